J=src/main/java/evlenia/app/gredusinputlag

all: target/classes target/app.ap_

target/classes: $(J)/*.java
	javac -d $@ $^

target/app.ap_: $(shell find src/main)
	mkdir -p target/ids/values
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/static int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$$4,$$6}END{print "</resources>"}' $(J)/R.java >target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@

test: all
	java -cp target/classes src/test/java/evlenia/app/gredusinputlag/RTest.java

.PHONY: all test
