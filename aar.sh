# Unpacks the aars into target/classes, packs all resources with aapt and compiles the libraries' R.
set -e
cd target
mkdir -p r
for a in aar/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d classes; fi; done
sed -i 's/<id /<item type="id" /g' aar/*/res/values*/*.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(for r in aar/*/res; do echo -S $r; done) -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:) -m -J r -F resources.ap_
rm r/com/bralera/jianzhigou/R.java
javac -d classes $(find r -name R.java)
