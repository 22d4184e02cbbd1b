/*
 * Builds the second tab from four spinners (years 1802 to 2100, months, days 1 to 31 and the
 * hourName periods), with male preselected, and sets them to today. SimpleDateConfirmListener gets
 * this controller for the confirm button, and openDeltaDisplay forwards the values to the
 * activity. The interstitial is taken from AdUtil once, at construction.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

/**
 * Tab 2: the birth date and period from plain spinners; the interstitial shows before the chart.
 */
class SimpleDateSelectorController {
	final DeltaJeWei activity;
	final Spinner yearSpinner, monthSpinner, daySpinner, hourSpinner;
	final RadioGroup sexGroup;
	final RadioButton maleButton;
	final InterstitialAd interstitialAd;

	SimpleDateSelectorController(DeltaJeWei activity) {
		this.activity = activity;
		// A plain read of the field: if DeltaJeWei had not called createInterstitialAd first, this
		// would stay null.
		this.interstitialAd = AdUtil.getInstance().interstitialAd;
		this.yearSpinner = (Spinner) activity.findViewById(R.id.year_spinner);
		this.monthSpinner = (Spinner) activity.findViewById(R.id.month_spinner);
		this.daySpinner = (Spinner) activity.findViewById(R.id.day_spinner);
		this.hourSpinner = (Spinner) activity.findViewById(R.id.hour_spinner);
		this.sexGroup = (RadioGroup) activity.findViewById(R.id.simple_sex_group);
		this.maleButton = (RadioButton) activity.findViewById(R.id.simple_male_button);
		this.maleButton.setChecked(true);

		// Position 0 is 1802, as SimpleDateConfirmListener counts.
		ArrayAdapter<String> years = fill(yearSpinner);
		// 299 entries, so a position is year - 1802.
		for (int i = 1802; i <= 2100; i++)
			years.add("\u897f\u5143 " + i);
		ArrayAdapter<String> months = fill(monthSpinner);
		for (int i = 1; i <= 12; i++)
			months.add(Integer.toString(i));
		ArrayAdapter<String> days = fill(daySpinner);
		for (int i = 1; i <= 31; i++)
			days.add(Integer.toString(i));
		ArrayAdapter<String> hours = fill(hourSpinner);
		// Positions match hourName's indexes, so a selection is already the period index.
		hours.addAll(InsertDialog.hourName);

		// Today's date and period, as InsertDialog's setDefaultDate does.
		Calendar c = Calendar.getInstance();
		int year = c.get(Calendar.YEAR);
		// A year outside the list falls back to position 0 so that setSelection stays in range.
		if (year < 1802 || year > 2100)
			year = 1802;
		int hour = c.get(Calendar.HOUR_OF_DAY);
		yearSpinner.setSelection(year - 1802);
		// Calendar.MONTH counts from 0, the same as the position of month 1.
		monthSpinner.setSelection(c.get(Calendar.MONTH));
		daySpinner.setSelection(c.get(Calendar.DAY_OF_MONTH) - 1);
		// Hour 0 gives 0, hours 1 to 22 give (hour + 1) >> 1 (13 and 14 both give 7), and 23 gives
		// 12 instead of wrapping to 0.
		hourSpinner.setSelection(hour < 1 ? 0 : (hour >= 23 ? 12 : (hour + 1) >> 1));

		activity.findViewById(R.id.simple_confirm_button).setOnClickListener(new SimpleDateConfirmListener(this));
	}

	/**
	 * Each spinner gets its own adapter with the standard item and dropdown layouts; the caller
	 * fills it.
	 */
	private ArrayAdapter<String> fill(Spinner spinner) {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		return adapter;
	}

	void openDeltaDisplay(int year, int month, int day, int hour, int sex) {
		activity.openDeltaDisplay(year, month, day, hour, sex);
	}
}
