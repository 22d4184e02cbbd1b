/*
 * Forwards each lunar picker date change to the calendar converter, which shows the matching solar
 * date.
 */
package com.fennotra.jewei;

class LunarDateChangeListener implements LunarDatePicker.OnDateChangedListener {
	final CalendarConverterController calendarController;
	
	LunarDateChangeListener(CalendarConverterController calendarController) {
		this.calendarController = calendarController;
	}
	
	@Override
	public void onDateChanged(LunarDatePicker view, int year, int monthOfYear, int dayOfMonth, boolean isLeapMonth) {
    	// The picker reports a zero-based month, so index 0 becomes month 1.
    	this.calendarController.showSolarDate(year, monthOfYear + 1, dayOfMonth, isLeapMonth);
    }
}
