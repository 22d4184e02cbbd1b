/*
 * Click handler that submits the insert dialog with option 1, beside a twin handler that submits
 * option 0.
 */
package com.fennotra.jewei;

import android.view.View;

class InsertOptionOneListener implements View.OnClickListener {
	final InsertDialog insertDialog;
	
	InsertOptionOneListener(InsertDialog insertDialog) {
		this.insertDialog = insertDialog;
	}
	
	@Override
	public void onClick(View v) {
		this.insertDialog.submit(1);
	}

}
