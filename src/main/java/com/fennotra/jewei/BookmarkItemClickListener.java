/*
 * Copies the name of a tapped bookmark row into the controller's input field.
 */
package com.fennotra.jewei;

import android.view.View;
import android.widget.AdapterView;

class BookmarkItemClickListener implements AdapterView.OnItemClickListener {
	final BookmarkController bookmarkController;
	
	BookmarkItemClickListener(BookmarkController bookmarkController) {
		this.bookmarkController = bookmarkController;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String content = this.bookmarkController.adapter.getItem(position);
		// Rows must begin with the name and a space: "abc 1990 ..." yields "abc". A row with no
		// space makes indexOf return -1, and substring then throws.
		String name = content.substring(0, content.indexOf(" "));
		this.bookmarkController.inputText.setText(name);
	}

}
