# Build, pack res under R.java's ids with aapt, run the tests.
set -e
mvn -q test-compile
r=target/res m=$HOME/.m2/repository
rm -rf $r; cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} /class/{t=$5}
/int /{sub(";","",$6);n=$4;if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}' src/main/java/com/tordenex/frontend/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
