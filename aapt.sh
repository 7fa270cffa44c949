#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes and
# compiles the app's resources with theirs through Debian's aapt into target/app.apk and R classes.
set -e
cd "$(dirname "$0")"
T=target
GEN=$T/generated-sources/aapt
mkdir -p $T/classes $GEN $T/test-classes/com/android/tools
RES=() PKGS=()
for aar in $T/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES+=(-S "$dir/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${RES[@]}" \
  --extra-packages "$EXTRA" -J $GEN -F $T/app.apk
# These two are committed.
rm -f $GEN/com/example/itm4projectapp/R.java $GEN/androidx/cardview/R.java
echo "android_resource_apk=$PWD/$T/app.apk" > $T/test-classes/com/android/tools/test_config.properties
