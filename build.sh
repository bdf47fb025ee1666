#!/bin/sh
set -e
mkdir -p target/r
aapt package -f -m -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn package "$@"
