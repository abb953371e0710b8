#!/usr/bin/env bash
# Run by Maven (generate-sources) in target/: unpacks each AAR, puts its classes beside ours (the
# test-only AARs' apart, for surefire) and links our resources with the support library's into
# the class R (for each package with resources) and app.ap_, which Robolectric reads.
set -e
src=$1 gen=$2
rm -rf aar test-classes-aar
mkdir -p aar classes test-classes-aar "$gen"
res=() pkgs=()
for f in aars/*.aar test-aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  out=classes
  [[ $f == test-* ]] && out=test-classes-aar
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
  [[ $f == aars/* ]] || continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -o 'package="[^"]*' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M "$src/AndroidManifest.xml" -S "$src/res" "${res[@]}" \
  -A "$src/assets" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F app.ap_
