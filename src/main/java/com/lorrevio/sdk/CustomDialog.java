/*
 * Shows a dialog that cannot be cancelled, with two buttons whose labels and click listeners are
 * set by the setters. onCreate inflates the layout and looks up both buttons, so the setters work
 * only after it has run; until then the button fields are null.
 */
package com.lorrevio.sdk;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

public class CustomDialog extends Dialog {


    protected Button payCancleBtn;
    protected Button payFinishBtn;


	public CustomDialog(Context context) {
		super(context,com.xingjia.jzjxz.R.style.UnityThemeSelector);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Back presses and outside touches no longer dismiss the dialog, so only code, such as a
		// button listener, can close it.
		setCancelable(false);
		setContentView(com.xingjia.jzjxz.R.layout.custom_dialog);

		// payCancleBtn backs the left-button setters and payFinishBtn the right-button setters.
		payCancleBtn = findViewById(com.xuangames.bxxx.hs.R.id.ya_channel_center);
		payFinishBtn = findViewById(com.xuangames.bxxx.hs.R.id.sqsdk_update_ok);

	}

	public void setRightButton(String string,
			android.view.View.OnClickListener onClickListener) {
		payFinishBtn.setOnClickListener(onClickListener);
		payFinishBtn.setText(string);
	}

	public void setLeftButton(String string,
			android.view.View.OnClickListener onClickListener) {
		payCancleBtn.setOnClickListener(onClickListener);
		payCancleBtn.setText(string);
	}

	public void setBtnText(String left,String right){
		payCancleBtn.setText(left);
		payFinishBtn.setText(right);
	}
}
