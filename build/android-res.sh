#!/bin/bash
# Called by exec-maven-plugin in generate-sources.
# In: TARGET, BASEDIR, FRAMEWORK_RES, EXTRA_APP_PACKAGES (colon list), EXCLUDED_SOURCES (the pom's one
#     exclusion list: paths or globs under src/main/java), target/aar-main.txt, target/aar-all.txt
# Out: src/main/java less EXCLUDED_SOURCES in target/src-main, AAR classes in target/classes (test-only AARs in target/test-classes), R.java for app + every
#      library package + EXTRA_APP_PACKAGES in target/generated-sources/r, binary resource APK
#      target/android/resources.ap_, and target/test-classes/com/android/tools/test_config.properties
set -euo pipefail
T=$TARGET; B=$BASEDIR
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/android/assets"

# the sources that compile: src/main/java less the pom's exclusion list
rm -rf "$T/src-main"; mkdir -p "$T/src-main"; set -f
(cd "$B/src/main/java" && find . -type f | sed 's#^\./##') | while read -r f; do
  for pat in $EXCLUDED_SOURCES; do [[ $f == $pat ]] && continue 2; done
  mkdir -p "$T/src-main/$(dirname "$f")"; cp "$B/src/main/java/$f" "$T/src-main/$f"
done; set +f

MANIFEST="$B/src/main/AndroidManifest.xml"
APP_PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)

unpack() { # $1 = .aar file; prints the unpacked dir
  local aar=$1 d="$T/aar/$(basename "$1" .aar)"
  if [ ! -f "$d/.stamp" ] || [ "$aar" -nt "$d/.stamp" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    # aapt v1 dialect: <id name=x/> -> <item type="id" name=x/>; no format= on android: attrs in styleables
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id ([^>]*[^/])/>#<item type="id" \1/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      # aapt v1 rejects forward @id/ references inside a layout: make them @+id/
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.stamp"
  fi
  echo "$d"
}
classes_into() { # $1 = unpacked dir, $2 = output classes dir
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  rm -f "$2/module-info.class" "$2/META-INF/MANIFEST.MF"
  return 0
}

S_ARGS=(); [ -d "$B/src/main/res" ] && S_ARGS+=(-S "$B/src/main/res")   # app res first = highest priority
PKGS=()
declare -A MAIN=()
for aar in $(tr ':' ' ' < "$T/aar-main.txt"); do
  d=$(unpack "$aar"); MAIN[$aar]=1
  classes_into "$d" "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S_ARGS+=(-S "$d/res"); fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/android/assets/"
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
done
# test-scope AARs (androidx.test:monitor from Robolectric, ...): classes only, into test-classes
for aar in $(tr ':' ' ' < "$T/aar-all.txt"); do
  [ -n "${MAIN[$aar]:-}" ] && continue
  d=$(unpack "$aar"); classes_into "$d" "$T/test-classes"
done
[ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$T/android/assets/"

EXTRA=$(printf '%s\n' "${PKGS[@]}" $(echo "${EXTRA_APP_PACKAGES:-}" | tr ':' ' ') | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${S_ARGS[@]}" -A "$T/android/assets" \
  -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$T/android/resources.ap_"
cp "$MANIFEST" "$T/android/AndroidManifest.xml"

# Robolectric (no Android Gradle plugin): the file AGP writes for unit tests; 4.18.1 reads these 3 keys
# (assets travel inside the APK: aapt -A)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/android/AndroidManifest.xml
android_resource_apk=$T/android/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt: $((${#S_ARGS[@]}/2)) res dirs, R for $APP_PKG + $(echo "$EXTRA" | tr ':' '\n' | wc -l) extra packages"
