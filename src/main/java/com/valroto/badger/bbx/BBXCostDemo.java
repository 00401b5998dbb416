/*
 * Starts a GameInterface billing request for an item index, then reports the outcome by toast and
 * to native code through the shared callback, keyed by the remembered index.
 */
package com.valroto.badger.bbx;

import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

public class BBXCostDemo {
	public static BBXCostDemo mmCost = null;

	public static BBXCostDemo getInstance() {
		if (null == mmCost) {
			mmCost = new BBXCostDemo();
		}

		return mmCost;
	}

	private int orderId = 0;

	public void order(int idx) {
		// Kept for the callback; each new order overwrites it.
		orderId = idx;

		String code = null;
		switch (idx) {
			case 0: code = "001";break;
			case 1: code = "002";break;
			case 2: code = "009";break;
			case 3: code = "010";break;
			case 4: code = "003";break;
			case 5: code = "004";break;
			case 6: code = "005";break;
			case 7: code = "006";break;
			case 8: code = "007";break;
			case 9: code = "008";break;
		}
		// Indexes outside 0 to 9 leave code null.
		GameInterface.doBilling(XiaoMieDiShu.tSMS,true,true,code,iPayCallback);
	}

	GameInterface.IPayCallback iPayCallback = new GameInterface.IPayCallback(){
		@Override
		public void onResult(int arg0,String arg1, Object arg2) {
			// Only a result of 1 counts as success; every other value is reported as failure.
			if (arg0==1) {
				Toast.makeText(XiaoMieDiShu.tSMS,"支付成功",Toast.LENGTH_SHORT).show();
				XiaoMieDiShu.nativePaySuccess(orderId);
			} else {
				Toast.makeText(XiaoMieDiShu.tSMS,"支付失败",Toast.LENGTH_SHORT).show();
				XiaoMieDiShu.nativePayFail(orderId);
			}
		}
	};
}
