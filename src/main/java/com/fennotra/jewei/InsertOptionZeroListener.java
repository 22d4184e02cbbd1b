/*
 * Click handler that submits the insert dialog with option 0, beside a twin handler that submits
 * option 1.
 */
package com.fennotra.jewei;

import android.view.View;

class InsertOptionZeroListener implements View.OnClickListener {
	final InsertDialog insertDialog;
	
	InsertOptionZeroListener(InsertDialog insertDialog) {
		this.insertDialog = insertDialog;
	}
	
	@Override
	public void onClick(View v) {
		this.insertDialog.submit(0);
	}

}
