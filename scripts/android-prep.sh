#!/usr/bin/env bash
# Unpacks the AARs onto the class path, links the resources with Debian's aapt and writes the R classes
# (the app's, com.dev's and each library package's) and Robolectric's test_config.properties.
set -euo pipefail
out=$1; pkg=$2; extra=$3; fwres=$4
aar=$out/aar; gen=$out/generated-sources/r
rm -rf "$aar" "$gen"; mkdir -p "$aar" "$gen" "$out/classes" "$out/test-classes"
resdirs=()
for scope in main test; do
  dest=$out/classes; [ $scope = test ] && dest=$out/test-classes
  for f in "$out"/aar-files/$scope/*.aar; do
    [ -e "$f" ] || continue
    d=$aar/$scope/$(basename "$f" .aar); mkdir -p "$d"
    unzip -qo "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$dest"; done
    rm -rf "$dest/META-INF"
    if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resdirs+=(-S "$d/res"); fi
  done
done
args=(package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fwres" -J "$gen" --output-text-symbols "$out" -F "$out/resources.ap_")
[ -d src/main/res ] && args+=(-S src/main/res)
[ -n "$extra" ] && args+=(--extra-packages "$extra")
aapt "${args[@]}" "${resdirs[@]}"
# each library package's R: the symbols of its R.txt, with the ids of the app's table
for d in "$aar"/main/*/; do
  [ -s "$d/R.txt" ] || continue
  lp=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$lp" ] && [ "$lp" != "$pkg" ] || continue
  [ "$lp" = com.android.databinding.library ] && continue
  f=$gen/${lp//.//}/R.java; mkdir -p "$(dirname "$f")"
  [ -f "$f" ] && { cat "$d/R.txt" >> "$f.txt"; } || cp "$d/R.txt" "$f.txt"
done
find "$gen" -name R.java.txt | while read -r t; do
  f=${t%.txt}; lp=$(dirname "${f#$gen/}"); lp=${lp//\//.}
  awk -v lp="$lp" 'NR==FNR { k=$2" "$3; if (!(k in want)) { want[k]=1; order[++n]=k; typ[k]=$1 } next }
    { k=$2" "$3; if (k in want) { line[k]=$0 } }
    END {
      print "package " lp ";\npublic final class R {"
      cur=""
      for (i=1;i<=n;i++) { k=order[i]; split(k,a," "); t=a[1]
        if (!(k in line)) continue
        split(line[k],b," "); v=line[k]; sub(/^[^ ]+ [^ ]+ [^ ]+ /,"",v)
        if (t!=cur) { if (cur!="") print "  }"; print "  public static final class " t " {"; cur=t }
        if (b[1]=="int[]") print "    public static final int[] " a[2] " = " v ";"
        else print "    public static final int " a[2] " = " v ";"
      }
      if (cur!="") print "  }"
      print "}"
    }' "$t" "$out/R.txt" > "$f"
  rm "$t"
done
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
P
