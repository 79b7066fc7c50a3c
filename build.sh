#!/bin/sh -e
npm ci
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -types jar aar bundle -retrieve 'build/lib/[artifact]-[revision].[ext]'
C=node_modules/@capacitor/android/capacitor/src/main
for a in build/lib/*.aar; do
    unzip -qo $a -d ${a%.aar}
    cp ${a%.aar}/classes.jar ${a%.aar}.jar
done
# Debian's aapt knows no <id name=.../>
sed -i 's/<id name=/<item type="id" name=/' build/lib/*/res/values/values.xml
mkdir -p build/gen
aapt package -f -m --auto-add-overlay --min-sdk-version 23 --target-sdk-version 35 -M src/main/AndroidManifest.xml \
    -S src/main/res -S $C/res $(printf ' -S %s' build/lib/*/res) -A src/main/assets -A $C/assets \
    -I build/lib/android-all-*.jar --custom-package com.getcapacitor.android -J build/gen -F build/app.ap_ \
    --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' build/lib/*/AndroidManifest.xml | paste -sd:)
javac -d build/classes -cp 'build/lib/*' $(find src $C/java build/gen -name '*.java')
java -cp 'src/test/resources:build/classes:build/lib/*' org.junit.runner.JUnitCore id.ixravo.app.MainActivityTest
