#!/usr/bin/env bash
# Unpacks the aars that maven-dependency-plugin copied to target/aars (classes into target/classes,
# res into target/aar/<name>/res), then makes R for the app and every library, and the resources
# package Robolectric loads (target/resources.ap_), with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar
gen=target/generated-sources/r
rm -rf "$out" "$gen" && mkdir -p "$out" "$gen" target/classes
res_args=() packages=()
for aar in target/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -x 'META-INF/*' -d target/classes 2>/dev/null || [ $? -eq 11 ]; fi
  done
  case $name in
    # The player still names the support library's packages; same-length androidx names keep
    # the class files valid.
    jiaozivideoplayer-*)
      grep -rlZ --include='*.class' 'android/support/v7/' target/classes/cn/jzvd \
        | xargs -0 -r perl -0777 -pi -e 's#android/support/v7/(app|view)/#androidx/appcompat/$1/#g' ;;
  esac
  if [ -d "$dir/res" ]; then
    # aapt v1 does not take these newer forms.
    find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r perl -pi -e \
      's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<attr\s+format="[^"]*"\s+name="android:#<attr name="android:#g; s#(<attr name="android:[^"]+")\s+format="[^"]*"#$1#g'
    find "$dir/res" -name '*.xml' -path '*/layout*' -print0 | xargs -0 -r perl -pi -e 's#"\@id/#"\@+id/#g'
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$extra" \
  -F target/resources.ap_
