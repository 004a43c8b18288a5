/* Stand-in for the Xamarin.Android native runtime: the n_... native methods of the Java Callable Wrappers in
   mono.com.urbanairship.richpush, which there forward to .NET code. Each records its call;
   mono.android.Runtime.lastCall() returns the latest. */
#include <jni.h>
#include <stdio.h>

static char last[64];

JNIEXPORT void JNICALL
Java_mono_com_urbanairship_richpush_RichPushInbox_1ListenerImplementor_n_1onInboxUpdated(JNIEnv *env, jobject self)
{
    snprintf(last, sizeof last, "onInboxUpdated()");
}

JNIEXPORT void JNICALL
Java_mono_com_urbanairship_richpush_RichPushUser_1ListenerImplementor_n_1onUserUpdated(JNIEnv *env, jobject self, jboolean p0)
{
    snprintf(last, sizeof last, "onUserUpdated(%s)", p0 ? "true" : "false");
}

JNIEXPORT jstring JNICALL
Java_mono_android_Runtime_lastCall(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, last);
}
