#!/usr/bin/env bash
# Called by exec-maven-plugin (phase generate-sources) after dependency:build-classpath
# wrote target/aars.txt: the ':'-separated paths of all AAR dependencies, in Maven order.
# 1. unpacks every AAR; its classes.jar (and libs/*.jar) go into target/classes,
#    so javac and the test class path see them;
# 2. runs aapt (v1) over app + library resources and assets: R.java for the app and for every
#    library package (--extra-packages), plus the binary resource table target/resources.ap_;
# 3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
APP_PKG=xue.bu.nan
FW=/usr/share/android-framework-res/framework-res.apk   # Android 10 (API 29) framework
T=target

rm -rf "$T/aar" "$T/generated-sources/r" "$T/generated-res"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/generated-res/values" \
         "$T/test-classes/com/android/tools"

res_args=(-S src/main/res)        # first -S wins; later ones are overlays
asset_args=(-A src/main/assets)
pkgs=()
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
  dir="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res_args+=(-S "$dir/res"); fi
  if [ -n "$(ls -A "$dir/assets" 2>/dev/null)" ]; then asset_args+=(-A "$dir/assets"); fi
  # a library whose R.txt is non-empty has code that reads <its package>.R
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

rm -f "$T/classes/META-INF/MANIFEST.MF"

# aapt2-only syntax found in AAR resources, rewritten for aapt v1:
#  <id name="x"/>                              -> <item type="id" name="x"/>
#  <attr name="android:foo" format="dimension"/> (inside declare-styleable) -> no format
find "$T/aar" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'

# aapt v1 rejects @id/x used before the @+id/x that defines it (aapt2 allows it):
# declare every id up front.
{
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' src/main/res "$T"/aar/*/res 2>/dev/null \
    | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$T/generated-res/values/ids.xml"

extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx "$APP_PKG" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FW" \
  "${res_args[@]}" -S "$T/generated-res" "${asset_args[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
