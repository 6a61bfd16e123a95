#!/bin/sh
# Packages src/main/res with aapt, keeping R.java's ids, and unzips androidx.test:monitor's classes.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
  /static int/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/fennetix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/program.ap_
unzip -q -o "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
