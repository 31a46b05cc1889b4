#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources (working directory = project base dir).
# Argument: the build folder (target unless -Dbuild.dir says otherwise).
# 1. unpacks each AAR that maven-dependency-plugin copied into <build>/aars/
# 2. extracts each AAR's classes.jar (and libs/*.jar) into <build>/classes, so the AAR classes are on
#    the compile and the test class path (Maven itself never puts an AAR on a class path)
# 3. runs Debian's aapt (Android 10) over the app's res and every AAR's res: R.java (final ids) for the
#    app package and for each AAR package (--extra-packages), and <build>/resources.ap_
# 4. writes com/android/tools/test_config.properties for Robolectric into <build>/test-classes
set -euo pipefail

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=${1:-target}
MANIFEST=src/main/AndroidManifest.xml

command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f "$FRAMEWORK" ] || {
  echo "android-res.sh: needs Debian's aapt, framework-res and unzip: apt-get install -y aapt android-framework-res unzip" >&2
  exit 1
}

# <build>/aars is filled anew by each build (copy-dependencies never removes an AAR that left the graph)
trap 'rm -rf "$T/aars"' EXIT
rm -rf "$T/aar" "$T/generated-sources/r" "$T/resources.ap_"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

res_args=()
asset_args=()
pkgs=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
    # aapt 1 reads these resources (written for aapt 2) after three rewrites:
    #  <id name="x"/>  ->  <item type="id" name="x"/>
    #  no format= on android: attrs in declare-styleable
    #  "@id/x" -> "@+id/x" outside values: aapt 1 rejects an id used before its @+id
    find "$dir/res" -path "$dir/res/values*/*.xml" -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' -e 's|</id>|</item>|g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' {} +
    find "$dir/res" -name '*.xml' ! -path "$dir/res/values*" -exec sed -i -e 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -d "$dir/assets" ]; then asset_args+=(-A "$dir/assets"); fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

rm -f "$T/classes/META-INF/MANIFEST.MF"

[ -d src/main/assets ] && asset_args=(-A src/main/assets "${asset_args[@]}")

# App res first: with several -S the first match wins; --auto-add-overlay lets the later
# (library) dirs add resources instead of only overriding.
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S src/main/res "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$(pwd)/$MANIFEST
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
EOP
