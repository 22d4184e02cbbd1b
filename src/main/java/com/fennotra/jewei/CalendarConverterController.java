/*
 * Connects the lunar date picker to a text view that shows its solar date. showSolarDate converts
 * a lunar year, month, day and leap flag through PersonInfo and formats the result with
 * solar_date_str.
 */
package com.fennotra.jewei;

import android.widget.TextView;

/**
 * Tab 4: a lunar date on the LunarDatePicker, shown as its solar date.
 */
class CalendarConverterController {
	final DeltaJeWei activity;
	final LunarDatePicker lunarDatePicker;
	final TextView solarDateText;

	CalendarConverterController(DeltaJeWei activity) {
		this.activity = activity;
		this.lunarDatePicker = (LunarDatePicker) activity.findViewById(R.id.lunar_date_picker);
		this.solarDateText = (TextView) activity.findViewById(R.id.solar_date_text);
		// Re-initialising with the picker's own current values keeps its date, including one
		// restored after the screen is made again, while adding the listener.
		lunarDatePicker.init(lunarDatePicker.getYear(), lunarDatePicker.getMonth(), lunarDatePicker.getDayOfMonth(), lunarDatePicker.isLeapMonth(),
				new LunarDateChangeListener(this));
		// shows the start date's solar date too
		lunarDatePicker.notifyDateChanged();
	}

	void showSolarDate(int year, int month, int day, boolean isLeap) {
		int[] y = new int[1], m = new int[1], d = new int[1];
		// The one-element arrays act as out-parameters for the converted date.
		PersonInfo.FATE_LunarYear2SolarYear(year, month, day, isLeap, y, m, d);
		solarDateText.setText(activity.getString(R.string.solar_date_str, y[0], m[0], d[0]));
	}
}
