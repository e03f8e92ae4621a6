#!/bin/sh
# Links the resources at R.java's ids, then builds and tests the app.
set -e
mvn -q dependency:resolve
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /= 0x/{sub(/;/,"");if(t=="id")print "<item type=\"id\" name=\""$4"\" />";print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"} END{print "</resources>"}' src/main/java/com/pritavo/books10138/R.java >target/res/values/public.xml
m=~/.m2/repository
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -A src/main/assets -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/resources.ap_
cd target/test-classes
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn -ntp test
