/*
 * Stand-in for the native library megjb, the game's native side, which is not rebuilt here.
 * It holds only XiaoMieDiShu's two native methods; each prints one line naming the call and its id.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_valroto_badger_bbx_XiaoMieDiShu_nativePaySuccess(JNIEnv *env, jclass cls, jint idx)
{
	printf("nativePaySuccess %d\n", (int) idx);
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_valroto_badger_bbx_XiaoMieDiShu_nativePayFail(JNIEnv *env, jclass cls, jint idx)
{
	printf("nativePayFail %d\n", (int) idx);
	fflush(stdout);
}
