#!/usr/bin/env bash
# Compiles and links Android resources with Debian's aapt2 (packages aapt, android-framework-res).
# Usage: aapt2-res.sh <project basedir>   (called by Maven at generate-sources, after
# maven-dependency-plugin copied the AAR files to target/aar-files and target/aar-test-files).
# Needs: aapt2 (Debian aapt), framework-res.apk (Debian android-framework-res), unzip.
# Out: target/resources.ap_ (binary resources + manifest, for Robolectric),
#      target/generated-sources/r (R.java of every AAR package; the app keeps its hand-written R.java),
#      target/stable-ids.txt (made from the hand-written R.java, given to aapt2 link --stable-ids).
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd)
T=$BASE/target
FRAMEWORK=${ANDROID_JAR:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
command -v aapt2 >/dev/null || { echo "aapt2 not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

manifest_package() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
APP_PKG=$(manifest_package "$MANIFEST")
R_JAVA=$BASE/src/main/java/${APP_PKG//.//}/R.java

rm -rf "$T/aar" "$T/aar-test" "$T/res-flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-test" "$T/res-flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

# 0. Unpack every AAR to target/aar/<file name>/ and its classes (classes.jar, libs/*.jar) to
#    target/classes; Robolectric's test AARs only to target/test-classes.
for f in "$T"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  d="$T/aar/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
  done
done
for f in "$T"/aar-test-files/*.aar; do
  [ -e "$f" ] || continue
  d="$T/aar-test/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$T/test-classes"; fi
done

# 1. Compile: every AAR's res/ and the app's res/ into one .flata (zip of .flat files) each.
overlays=()
extra_pkgs=()
for aar in "$T"/aar/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkg=$(manifest_package "$aar/AndroidManifest.xml")
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then extra_pkgs+=("$pkg"); fi
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    name=$(basename "$aar")
    aapt2 compile --dir "$aar/res" -o "$T/res-flat/$name.flata"
    overlays+=(-R "$T/res-flat/$name.flata")
  fi
done
aapt2 compile --dir "$BASE/src/main/res" -o "$T/res-flat/app.flata"

# 2. Stable ids from the hand-written R.java: "pkg:type/name = 0x7fTTEEEE".
#    Java field names have '_' where resource names have '.', so names with a dot found in
#    any values*/ XML (app and AARs) are mapped back.
grep -rhoE 'name="[^"]*\.[^"]*"' "$BASE"/src/main/res/values* "$T"/aar/*/res/values* 2>/dev/null \
  | sed 's/^name="//; s/"$//' | sort -u > "$T/dotted-names.txt" || true
: > "$T/stable-ids.txt"
if [ -f "$R_JAVA" ]; then
  awk -v pkg="$APP_PKG" -v dotted_names="$T/dotted-names.txt" '
    BEGIN { RS = "[;{}\n]"
            while ((getline d < dotted_names) > 0) { u = d; gsub(/\./, "_", u); dotted[u] = d } }
    /(^|[ \t])class[ \t]+[A-Za-z_]/ { s = $0; sub(/.*class[ \t]+/, "", s); sub(/[^A-Za-z0-9_].*/, "", s); type = s; next }
    type != "styleable" && /(^|[ \t])int[ \t]+[A-Za-z0-9_]+[ \t]*=[ \t]*(0[xX][0-9A-Fa-f]+|[0-9]+)[ \t]*$/ {
      s = $0; sub(/.*[ \t]int[ \t]+/, "", s); name = s; sub(/[ \t]*=.*/, "", name); v = s; sub(/.*=[ \t]*/, "", v); sub(/[ \t]*$/, "", v)
      if (name in dotted) name = dotted[name]
      if (v ~ /^0[xX]/) hex = tolower(v); else hex = sprintf("0x%08x", v + 0)
      printf "%s:%s/%s = %s\n", pkg, type, name, hex
    }' "$R_JAVA" > "$T/stable-ids.txt"
fi

# 3. Link: AARs as overlays (-R; as plain inputs a resource defined twice is an error), the app
#    last so that its values win; R.java for every AAR package (--extra-packages).
extra=$(printf '%s\n' "${extra_pkgs[@]}" | sort -u | paste -sd: -)
aapt2 link -I "$FRAMEWORK" --manifest "$MANIFEST" --auto-add-overlay \
  --stable-ids "$T/stable-ids.txt" --emit-ids "$T/emitted-ids.txt" \
  -o "$T/resources.ap_" --java "$T/generated-sources/r" ${extra:+--extra-packages "$extra"} \
  "${overlays[@]}" -R "$T/res-flat/app.flata"

# 4. The app keeps its hand-written R.java.
rm -f "$T/generated-sources/r/${APP_PKG//.//}/R.java"
