#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks each AAR listed in target/aars.txt (its
# classes into target/classes), packs the app's and the libraries' resources with aapt, writes R
# for the app and for each library (with the app's ids) and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar/symbols" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

res=()
for aar in $(tr ':' ' ' < "$t/aars.txt"); do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$t/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt (v1) does not read some aapt2 forms these libraries use.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    cat "$d/R.txt" >> "$t/aar/symbols/$pkg"
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/r" --output-text-symbols "$t" -F "$t/resources.ap_"

# Each library's R holds its own symbols with the values aapt gave them in the app.
for symbols in "$t"/aar/symbols/*; do
  pkg=$(basename "$symbols")
  dir=$t/generated-sources/r/${pkg//.//}
  mkdir -p "$dir"
  sort -u -k2,2 -k3,3 "$symbols" | awk -v pkg="$pkg" '
    NR == FNR { line[$2 " " $3] = $0; next }
    FNR == 1 { print "package " pkg ";\npublic final class R {" }
    ($2 " " $3) in line {
      if ($2 != type) { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
      value = line[$2 " " $3]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", value)
      print "    public static " ($1 == "int[]" ? "int[]" : "int") " " $3 " = " value ";"
    }
    END { if (type != "") print "  }"; print "}" }' "$t/R.txt" - > "$dir/R.java"
done

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.dorvelin.latinafm
EOF
