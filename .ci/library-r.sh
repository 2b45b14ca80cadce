#!/bin/sh
# library-r.sh AAR_DIR R_DIR: gives each library package of the unpacked AARs a small R whose nested
# classes extend the app's (com.obvizo.sharjah.R), so library bytecode finds its ids in the app's table.
# The first commit's own R classes (four androidx packages) are kept and not generated.
set -e
aars=$1; out=$2; app=$out/com/obvizo/sharjah/R.java
# the app R's nested classes lose "final" so that they can be extended; the fields stay constant
sed -i 's/public static final class \([a-z_]*\) {/public static class \1 {/' "$app"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$app")
for m in "$aars"/*/AndroidManifest.xml; do
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -n 1
done | sort -u | while read -r pkg; do
  case "$pkg" in
    ""|com.obvizo.sharjah|androidx.drawerlayout|androidx.savedstate.ktx|androidx.lifecycle.viewmodel.ktx|androidx.lifecycle.viewmodel.savedstate) continue;;
  esac
  dir=$out/$(echo "$pkg" | tr . /); mkdir -p "$dir"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends com.obvizo.sharjah.R.$t {}"; done
    echo "}"; } > "$dir/R.java"
done
