#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after dependency:list.
#  1. for every AAR in target/android/deps.txt: unzip its classes.jar (and libs/*.jar) into
#     target/classes (compile/runtime/provided scope) or target/test-classes (test scope),
#     so kotlinc, javac and surefire all see them (the output dirs are always on the class paths);
#  2. aapt: compile src/main/res + every AAR's res/ into target/android/resources.ap_ and
#     R.java for the app package and for every AAR package (same ids, like AGP does);
#  3. write com/android/tools/test_config.properties so Robolectric loads that .ap_.
set -euo pipefail
basedir=$1; target=$2; pkg=$3
command -v aapt >/dev/null || { echo "android-prep: aapt missing: apt-get install -y aapt" >&2; exit 1; }
out=$target/android; gen=$target/generated-sources/r
mkdir -p "$out" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

# --- 1. AAR classes -----------------------------------------------------------
resdirs=(); pkgs=()
stamp=$target/classes/.aar-deps   # lives in target/classes: gone whenever the unpacked classes are
fresh=0; cmp -s "$out/deps.txt" "$stamp" 2>/dev/null || fresh=1
while IFS= read -r line; do
  line=${line%% -- module*}                      # dependency:list appends JPMS names
  IFS=: read -r g a t v s f <<<"$(echo "$line" | xargs)"
  [ "$t" = aar ] || continue
  x=$out/aar/$g-$a-$v
  if [ ! -d "$x" ]; then
    mkdir -p "$x"; unzip -qo "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$x" 2>/dev/null || true
    # aapt2-only shorthand that Debian's aapt (v1) rejects: <id name="x"/>
    [ -d "$x/res" ] && find "$x/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    # Debian's framework-res.apk is API 29: it lacks the attributes that -v30 and later folders
    # name (splash screen, clipToOutline); those folders are left out, the base ones stay. The
    # layout ones stay (only glance-appwidget has them, with API 29 attributes; its generated
    # layouts such as box_start_top exist in layout-v31/-v33 only)
    [ -d "$x/res" ] && find "$x/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?' ! -name 'layout-*' -exec rm -rf {} +
    [ -d "$x/res" ] && find "$x/res" -path '*/values*/*.xml' -exec sed -i -E '/<attr name="android:(lStar)"/d' {} +
  fi
  dest=$target/classes; [ "$s" = test ] && dest=$target/test-classes
  if [ $fresh = 1 ]; then
    for j in "$x/classes.jar" "$x"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$dest"
    done
  fi
  [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ] && resdirs+=("$x/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$pkg" ] && [ -s "$x/R.txt" ] && pkgs+=("$p")
done < "$out/deps.txt"
cp "$out/deps.txt" "$stamp"

# --- 2. resources -------------------------------------------------------------
android_jar=/usr/share/android-framework-res/framework-res.apk   # Debian's android-framework-res
sargs=(-S "$basedir/src/main/res"); for r in "${resdirs[@]}"; do sargs+=(-S "$r"); done
[ -d "$basedir/src/main/assets" ] && sargs+=(-A "$basedir/src/main/assets")
# com.jalmetor.uikit is the maker's UI kit, partly in this tree: its R is made from the app's res
pkgs+=(com.jalmetor.uikit)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$basedir/src/main/AndroidManifest.xml" "${sargs[@]}" \
  -I "$android_jar" -J "$gen" --extra-packages "$extra" \
  -F "$out/resources.ap_" --output-text-symbols "$out" >"$out/aapt.log" 2>&1 \
  || { cat "$out/aapt.log"; exit 1; }

# --- 3. tell Robolectric -----------------------------------------------------
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$basedir/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
echo "android-prep: ${#resdirs[@]} AAR res dirs, $(echo "$extra" | tr ':' '\n' | grep -c .) R packages"
