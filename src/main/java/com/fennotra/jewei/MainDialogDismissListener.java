/*
 * Dialog button handler for the main DeltaJeWei screen that dismisses the dialog on any button
 * press.
 */
package com.fennotra.jewei;

import android.content.DialogInterface;

class MainDialogDismissListener implements android.content.DialogInterface.OnClickListener {
	final DeltaJeWei deltaJeWei;
	
	MainDialogDismissListener(DeltaJeWei deltaJeWei) {
		this.deltaJeWei = deltaJeWei;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}	
}
