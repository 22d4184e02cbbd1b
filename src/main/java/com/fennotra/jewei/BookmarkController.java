/*
 * Wires the bookmark tab to table main of FateBookMark's writable database. The constructor hands
 * the field, the list and the three buttons to listener classes that get this controller, then
 * fills the list. reloadList rebuilds the adapter from a query. openInsertDialog starts
 * InsertDialog for a result that DeltaJeWei.onActivityResult stores through this controller's
 * database, and openDeltaDisplay passes a chosen person on to the chart screen.
 */
package com.fennotra.jewei;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

/**
 * Tab 3: the saved people of table main; a name in the field picks one to open, delete or filter.
 */
class BookmarkController {
	/**
	 * DeltaJeWei.onActivityResult ignores any other request code, so InsertDialog must be started
	 * with this one.
	 */
	static final int INSERT_REQUEST = 1;

	final DeltaJeWei activity;
	final EditText inputText;
	final SQLiteDatabase database;
	final ArrayAdapter<String> adapter;

	BookmarkController(DeltaJeWei activity) {
		this.activity = activity;
		// The same connection is used by DeltaJeWei.onActivityResult and the tests through this
		// field.
		this.database = new FateBookMark(activity).getWritableDatabase();
		this.inputText = (EditText) activity.findViewById(R.id.bookmark_input);
		this.inputText.setOnKeyListener(new BookmarkKeyListener(this));
		this.adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1);
		ListView list = (ListView) activity.findViewById(R.id.bookmark_list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new BookmarkItemClickListener(this));
		activity.findViewById(R.id.bookmark_add_button).setOnClickListener(new BookmarkClearListener(this));
		activity.findViewById(R.id.bookmark_query_button).setOnClickListener(new BookmarkQueryListener(this));
		activity.findViewById(R.id.bookmark_delete_button).setOnClickListener(new BookmarkDeleteListener(this));
		// A null selection lists every row.
		reloadList(null);
	}

	Activity getActivity() {
		return activity;
	}

	// Each row starts with the name and a space, then the birth date, period and sex.
	void reloadList(String where) {
		adapter.clear();
		// where is a raw SQL selection with no bound arguments; rows come in _id order.
		Cursor cursor = database.query("main", null, where, null, null, null, "_id");
		while (cursor.moveToNext()) {
			// Example: Amy, 1990, 3, 15, hour 7, sex 1 gives "Amy 1990/3/15 " + hourName[7] + " "
			// + the female string. The hour column indexes hourName directly, and any sex other
			// than 0 reads as female.
			adapter.add(cursor.getString(cursor.getColumnIndex("name")) + " "
					+ cursor.getInt(cursor.getColumnIndex("year")) + "/" + cursor.getInt(cursor.getColumnIndex("month")) + "/"
					+ cursor.getInt(cursor.getColumnIndex("day")) + " " + InsertDialog.hourName[cursor.getInt(cursor.getColumnIndex("hour"))] + " "
					+ activity.getString(cursor.getInt(cursor.getColumnIndex("sex")) == 0 ? R.string.male_str : R.string.female_str));
		}
		cursor.close();
	}

	void showMessage(String message, String button) {
		new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(button, new BookmarkDialogDismissListener(this)).show();
	}

	// InsertDialog writes its result into the Intent's extras, so they start as an empty Bundle.
	void openInsertDialog() {
		Intent intent = new Intent(activity, InsertDialog.class);
		intent.putExtras(new Bundle());
		activity.startActivityForResult(intent, INSERT_REQUEST);
	}

	/**
	 * Forwards to the activity, which packs the values into extras for DeltaDisplay.
	 */
	void openDeltaDisplay(int year, int month, int day, int hour, int sex) {
		activity.openDeltaDisplay(year, month, day, hour, sex);
	}
}
