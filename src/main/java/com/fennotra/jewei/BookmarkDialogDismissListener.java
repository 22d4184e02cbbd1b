/*
 * Dialog button handler for bookmark screens that closes the dialog whose button was pressed,
 * whichever button it is.
 */
package com.fennotra.jewei;

import android.content.DialogInterface;

class BookmarkDialogDismissListener implements android.content.DialogInterface.OnClickListener {
	final BookmarkController bookmarkController;
	
	BookmarkDialogDismissListener(BookmarkController bookmarkController) {
		this.bookmarkController = bookmarkController;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
