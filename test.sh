#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class /{t=$5}/int /{n=$4;if(t=="style")gsub("_",".",n);printf "bo.lineasgo.conductor:%s/%s = 0x%x\n",t,n,$6}' src/main/java/*/*/*/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/*/*.jar --stable-ids target/ids -o target/app.ap_
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
