/*
 * Click handler that asks the BookmarkController to open its insert dialog. The click itself
 * changes no stored data.
 */
package com.fennotra.jewei;

import android.view.View;

class BookmarkClearListener implements android.view.View.OnClickListener {
	final BookmarkController bookmarkController;
	
	BookmarkClearListener(BookmarkController bookmarkController) {
		this.bookmarkController = bookmarkController;
	}
	
	@Override
	public void onClick(View view) {
		this.bookmarkController.openInsertDialog();
	}

}
