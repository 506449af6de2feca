#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars, puts
# each AAR's classes.jar on the class path (target/classes), and runs Debian's aapt over the app's
# resources and every AAR's res/ to write R.java for each package and the resource apk Robolectric reads.
set -euo pipefail
T=$(cd "$1" && pwd); B=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
[ -f "$FW" ] || { echo "missing $FW: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$T/classes" "$T/aar"
if [ ! -f "$T/aar/.done" ]; then
  rm -rf "$T/aar"; mkdir -p "$T/aar"
  for f in $(find "$T/aars" -name '*.aar' | sort); do
    d="$T/aar/$(basename "$f" .aar)-$(echo "$f" | md5sum | cut -c1-8)"
    mkdir -p "$d" && (cd "$d" && jar xf "$f")
    [ -f "$d/classes.jar" ] && (cd "$T/classes" && jar xf "$d/classes.jar" && rm -rf META-INF)
  done
  touch "$T/aar/.done"
fi
S=(-S "$B/src/main/res"); P="com.minonor.loan.module.main:com.minonor.loan.common:loan.zhuanjibao.com.modle_auth:com.telrivia.module_shop:com.galdarix.cashier.sdk"
for d in $(ls -d "$T"/aar/*/ | sort); do
  if [ -d "$d/res" ]; then S+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"; fi
done
G="$T/generated-sources/r"; rm -rf "$G"; mkdir -p "$G"
A=(); [ -d "$B/src/main/assets" ] && A=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" "${S[@]}" "${A[@]}" \
  -I "$FW" -J "$G" --extra-packages "$P" -F "$T/resources.ap_"
C="$T/test-classes/com/android/tools"; mkdir -p "$C"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.quhuabai.loan\n' \
  "$B/src/main/AndroidManifest.xml" "$T/resources.ap_" "$B/src/main/assets" > "$C/test_config.properties"
