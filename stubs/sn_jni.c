/* Stand-in for the device's sn_jni library, whose serial number storage can't be had here:
 * the two natives that SNApp calls, keeping the serial number in the plain file "serialnumber". */
#include <jni.h>
#include <stdio.h>

#define SN_FILE "serialnumber"

JNIEXPORT jstring JNICALL Java_com_android_fusion_SNApp_SNApp_read_1serialnumber(JNIEnv *env, jclass cls)
{
	char buf[256] = "";
	FILE *f = fopen(SN_FILE, "r");
	if (f) {
		buf[fread(buf, 1, sizeof buf - 1, f)] = 0;
		fclose(f);
	}
	return (*env)->NewStringUTF(env, buf);
}

JNIEXPORT jint JNICALL Java_com_android_fusion_SNApp_SNApp_write_1serialnumber(JNIEnv *env, jclass cls, jstring s)
{
	const char *buf = (*env)->GetStringUTFChars(env, s, NULL);
	FILE *f = fopen(SN_FILE, "w");
	int ok = f && fputs(buf, f) >= 0;
	if (f && fclose(f))
		ok = 0;
	(*env)->ReleaseStringUTFChars(env, s, buf);
	return ok ? 0 : -1;
}
