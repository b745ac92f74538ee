#!/bin/sh
# Packs src/main/res into target/app.apk under R.java's ids, then runs the tests.
set -e
mvn -B -q test-compile
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
    /class [a-z]+ \{/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
    END { print "</resources>" }' src/main/java/com/pritavik/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn -B test
