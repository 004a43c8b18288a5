#!/bin/bash
# Called by maven-antrun in generate-sources, after dependency:copy-dependencies put every AAR in target/aars/.
# 1) AAR classes.jar (+ libs/*.jar) -> target/classes
# 2) merged manifest: app manifest + the <activity> elements of the AARs (ui-test-manifest's ComponentActivity)
# 3) aapt: R.java + resources apk (Robolectric reads the activities from the apk's compiled manifest)  4) javac R.java
set -eu
T=target; FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/r-src $T/aar
for a in $T/aars/*.aar; do d=$T/aar/$(basename $a .aar); [ -d $d ] || unzip -qo $a -d $d; done
res=(); pkgs=()
for d in $T/aar/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes || [ $? -eq 1 ]; fi; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  pkgs+=($pkg)
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    # aapt1 fixes: <id name=x/> is aapt2 syntax -> <item type="id" name=x/>; android:lStar (API 31) is not in
    # Debian's framework-res (API 29) -> drop it (only core's ColorStateListItem styleable uses it)
    find "$d"res -name '*.xml' -path '*values*' -exec sed -i -e 's#<id name=#<item type="id" name=#' -e '/android:lStar/d' {} +
    res+=(-S "$d"res)
  fi
done
act=$(cat $T/aar/*/AndroidManifest.xml | perl -0ne 'print "$1\n" while /(<activity\b[^>]*\/>|<activity\b.*?<\/activity>)/gs')
perl -0pe 'BEGIN{$a=shift} s#</application>#$a\n    </application>#' "$act" src/main/AndroidManifest.xml > $T/AndroidManifest.xml
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M $T/AndroidManifest.xml -I $FW \
  -S src/main/res "${res[@]}" --extra-packages "$extra" -J $T/r-src -F $T/resources.ap_
find $T/r-src -name R.java > $T/r-src/files.txt
javac -nowarn -encoding UTF-8 -d $T/classes @$T/r-src/files.txt
