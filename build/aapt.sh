#!/bin/bash
# Unpacks the AARs that Maven copied: their classes onto the main or test class path, their res/ into
# aapt, which makes R for the app and for every library with resources, and target/resources.ap_.
set -e
cd target
res=(-S ../src/main/res) packages=()
for aar in aar/*.aar aar-test/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  [[ $aar == aar/* ]] && classes=classes || classes=test-classes
  unzip -qo "$dir/classes.jar" -d "$classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p generated-sources/r
IFS=:
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "${packages[*]}" -J generated-sources/r \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
