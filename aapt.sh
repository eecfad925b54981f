#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes, res/ for aapt),
# then links src/main/res with theirs through Debian's aapt: target/resources.ap_ for Robolectric,
# and the R classes in target/generated-sources/r (also under the other names the code imports).
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
out=target/generated-sources/r
mkdir -p target/aar target/aar-test target/aar-x target/classes "$out"

res_args=()
packages=()
for aar in target/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=target/aar-x/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
        for jar in "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
        done
        # This aapt reads ids only as <item type="id" .../>, takes no format on android: attrs
        # and no id that a layout uses before it declares it.
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
            -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} + 2>/dev/null || true
        find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} + 2>/dev/null || true
    fi
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        # The first commit holds the R classes of some packages: no R is made for those.
        [ -f "src/main/java/${pkg//.//}/R.java" ] || packages+=("$pkg")
    fi
done
# AARs that only the tests use (Robolectric's androidx.test): their classes go to target/test-classes.
for aar in target/aar-test/*.aar; do
    [ -f "target/aar/$(basename "$aar")" ] && continue
    mkdir -p target/aar-x/test target/test-classes
    unzip -qo "$aar" classes.jar -d target/aar-x/test && unzip -qo target/aar-x/test/classes.jar -d target/test-classes
done
# The R classes of the app's other modules are made from the same res/.
packages+=(vch.qqf.common_library vch.qqf.z_common_character vch.qqf.common_walk com.adsdk.core
    app.sdk.core app.sdk.base client.sdk.main app.main.core)
extra=$(IFS=:; echo "${packages[*]}")

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$out" && mkdir -p "$out"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
    -I "$framework" --extra-packages "$extra" -J "$out" -F target/resources.ap_

# Resource classes that the code imports under other class names.
alias_class() { # package, class name
    local dir=$out/${1//.//}
    mkdir -p "$dir"
    sed -e "s/^package .*;/package $1;/" -e "s/public final class R {/public final class $2 {/" \
        "$out/vch/qqf/image/R.java" > "$dir/$2.java"
}
alias_class app.sdk.base R2
for pkg in com.telrevo.sdk com.example.app com.adsdk.app app.ads.base com.velnelin.sdk com.client.app \
        com.sdk.lib com.app.main com.adsdk.core app.sdk.core app.core.sdk; do
    alias_class "$pkg" AppResources
done
