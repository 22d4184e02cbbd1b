/*
 * Turns DateSelectorController's date picker, time picker and sex radio group into display
 * arguments, then opens the display.
 */
package com.fennotra.jewei;

import android.content.Intent;
import android.view.View;

class DateSelectorConfirmListener implements android.view.View.OnClickListener {
	final DateSelectorController dateSelector;
	
	DateSelectorConfirmListener(DateSelectorController dateSelector) {
		this.dateSelector = dateSelector;
	}
	
	@Override
	public void onClick(View v) {
		int hourOfDay = this.dateSelector.timePicker.getCurrentHour();

        // Maps the 24-hour picker value to a two-hour slot from 0 to 12, with slots changing at
        // odd hours. For example, 0 gives 0, 1 and 2 give 1, 13 and 14 give 7, and 23 gives 12.
        int hour = 0;

        if (hourOfDay < 1) {
            hour = 0;
        } else if (hourOfDay >= 23) {
            hour = 12;
        } else {
            hour = (hourOfDay + 1) >> 1;
        }

        Intent it = new Intent();
        it.setClass(this.dateSelector.activity, DeltaDisplay.class);

        // Sex is 0 when the male button is checked and 1 otherwise, including when no button is
        // checked.
        int sex = this.dateSelector.sexGroup.getCheckedRadioButtonId() == this.dateSelector.maleButton.getId() ? 0 : 1;
        // DatePicker months are zero-based, hence the +1.
        this.dateSelector.openDeltaDisplay(this.dateSelector.datePicker.getYear(), this.dateSelector.datePicker.getMonth() + 1, this.dateSelector.datePicker.getDayOfMonth(), hour, sex);
	}

}
