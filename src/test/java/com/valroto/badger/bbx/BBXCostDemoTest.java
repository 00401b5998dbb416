/*
 * Checks BBXCostDemo's orders against the billing stub, which logs each requested code under the
 * GameInterface tag and answers unpaid at once; the tests read those lines and the latest toast.
 */
package com.valroto.badger.bbx;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BBXCostDemoTest {

	@Before
	public void startApp() throws Exception {
		// Launching sets XiaoMieDiShu.tSMS, the context that billing calls and toasts need.
		AppStartTest.launch();
	}

	private static List<String> billingLines() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameInterface")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void orderAsksBillingForItsCodeAndEndsUnpaid() {
		BBXCostDemo.getInstance().order(2);

		assertEquals(Arrays.asList("doBilling 009"), billingLines());
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void paidResultShowsSuccess() {
		BBXCostDemo cost = BBXCostDemo.getInstance();
		cost.order(5);
		// The stub never pays, so a paid result for idx 5's code goes straight to the callback,
		// replacing order(5)'s failure toast.
		cost.iPayCallback.onResult(1, "004", null);

		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void indicesMapToCodesOutOfOrderAndOthersToNull() {
		for (int idx = 0; idx <= 10; idx++) {
			BBXCostDemo.getInstance().order(idx);
		}

		// Indices 0–1 give 001–002, 2–3 give 009–010, 4–9 give 003–008; 10 bills a null code.
		assertEquals(Arrays.asList("doBilling 001", "doBilling 002", "doBilling 009", "doBilling 010",
				"doBilling 003", "doBilling 004", "doBilling 005", "doBilling 006", "doBilling 007",
				"doBilling 008", "doBilling null"), billingLines());
	}
}
