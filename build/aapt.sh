#!/usr/bin/env bash
# Makes R with Debian's aapt from src/main/res and every AAR's res, and puts each AAR's classes
# on the class path (Maven puts no AAR there itself). Run by the pom in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-res" "$T/generated-sources/r" "$T/classes"
res=()
pkgs=()
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  [ -d "$T/aar/$n" ] || unzip -qo "$f" -d "$T/aar/$n"
done
for d in "$T"/aar/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/aar-res/$n"
    # aapt1 does not read aapt2's <id name="x"/>
    find "$T/aar-res/$n" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$T/aar-res/$n")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ ! -f "$T/aar/$n.unpacked" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" 
    done
    touch "$T/aar/$n.unpacked"
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/app.ap_" -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
