/*
 * Builds the main screen: it starts the ads SDK, creates the shared interstitial through AdUtil,
 * sets up four tabs and then makes one controller per tab. The controllers find their views in
 * this activity and call back into openDeltaDisplay, which packs a birth into int extras that
 * DeltaDisplay reads. onActivityResult takes InsertDialog's result and writes the row through the
 * bookmark controller's database.
 */
package com.fennotra.jewei;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.google.android.gms.ads.MobileAds;

/**
 * The main screen: four tabs, date pickers, spinners, bookmarks and the lunar calendar converter.
 */
public class DeltaJeWei extends Activity {
	DateSelectorController dateSelectorController;
	SimpleDateSelectorController simpleDateSelectorController;
	BookmarkController bookmarkController;
	CalendarConverterController calendarConverterController;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		MobileAds.initialize(this, new AdInitListener(this));
		// This must come before SimpleDateSelectorController is made, because that constructor
		// reads AdUtil's interstitialAd field once.
		AdUtil.getInstance().createInterstitialAd(this);

		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
		// A TabHost found by id needs setup() before any addTab call.
		tabHost.setup();
		addTab(tabHost, "date", R.string.tab_date_str, R.id.date_tab);
		addTab(tabHost, "simple", R.string.tab_simple_str, R.id.simple_tab);
		addTab(tabHost, "bookmark", R.string.tab_bookmark_str, R.id.bookmark_tab);
		addTab(tabHost, "converter", R.string.tab_converter_str, R.id.converter_tab);

		// The tab views exist once setContentView has run, so the controllers can look them up
		// here.
		dateSelectorController = new DateSelectorController(this);
		simpleDateSelectorController = new SimpleDateSelectorController(this);
		bookmarkController = new BookmarkController(this);
		calendarConverterController = new CalendarConverterController(this);
	}

	// InsertDialog's result: a saved person goes into table main.
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode != BookmarkController.INSERT_REQUEST)
			return;

		// Any result other than RESULT_OK, such as an empty name or a back press, leaves the
		// canceled message.
		int message = R.string.insert_canceled_str;
		if (resultCode == RESULT_OK) {
			// With RESULT_OK the data Intent carries the extras that InsertDialog filled; a
			// missing int key reads as 0.
			Bundle extras = data.getExtras();
			ContentValues values = new ContentValues();
			values.put("name", extras.getString("name"));
			// The extra keys double as the column names of table main.
			for (String key : new String[] { "year", "month", "day", "hour", "sex" })
				values.put(key, extras.getInt(key));
			bookmarkController.database.insert("main", null, values);
			// Reloading with null shows every row and drops any name filter.
			bookmarkController.reloadList(null);
			message = R.string.insert_complete_str;
		}
		new AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.return_str, new MainDialogDismissListener(this)).show();
	}

	private static void addTab(TabHost tabHost, String tag, int label, int content) {
		// tag names the tab, label is a string resource, and content is the id of the view shown
		// for it.
		tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(tabHost.getContext().getString(label)).setContent(content));
	}

	void openDeltaDisplay(int year, int month, int day, int hour, int sex) {
		// hour here is the period index into hourName, not a clock hour; DeltaDisplay turns it
		// into one, so 7 becomes 13.
		Intent intent = new Intent(this, DeltaDisplay.class);
		intent.putExtra("year", year);
		intent.putExtra("month", month);
		intent.putExtra("day", day);
		intent.putExtra("hour", hour);
		intent.putExtra("sex", sex);
		startActivity(intent);
	}
}
