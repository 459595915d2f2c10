#!/bin/sh
# Builds, packs resources at R.java's ids, runs the tests.
set -e
mvn -q test-compile
M=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / && t != "color" {
  n = $5; if (t == "style") gsub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 + 0 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/zalsabex/VAT_Calculator/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -A src/main/assets \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $(ls $M/androidx/test/monitor/*/monitor-*.aar | tail -1) classes.jar | (cd target/test-classes && jar x)
mvn -ntp test
