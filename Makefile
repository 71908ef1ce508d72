test:
	mkdir -p target
	aapt p -fm -J target -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	mvn -B test-compile
	unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
	mvn -B test
