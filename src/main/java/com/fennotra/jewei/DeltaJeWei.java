package com.fennotra.jewei;

import android.app.Activity;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		MobileAds.initialize(this, new AdInitListener(this));
		AdUtil.getInstance().createInterstitialAd(this);

		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
		tabHost.setup();
		addTab(tabHost, "date", R.string.tab_date_str, R.id.date_tab);
		addTab(tabHost, "simple", R.string.tab_simple_str, R.id.simple_tab);
		addTab(tabHost, "bookmark", R.string.tab_bookmark_str, R.id.bookmark_tab);
		addTab(tabHost, "converter", R.string.tab_converter_str, R.id.converter_tab);

		dateSelectorController = new DateSelectorController(this);
		simpleDateSelectorController = new SimpleDateSelectorController(this);
	}

	private static void addTab(TabHost tabHost, String tag, int label, int content) {
		tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(tabHost.getContext().getString(label)).setContent(content));
	}

	void openDeltaDisplay(int year, int month, int day, int hour, int sex) {
		Intent intent = new Intent(this, DeltaDisplay.class);
		intent.putExtra("year", year);
		intent.putExtra("month", month);
		intent.putExtra("day", day);
		intent.putExtra("hour", hour);
		intent.putExtra("sex", sex);
		startActivity(intent);
	}
}
