#!/bin/sh
# Builds, packages the app's resources into target/res.apk and runs the tests.
set -e
mvn -B -q test-compile
aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -o -q target/monitor.jar -d target/test-classes
mvn -B surefire:test
