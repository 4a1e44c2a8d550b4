#!/bin/sh
# Builds the app and runs its tests under Robolectric.
set -e
cd "$(dirname "$0")"
D=target/deps
mvn -q dependency:copy-dependencies -DoutputDirectory=$D
unzip -qo $D/monitor-*.aar classes.jar -d $D
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $D/android-all-14-*.jar -F target/app.ap_
javac -nowarn -d target/classes -cp "$D/*" $(find src/main/java stubs src/test/java -name '*.java')
java -cp "target/classes:src/test/resources:$D/*" org.junit.runner.JUnitCore com.torbelia.app.MainActivityTest
