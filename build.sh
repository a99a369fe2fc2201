#!/bin/sh -e
mkdir -p target/classes
cd target
for a in org.robolectric:android-all:14-robolectric-10818077 com.tencent.mm.opensdk:wechat-sdk-android:6.8.34:aar; do
    mvn -q dependency:copy -DoutputDirectory=. -Dartifact=$a
done
jar xf wechat-sdk-android-6.8.34.aar classes.jar
javac -d classes -cp '*' $(find ../src -name '*.java')
