/*
 * Applies a change to the lunar picker's day, month or year wheel to its calendar. It then resets
 * the picker's date from the calendar, refreshes the wheels and notifies listeners.
 */
package com.fennotra.jewei;

import android.widget.NumberPicker;

import java.util.Calendar;

class LunarDatePickerChangeListener implements NumberPicker.OnValueChangeListener {
	final LunarDatePicker lunarPicker;
	
	LunarDatePickerChangeListener(LunarDatePicker lunarPicker) {
		this.lunarPicker = lunarPicker;
	}
	
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        if (picker == lunarPicker.dayPicker) {
        	// The calendar's three-argument add takes the old and new wheel values rather than a
        	// difference.
        	this.lunarPicker.calendar.add(Calendar.DAY_OF_MONTH, oldVal, newVal);
        } else if (picker == lunarPicker.monthPicker) {
        	this.lunarPicker.calendar.add(Calendar.MONTH, oldVal, newVal);
        } else if (picker == lunarPicker.yearPicker) {
        	this.lunarPicker.calendar.add(Calendar.YEAR, oldVal, newVal);
        } else {
            // Only this picker's three wheels are expected, and any other picker is rejected.
            throw new IllegalArgumentException();
        }
        
        // The picker's date is reset from the calendar fields after the change, together with the
        // leap-month flag.
        this.lunarPicker.setCalendarDate(this.lunarPicker.calendar.get(Calendar.YEAR), this.lunarPicker.calendar.get(Calendar.MONTH), 
        		this.lunarPicker.calendar.get(Calendar.DATE), this.lunarPicker.calendar.isLeapMonth());

        this.lunarPicker.updatePickers();
        this.lunarPicker.onDateStateChanged();
        this.lunarPicker.notifyDateChanged();
    }
}
