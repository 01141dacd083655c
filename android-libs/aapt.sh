#!/usr/bin/env bash
# Unpacks the androidx AARs that Maven copied to $1/aar, rewrites their res/ for Debian's aapt v1,
# and packages src/main ($2: manifest, res, assets) with them into $1/resources.ap_, the resource
# APK that Robolectric reads. R classes go to $1/gen, except those committed under src/main/java.
set -euo pipefail
out=$1 main=$2
res_args=() packages=(com.example.xjj_module_conout)
for aar in "$out"/aar/*.aar; do
    name=$(basename "$aar" .aar) dir="$out/aar/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
        # aapt v1 takes <item type="id"> for <id>, and no format= on attributes of the android namespace
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
        res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -s "$dir/R.txt" ] && [ "$pkg" != androidx.lifecycle.runtime ]; then packages+=("$pkg"); fi
done
rm -rf "$out/gen" && mkdir -p "$out/gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
    -S "$main/res" "${res_args[@]}" -A "$main/assets" \
    -F "$out/resources.ap_" -J "$out/gen" --extra-packages "$(IFS=:; echo "${packages[*]}")"
