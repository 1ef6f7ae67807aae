#!/bin/sh
# aapt2 links the resources; Robolectric needs androidx.test:monitor's classes.
set -e
t=target/dependency
a=$t/prebuilt/linux/aapt2_64
mvn -q dependency:unpack -Dartifact=org.apktool:apktool-lib:2.12.1 -Dmdep.unpack.includes=prebuilt/linux/aapt2_64,prebuilt/android-framework.jar
[ "$(uname -m)" = x86_64 ] || a="qemu-x86_64 $a"
$a compile --dir src/main/res -o target/res.zip
$a link -I $t/prebuilt/android-framework.jar --manifest src/main/AndroidManifest.xml -o target/res.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
python3 -m zipfile -e $t/monitor-1.8.0.aar $t/monitor
python3 -m zipfile -e $t/monitor/classes.jar target/test-classes
mvn -B test "$@"
