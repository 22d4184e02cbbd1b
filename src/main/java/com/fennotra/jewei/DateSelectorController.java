/*
 * Holds the first tab's date picker, time picker and sex radio group, with male checked at the
 * start. DateSelectorConfirmListener gets this controller for the confirm button, and
 * openDeltaDisplay forwards the chosen birth to DeltaJeWei.
 */
package com.fennotra.jewei;

import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TimePicker;

/**
 * Tab 1: the birth date and time from the date and time pickers.
 */
class DateSelectorController {
	final DeltaJeWei activity;
	final DatePicker datePicker;
	final TimePicker timePicker;
	final RadioGroup sexGroup;
	final RadioButton maleButton;

	DateSelectorController(DeltaJeWei activity) {
		this.activity = activity;
		this.datePicker = (DatePicker) activity.findViewById(R.id.date_picker);
		this.timePicker = (TimePicker) activity.findViewById(R.id.time_picker);
		this.sexGroup = (RadioGroup) activity.findViewById(R.id.date_sex_group);
		this.maleButton = (RadioButton) activity.findViewById(R.id.date_male_button);
		// Checking male at the start means the group never begins with no sex chosen.
		this.maleButton.setChecked(true);
		activity.findViewById(R.id.date_confirm_button).setOnClickListener(new DateSelectorConfirmListener(this));
	}

	void openDeltaDisplay(int year, int month, int day, int hour, int sex) {
		activity.openDeltaDisplay(year, month, day, hour, sex);
	}
}
