set -e
m=~/.m2/repository
mvn -q test-compile
rm -rf target/res; cp -r src/main/res target
echo "<resources>$(awk -F'[ ;]+' '/ class /{t=$6}/ int /{n=$5;t=="style"&&gsub("_",".",n);a="type=\""t"\" name=\""n"\"";if(t=="id")print "<item "a"/>";print "<public "a" id=\""$7"\"/>"}' src/main/java/com/melvetia/smsservice/R.java)</resources>" >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test
