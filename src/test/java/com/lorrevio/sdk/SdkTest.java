/*
 * Robolectric tests that check the configuration values returned for a started Activity, and how
 * the two-button dialog handles its listeners, button texts and the back key. JUnit makes a new
 * instance for each test, so each test gets its own Activity, dialog and empty click log.
 */
package com.lorrevio.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.youai.util.YouaiSdkUtil;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {

	Activity activity = Robolectric.setupActivity(Activity.class);
	CustomDialog dialog = new CustomDialog(activity);
	/**
	 * Each listener appends its own letter, so the final string shows which listeners ran and in
	 * what order; "LR" means left, then right.
	 */
	String clicks = "";

	@Test
	public void readsSdkconfAndDefaultsAbsentKeys() {
		assertEquals("http://localhost:8080/", Constant.getServerUrl(activity));
		assertEquals("http://localhost:8080/cdn/", Constant.getCdnServerUrl(activity));
		assertEquals("9133", Constant.getSDKType(activity));
		assertEquals("0", Constant.getPlayMad(activity));
		assertEquals("0", Constant.getReYun(activity));
		assertEquals("", Constant.getToutiao(activity));
		// Opening a missing asset throws IOException, which getConfigValueByName turns into null.
		assertNull(YouaiSdkUtil.getConfigValueByName(activity, "SERVER_URL", "absent.ini"));
	}

	@Test
	public void buttonsRunTheirListenersAndBackKeyKeepsDialogOpen() {
		dialog.show();
		dialog.setLeftButton("Cancel", v -> clicks += "L");
		dialog.setRightButton("Pay", v -> clicks += "R");
		dialog.payCancleBtn.performClick();
		dialog.payFinishBtn.performClick();
		dialog.onBackPressed();
		assertEquals("LR", clicks);
		assertEquals("Cancel Pay", dialog.payCancleBtn.getText() + " " + dialog.payFinishBtn.getText());
		assertTrue(dialog.isShowing());
	}

	@Test
	public void setBtnTextPutsLeftOnTheLeftButton() {
		dialog.show();
		dialog.setBtnText("L", "R");
		assertEquals("L R", dialog.payCancleBtn.getText() + " " + dialog.payFinishBtn.getText());
	}
}
