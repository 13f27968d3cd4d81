/*
 * Shows one line of text in a translucent dialog without a title bar, which dismisses itself three
 * seconds after it is shown.
 */
package com.gc.materialdesign;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

public class SnackBar extends Dialog {

	public SnackBar(Activity activity, String text) {
		super(activity, android.R.style.Theme_Translucent_NoTitleBar);
		setContentView(R.layout.snackbar);
		((TextView) findViewById(R.id.text)).setText(text);
	}

	@Override
	public void show() {
		super.show();
		// The delay is in milliseconds and is posted on the window's view after the dialog is
		// shown.
		getWindow().getDecorView().postDelayed(this::dismiss, 3000);
	}
}
