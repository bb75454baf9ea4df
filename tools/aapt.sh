#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unzips each AAR, puts its classes on the compile
# path (target/classes) and makes R for every R package the sources import, plus the resource apk
# that Robolectric reads, with Debian's aapt.
set -euo pipefail
out=$1
top=$(cd "$(dirname "$0")/.." && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/generated-test-resources/com/android/tools"
res=(-S "$top/src/main/res")
pkgs=$(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' "$top/src" | sed -E 's/^import (.*)\.R;/\1/' | sort -u)
for a in "$out"/aars/*.aar; do
  d="$out/aar/$(basename "$a" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/classes"
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ -d "$d/res" ] && pkgs="$pkgs"$'\n'"$p"
done
# AARs of test scope only (androidx.test): their classes go onto the test path alone.
for a in "$out"/aars-test/*.aar; do
  [ -f "$out/aars/$(basename "$a")" ] && continue
  d="$out/aar-test/$(basename "$a" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" "$out/test-classes" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/test-classes"
  fi
done
extra=$(echo "$pkgs" | grep -v '^morefu\.tomato\.red$' | sort -u | paste -sd: -)
stamp="$out/aapt.stamp"
if [ -f "$stamp" ] && [ -z "$(find "$top/src/main/res" "$top/src/main/AndroidManifest.xml" -newer "$stamp" -print -quit)" ]; then
  exit 0
fi
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$top/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$fw" -J "$out/generated-sources/r" -F "$out/app.ap_" --extra-packages "$extra"
cat > "$out/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(cd "$out" && pwd)/app.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=morefu.tomato.red
PROPS
touch "$stamp"
