/*
 * Looks up the bookmark named in the controller's input field. It opens the display with the
 * stored year, month, day, hour and sex, or shows a not-found message.
 */
package com.fennotra.jewei;

import android.content.res.Resources;
import android.database.Cursor;
import android.view.View;

class BookmarkQueryListener implements android.view.View.OnClickListener {
	final BookmarkController bookmarkController;
	
	BookmarkQueryListener(BookmarkController bookmarkController) {
		this.bookmarkController = bookmarkController;
	}
	
	@Override
	public void onClick(View view) {
		// An empty field does nothing, not even a message.
		if (this.bookmarkController.inputText.getText().length() != 0) {
            Resources res = this.bookmarkController.getActivity().getResources();            
            // Selects all columns of "main" rows whose name equals the input, passed as a bound
            // argument.
            Cursor cursor = this.bookmarkController.database.query("main", null, "name=?", new String[] { this.bookmarkController.inputText.getText().toString() }, null, null, null);

            // If names repeat, only the first matching row is used.
            if ((cursor != null) && (cursor.moveToFirst())) {
                // Indexes are looked up by column name, so the table's column order does not
                // matter here.
                int yearIndex = cursor.getColumnIndex("year");
                int monthIndex = cursor.getColumnIndex("month");
                int dayIndex = cursor.getColumnIndex("day");
                int hourIndex = cursor.getColumnIndex("hour");
                int sexIndex = cursor.getColumnIndex("sex");
                this.bookmarkController.openDeltaDisplay(cursor.getInt(yearIndex), cursor.getInt(monthIndex),
                        cursor.getInt(dayIndex), cursor.getInt(hourIndex), cursor.getInt(sexIndex));
            } else {
            	this.bookmarkController.showMessage(res.getString(R.string.query_canceled_str), res.getString(R.string.return_str));
            }
            // The cursor is closed on both branches, after its values have been read.
            if (cursor != null) {
                cursor.close();
            }
        }	
	}

}
