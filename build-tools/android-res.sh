#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (after dependency:copy-dependencies copied
# every aar of the graph to target/aar-raw).
#   1. unpack each aar to target/aars/<name>/ and its classes.jar (+ libs/*.jar) into target/classes
#      so that kotlinc, javac and surefire all see the library classes;
#   2. rewrite AAPT2-era library resources so that aapt v1 + API-29 framework-res accept them
#      (android:lStar, <macro>, <id name=>, fraction dimens, formats on android: attrs,
#      forward @id/ refs, -v30+ qualified dirs);
#   3. aapt package: R.java for the app package + every library package + extra app packages
#      into target/generated-sources/r, and the binary resource apk target/resources.ap_
#      that Robolectric (binary resources mode) loads via test_config.properties.
set -euo pipefail
BASEDIR="$1"; TARGET="$2"; APP_PKG="$3"; EXTRA_APP_PKGS="${4:-}"
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "[android-res] installing aapt + android-framework-res (Debian)"
  SUDO=""; [ "$(id -u)" = 0 ] || SUDO=sudo
  $SUDO apt-get update -qq && $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi

RAW="$TARGET/aar-raw"; AARS="$TARGET/aars"; CLASSES="$TARGET/classes"; GEN="$TARGET/generated-sources/r"

# up-to-date check: same aars (names+sizes), same app res/manifest, same script => nothing to do
SIG_FILE="$TARGET/android-res.sig"
SIG=$( { ls -l "$RAW" | awk '{print $5, $NF}'; find "$BASEDIR/src/main/res" "$BASEDIR/src/main/AndroidManifest.xml" "$0" -type f -printf '%p %s %T@\n' | sort; echo "$APP_PKG $EXTRA_APP_PKGS"; } | cksum)
if [ -f "$SIG_FILE" ] && [ "$(cat "$SIG_FILE")" = "$SIG" ] && [ -f "$TARGET/resources.ap_" ] && [ -d "$GEN" ] && [ -d "$CLASSES/androidx" ]; then
  echo "[android-res] up to date"; exit 0
fi
rm -f "$SIG_FILE"
rm -rf "$AARS" "$GEN"; mkdir -p "$AARS" "$CLASSES" "$GEN"

# unzip is ~50x faster than a JVM start per `jar xf`; fall back to jar when unzip is absent
if command -v unzip >/dev/null; then xzip() { unzip -qo "$1" -d "$2"; }; else xzip() { (cd "$2" && jar xf "$1"); }; fi
RES_ARGS=(); PKGS=()
shopt -s nullglob
for aar in "$RAW"/*.aar; do
  name=$(basename "$aar" .aar); dir="$AARS/$name"; mkdir -p "$dir"
  xzip "$aar" "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then xzip "$j" "$CLASSES"; fi
  done
  # an R class is only needed for libraries that have resources (non-empty R.txt): each R.java is ~3 MB
  if [ -f "$dir/AndroidManifest.xml" ] && [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
done

# ---- make AAPT2-era library resources digestible for aapt v1 + API-29 framework-res ----
RES_DIRS=(); for ((i=1; i<${#RES_ARGS[@]}; i+=2)); do RES_DIRS+=("${RES_ARGS[$i]}"); done
if [ ${#RES_DIRS[@]} -gt 0 ]; then
  # <macro name="n">value</macro> (aapt2-only): inline every @macro/n reference, drop the definitions
  MACROS="$TARGET/aapt-macros.sed"
  # resource dirs qualified for API 30+ reference framework symbols that API-29 framework-res lacks
  find "${RES_DIRS[@]}" -mindepth 1 -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  { grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "${RES_DIRS[@]}" || true; } \
    | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1([^A-Za-z0-9_.])|\2\\1|g#' > "$MACROS"
  XML=$(mktemp); find "${RES_DIRS[@]}" -name '*.xml' > "$XML"
  xargs -r -a "$XML" sed -i -E \
    -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
    -e 's#[[:space:]]android:lStar="[^"]*"##g' \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e '/<macro name=/d' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item type="dimen" name="\1" format="fraction">\2</item>#g'
  # aapt2 accepts forward @id/ references, aapt v1 does not: turn them into @+id/ outside values*/
  { grep -v '/values[^/]*/[^/]*$' "$XML" || true; } | xargs -r sed -i 's#"@id/#"@+id/#g'
  if [ -s "$MACROS" ]; then { xargs -r -a "$XML" grep -l '@macro/' || true; } | xargs -r sed -i -E -f "$MACROS"; fi
  rm -f "$XML"
fi
rm -f "$CLASSES"/META-INF/MANIFEST.MF

EXTRA=$(printf '%s\n' "${PKGS[@]}" $(echo "$EXTRA_APP_PKGS" | tr ',:' '  ') | grep -v "^$APP_PKG\$" | sort -u | paste -sd:)
ASSETS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors --no-crunch \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -S "$BASEDIR/src/main/res" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK_RES" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$TARGET/resources.ap_"
set +x
echo "$SIG" > "$SIG_FILE"
