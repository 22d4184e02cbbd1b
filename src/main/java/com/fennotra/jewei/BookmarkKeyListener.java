/*
 * Refilters the bookmark list on each key event of the input field, by exact name or with no
 * filter when the field is empty.
 */
package com.fennotra.jewei;

import android.database.DatabaseUtils;
import android.view.KeyEvent;
import android.view.View;

class BookmarkKeyListener implements View.OnKeyListener {
	final BookmarkController bookmarkController;
	
	BookmarkKeyListener(BookmarkController bookmarkController) {
		this.bookmarkController = bookmarkController;
	}
	
	@Override
	public boolean onKey(View view, int keyCode, KeyEvent event) {
		if (this.bookmarkController.inputText.getText().length() != 0) {
			// sqlEscapeString quotes the text and doubles inner quotes, so a'b becomes
			// name='a''b'.
			this.bookmarkController.reloadList("name=" + DatabaseUtils.sqlEscapeString(this.bookmarkController.inputText.getText().toString()));
        } else {
        	this.bookmarkController.reloadList(null);
        }
		
		return false;
	}

}
