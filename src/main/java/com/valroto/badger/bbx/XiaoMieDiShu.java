/*
 * Game activity that stores itself statically on creation and declares native hooks reporting a
 * payment's outcome by index.
 */
package com.valroto.badger.bbx;

import android.app.Activity;
import android.os.Bundle;

public class XiaoMieDiShu extends Activity {
	// The running game's activity: the context of the billing calls and their toasts.
	public static XiaoMieDiShu tSMS = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null until the first onCreate; each later instance replaces the last.
		tSMS = this;
	}

	// In the native library megjb, which CmgameApplication loads at start.
	public static native void nativePaySuccess(int idx);

	public static native void nativePayFail(int idx);
}
