/*
 * Click handler that deletes the bookmark whose name matches the controller's input text from the
 * "main" table. It then reports the outcome, clears the field and reloads the list.
 */
package com.fennotra.jewei;

import android.content.res.Resources;
import android.view.View;

class BookmarkDeleteListener implements android.view.View.OnClickListener {
	final BookmarkController bookmarkController;
	
	BookmarkDeleteListener(BookmarkController bookmarkController) {
		this.bookmarkController = bookmarkController;
	}
	
	@Override
	public void onClick(View view) {
		Resources res = this.bookmarkController.getActivity().getResources();
        
        // An empty field deletes nothing and only shows the canceled message.
        if (this.bookmarkController.inputText.getText().length() != 0) {
            try {
                // The name is bound as a query argument, so quotes in it need no escaping. A
                // failed delete is printed and still reported as complete.
                this.bookmarkController.database.delete("main", "name=?", new String[] { this.bookmarkController.inputText.getText().toString() });
            } catch (Exception ex) {
            	ex.printStackTrace();
            }
            
            this.bookmarkController.showMessage(res.getString(R.string.delete_complete_str), res.getString(R.string.return_str));
            this.bookmarkController.inputText.setText("");
            // Passes no selection, as BookmarkKeyListener does for an empty field.
            this.bookmarkController.reloadList(null);
        } else {
        	this.bookmarkController.showMessage(res.getString(R.string.delete_canceled_str), res.getString(R.string.return_str));
        }	
	}

}
