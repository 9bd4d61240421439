#!/bin/sh
# Packages the manifest and src/main/res into target/app.ap_, giving each resource the id that R.java holds.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class [a-z]+ \{/ { type = $5 }
  /public static int/ { sub(/;/, "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4 }' src/main/java/pl/dalredex/owpkbrafmek/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
