/*
 * Exposes the app's push-message permission name as a compile-time string constant.
 */
package com.bralera.jianzhigou;

public final class Manifest {

    public final static class permission {
        public final static java.lang.String JPUSH_MESSAGE="com.bralera.jianzhigou.permission.JPUSH_MESSAGE";
    }
}
