#!/bin/bash
# Run by exec-maven-plugin (generate-sources) after dependency:copy-dependencies put every .aar in $T/aar.
# 1. copies src/main/java and stubs/ into $T/src-main, less the pom's build.excludes;
# 2. unpacks the aars, copies their classes into $T/classes;
# 3. runs aapt over the app's and the libraries' res: $T/app.ap_ and the R classes;
# 4. writes the test_config.properties that tells Robolectric where manifest and apk are.
set -euo pipefail
T=${1:-target}; EXCLUDES=${2:-}
rm -rf $T/aars $T/src-main; mkdir -p $T/aars $T/classes $T/generated-sources/r $T/src-main
printf '%s\n' "$EXCLUDES" | sed -e 's/^[[:space:]]*//' -e 's/[[:space:]]*$//' -e '/^$/d' > $T/excludes.txt
cp -r src/main/java/. $T/src-main/
[ -d stubs ] && find stubs -name '*.java' -o -name '*.kt' | while read -r f; do
  mkdir -p "$T/src-main/$(dirname "${f#stubs/}")"; cp "$f" "$T/src-main/${f#stubs/}"; done
while read -r p; do rm -rf $T/src-main/$p; done < $T/excludes.txt
S=(-S src/main/res); P=()
for f in $T/aar/*.aar; do
  d=$T/aars/$(basename "$f" .aar); unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  [ -d "$d/res" ] && S+=(-S "$d/res")
  P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
# aapt 1 does not know the <id name=".."/> shorthand
# and API 29 framework-res has no android:lStar (core >= 1.7): keep the R field name, drop the framework attr
sed -i -e 's/<id name="\([^"]*\)"\/>/<item name="\1" type="id"\/>/g' \
  -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|' \
  $T/aars/*/res/values/values.xml
# API 31+ qualified resources reference framework resources the API 29 framework-res lacks
rm -rf $T/aars/*/res/*-v3[0-9]*
# aapt2-only <macro>s (material >= 1.8): inline them
sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\([<"]\)#\2\\1#g|p' $T/aars/*/res/values/values.xml > $T/macros.sed
{ grep -rl '@macro/' $T/aars/*/res || true; } | xargs -r sed -E -i -f $T/macros.sed -e '/<macro /d'
# aapt 1 needs an id declared (@+id) before a plain @id/ reference to it
sed -i 's/"@id\//"@+id\//g' $T/aars/*/res/layout*/*.xml
P+=(com.galsavia.themewallpaperfree com.welsalia.teenager com.hjq.shape)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${S[@]}" \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -J $T/generated-sources/r -F $T/app.ap_
# R classes are plain int constants: compile them straight into $T/classes
javac -nowarn -d $T/classes $(find $T/generated-sources/r -name R.java)
mkdir -p $T/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.fenlalin.shortplayhwukongdu\n' \
  "$PWD/src/main/AndroidManifest.xml" "$(cd $T && pwd)/app.ap_" > $T/test-classes/com/android/tools/test_config.properties
