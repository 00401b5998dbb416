/*
 * Stand-in for the game billing SDK's GameInterface, which is not in this project and is not
 * rebuilt: it only logs the billing code it is asked for and answers unpaid. Nothing makes it pay.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.util.Log;

public class GameInterface {
	// Any result but 1 is unpaid to the callers.
	private static final int UNPAID = 2;

	public interface IPayCallback {
		void onResult(int result, String billingCode, Object extra);
	}

	public static void doBilling(Activity activity, boolean option1, boolean option2, String billingCode, IPayCallback callback) {
		Log.i("GameInterface", "doBilling " + billingCode);
		callback.onResult(UNPAID, billingCode, null);
	}
}
