/*
 * Robolectric tests of the bookmark tab that drive the real DeltaJeWei. A test writes rows
 * straight into the controller's database or goes through InsertDialog, then checks table main,
 * the adapter rows and the text of the latest alert. The InsertDialog activity is built from the
 * Intent the add button started, and its result is handed back to DeltaJeWei by hand.
 */
package com.fennotra.jewei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh activity from
	 * these initialisers.
	 */
	final DeltaJeWei activity = DeltaJeWeiTest.start();
	final BookmarkController bookmarks = activity.bookmarkController;

	/**
	 * This bypasses InsertDialog; the reload keeps the adapter in step with the table.
	 */
	void save(String name, int year, int month, int day, int hour, int sex) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("year", year);
		values.put("month", month);
		values.put("day", day);
		values.put("hour", hour);
		values.put("sex", sex);
		bookmarks.database.insert("main", null, values);
		bookmarks.reloadList(null);
	}

	String latestMessage() {
		// The alert's text is read from the standard android.R.id.message view.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	// Opens InsertDialog through the add button, fills it and hands its result back.
	InsertDialog openInsertDialog() {
		activity.findViewById(R.id.bookmark_add_button).performClick();
		// Robolectric records the Intent without starting it, so the dialog activity is built from
		// that Intent, which carries the empty extras Bundle.
		Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
		InsertDialog dialog = Robolectric.buildActivity(InsertDialog.class, intent).setup().get();
		// Idling the main looper runs work the dialog posted while setting up, such as spinner
		// callbacks.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	void returnResult(InsertDialog dialog) {
		ShadowActivity shadow = shadowOf(dialog);
		// This delivers the dialog's own result code and Intent to DeltaJeWei.onActivityResult, as
		// the finished dialog would.
		shadowOf(activity).receiveResult(new Intent(activity, InsertDialog.class), shadow.getResultCode(), shadow.getResultIntent());
	}

	@Test
	public void addingAPersonThroughInsertDialog() {
		InsertDialog dialog = openInsertDialog();
		dialog.nameInput.setText("Amy");
		// The year spinner here starts at 1801, so position 189 is 1990; month position 2 is
		// stored as 3.
		dialog.yearSpinner.setSelection(1990 - 1801);
		dialog.monthSpinner.setSelection(2);
		// The day list follows the month, as a later test shows, so it is rebuilt before day
		// position 14 (day 15) is picked.
		shadowOf(Looper.getMainLooper()).idle();
		dialog.daySpinner.setSelection(14);
		dialog.hourSpinner.setSelection(7);
		dialog.findViewById(R.id.sex_female_btn).performClick();
		dialog.findViewById(R.id.Insert_Button01).performClick();
		// Pressing insert finishes the dialog, which sets its result.
		assertTrue(dialog.isFinishing());
		returnResult(dialog);

		// Every column is checked; hour position 7 is stored as 7 and female as 1.
		assertEquals(1, DatabaseUtils.queryNumEntries(bookmarks.database, "main", "name=? and year=1990 and month=3 and day=15 and hour=7 and sex=1", new String[] { "Amy" }));
		assertTrue(bookmarks.adapter.getItem(0).startsWith("Amy 1990/3/15 "));
		assertEquals(activity.getString(R.string.insert_complete_str), latestMessage());
	}

	@Test
	public void emptyNameSavesNothing() {
		InsertDialog dialog = openInsertDialog();
		// No name is typed, so nothing is saved and the canceled message shows.
		dialog.findViewById(R.id.Insert_Button01).performClick();
		returnResult(dialog);
		assertEquals(0, DatabaseUtils.queryNumEntries(bookmarks.database, "main"));
		assertEquals(activity.getString(R.string.insert_canceled_str), latestMessage());
	}

	@Test
	public void typingFiltersAndTappingPicks() {
		save("Amy", 1990, 3, 15, 7, 1);
		save("Bob", 1977, 5, 25, 7, 0);
		bookmarks.inputText.setText("Bob");
		// The field filters on a key event; setText alone does not reload the list.
		bookmarks.inputText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_B));
		assertEquals(1, bookmarks.adapter.getCount());
		assertTrue(bookmarks.adapter.getItem(0).startsWith("Bob "));

		bookmarks.inputText.setText("");
		// Emptying the field and pressing a key brings back both rows.
		bookmarks.inputText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
		assertEquals(2, bookmarks.adapter.getCount());
		ListView list = (ListView) activity.findViewById(R.id.bookmark_list);
		// Row 0 is Amy, the first by _id, and tapping it copies her name into the field.
		list.performItemClick(null, 0, 0);
		assertEquals("Amy", bookmarks.inputText.getText().toString());
	}

	@Test
	public void queryOpensTheStoredChart() {
		save("Bob", 1977, 5, 25, 7, 0);
		bookmarks.inputText.setText("Bob");
		// A stored name makes the query button start DeltaDisplay with that row's values.
		activity.findViewById(R.id.bookmark_query_button).performClick();
		DeltaJeWeiTest.assertChart(shadowOf(activity).getNextStartedActivity(), 1977, 5, 25, 7, 0);

		// An unknown name shows query_canceled_str.
		bookmarks.inputText.setText("Nobody");
		activity.findViewById(R.id.bookmark_query_button).performClick();
		assertEquals(activity.getString(R.string.query_canceled_str), latestMessage());
	}

	@Test
	public void deleteRemovesTheRow() {
		save("Bob", 1977, 5, 25, 7, 0);
		// With an empty field, delete does nothing and keeps the row.
		activity.findViewById(R.id.bookmark_delete_button).performClick();
		assertEquals(activity.getString(R.string.delete_canceled_str), latestMessage());
		assertEquals(1, bookmarks.adapter.getCount());

		bookmarks.inputText.setText("Bob");
		activity.findViewById(R.id.bookmark_delete_button).performClick();
		assertEquals(activity.getString(R.string.delete_complete_str), latestMessage());
		assertEquals(0, bookmarks.adapter.getCount());
		assertEquals(0, DatabaseUtils.queryNumEntries(bookmarks.database, "main"));
	}

	@Test
	public void insertDialogDaysFollowMonthAndLeapYear() {
		InsertDialog dialog = openInsertDialog();
		// 1900 is not a leap year (a century not divisible by 400), so February has 28 days; 2000
		// is, so it has 29; position 8 is September with 30.
		dialog.yearSpinner.setSelection(1900 - 1801);
		dialog.monthSpinner.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(28, dialog.dayAdapter.getCount());
		dialog.yearSpinner.setSelection(2000 - 1801);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(29, dialog.dayAdapter.getCount());
		dialog.monthSpinner.setSelection(8);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(30, dialog.dayAdapter.getCount());
	}

	@Test
	public void testRowsOnlyInTestMode() {
		// Deleting the file makes FateBookMark create the table again, so test mode can add its 30
		// sample rows.
		RuntimeEnvironment.getApplication().deleteDatabase("faithbook.db");
		Setting.isTestMode = true;
		try {
			SQLiteDatabase database = new FateBookMark(RuntimeEnvironment.getApplication()).getReadableDatabase();
			assertEquals(30, DatabaseUtils.queryNumEntries(database, "main"));
		} finally {
			// The flag is static, so it is reset even if the assertion fails, leaving other tests
			// unaffected.
			Setting.isTestMode = false;
		}
		// the app's own database started without them
		assertEquals(0, DatabaseUtils.queryNumEntries(bookmarks.database, "main"));
	}
}
