#!/bin/sh
# Packages src/main/res with Debian's aapt into target/resources.ap_, every resource at the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# Usage (from the pom): package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public-res/values target/monitor
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { sub(/;/, "", $7); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, $7 }
END { print "</resources>" }' src/main/java/com/solnevik/anythirdlib/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
