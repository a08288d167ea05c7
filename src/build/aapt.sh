#!/bin/bash
# Compiles src/main/res with Debian's aapt into target/msdk.ap_, each resource pinned to the id its R field holds.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
  sub(";", "", $7)
  if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7
}
END { print "</resources>" }' src/main/java/com/mobvista/msdk/*/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/msdk.ap_
