/*
 * Robolectric tests of the converter tab. They set the LunarDatePicker through updateDate or by
 * turning its NumberPicker wheels and compare the text with dates built by solar(). The month
 * given to updateDate and got back from getMonth is a slot counted from 0, and a leap month takes
 * its own slot, so the months after it sit one slot higher. The tests also cover wrapping from one
 * year into the next, year changes, save and restore, the two-digit day and LunarCalendar's slot
 * for a date.
 */
package com.fennotra.jewei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.EditText;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarConverterTest {
	/**
	 * A fresh main activity for each test; the converter and its picker are taken from it.
	 */
	final DeltaJeWei activity = DeltaJeWeiTest.start();
	final CalendarConverterController converter = activity.calendarConverterController;
	final LunarDatePicker picker = converter.lunarDatePicker;

	// turns a wheel as a user does: the value changes, then its listener hears of it
	static void turn(NumberPicker wheel, int value) {
		int old = wheel.getValue();
		wheel.setValue(value);
		// NumberPicker.setValue does not call the value-change listener, so the test calls it
		// itself.
		shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
	}

	String shown() {
		return converter.solarDateText.getText().toString();
	}

	static String solar(int year, int month, int day) {
		// This has to match the format of solar_date_str, with the year, month and day in that
		// order.
		return "國曆 " + year + "年" + month + "月" + day + "日";
	}

	@Test
	public void startsOnTodayAndShowsIt() {
		// This works only because the picker starts on today and the controller's constructor
		// calls notifyDateChanged.
		Calendar today = Calendar.getInstance();
		assertEquals(solar(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)), shown());
	}

	@Test
	public void turningTheWheelsShowsTheSolarDate() {
		// 2025: month slot 5 is 六月 (30 days), slot 6 閏六月 (29 days)
		picker.updateDate(2025, 6, 1, true);
		assertTrue(picker.isLeapMonth());
		assertEquals(solar(2025, 7, 25), shown());
		// Slot 5, day 1 (六月初一) is 2025-06-25; the day wheel then allows 30 days.
		turn(picker.monthPicker, 5);
		assertEquals(solar(2025, 6, 25), shown());
		assertEquals(30, picker.dayPicker.getMaxValue());

		// the day wheel past the last day goes on to the next month, and back
		picker.updateDate(2025, 5, 30, false);
		// Turning from day 30 to day 1 counts as moving forward, so the date becomes slot 6, day 1
		// (閏六月初一), which is 2025-07-25.
		turn(picker.dayPicker, 1);
		assertEquals(6, picker.getMonth());
		assertEquals(solar(2025, 7, 25), shown());
		// Turning from 1 to 29 counts as moving back, to slot 5, day 30, which is 2025-06-25 + 29
		// = 2025-07-24.
		turn(picker.dayPicker, 29);
		assertEquals(5, picker.getMonth());
		assertEquals(30, picker.getDayOfMonth());
		assertEquals(solar(2025, 7, 24), shown());
	}

	@Test
	public void monthWheelWrapsIntoTheNextAndPreviousYear() {
		picker.updateDate(2026, 11, 1, false);
		// Slot 11 to slot 0 moves on to the next year, and 0 to 11 moves back again.
		turn(picker.monthPicker, 0);
		assertEquals(2027, picker.getYear());
		assertEquals(0, picker.getMonth());
		turn(picker.monthPicker, 11);
		assertEquals(2026, picker.getYear());
		assertEquals(11, picker.getMonth());
	}

	@Test
	public void yearChangeKeepsTheMonthAcrossALeapYear() {
		// 八月 is slot 7 in 2024 and slot 8 in 2025, after 閏六月
		picker.updateDate(2024, 7, 1, false);
		// The month number is kept rather than the slot: 八月 moves from slot 7 to slot 8, and back
		// to 7 in 2026.
		turn(picker.yearPicker, 2025);
		assertEquals(8, picker.getMonth());
		assertFalse(picker.isLeapMonth());
		int[] y = new int[1], m = new int[1], d = new int[1];
		// PersonInfo takes the month number 8, not the slot.
		PersonInfo.FATE_LunarYear2SolarYear(2025, 8, 1, false, y, m, d);
		assertEquals(solar(y[0], m[0], d[0]), shown());
		turn(picker.yearPicker, 2026);
		assertEquals(7, picker.getMonth());
	}

	@Test
	public void stateSurvivesSaveAndRestore() {
		picker.updateDate(2025, 6, 3, true);
		Parcelable state = picker.onSaveInstanceState();
		Parcel parcel = Parcel.obtain();
		state.writeToParcel(parcel, 0);
		// The parcel is rewound before reading, or createFromParcel would start after the written
		// data.
		parcel.setDataPosition(0);
		LunarDatePicker other = new LunarDatePicker(activity);
		other.onRestoreInstanceState(LunarDatePicker.SavedState.CREATOR.createFromParcel(parcel));
		assertEquals(2025, other.getYear());
		assertEquals(6, other.getMonth());
		assertEquals(3, other.getDayOfMonth());
		assertTrue(other.isLeapMonth());

		// the screen made again (a rotation): the picker and the text still agree
		ActivityController<DeltaJeWei> screen = Robolectric.buildActivity(DeltaJeWei.class).setup();
		screen.get().calendarConverterController.lunarDatePicker.updateDate(1977, 3, 8, false);
		CalendarConverterController again = screen.recreate().get().calendarConverterController;
		assertEquals(1977, again.lunarDatePicker.getYear());
		assertEquals(3, again.lunarDatePicker.getMonth());
		assertEquals(8, again.lunarDatePicker.getDayOfMonth());
		// Lunar 1977, slot 3, day 8 is shown as 1977-05-25.
		assertEquals(solar(1977, 5, 25), again.solarDateText.getText().toString());
	}

	@Test
	public void dayWheelShowsTwoDigits() {
		picker.updateDate(2026, 1, 7, false);
		// The inner EditText of NumberPicker has a system id, looked up by name.
		int input = Resources.getSystem().getIdentifier("numberpicker_input", "id", "android");
		assertEquals("07", ((EditText) picker.dayPicker.findViewById(input)).getText().toString());
	}

	@Test
	public void calendarStartsOnTheSlotOfALeapYearDate() {
		Calendar c = Calendar.getInstance();
		c.set(2025, Calendar.JULY, 25, 12, 0);
		// 2025-07-25 is 閏六月初一, so its slot is 6 and it is a leap month; 2025-08-23, the first day
		// after that month, takes slot 7.
		LunarCalendar leap = new LunarCalendar(c.getTimeInMillis());
		assertEquals(6, leap.getMonth());
		assertTrue(leap.isLeapMonth());
		c.set(2025, Calendar.AUGUST, 23, 12, 0);
		assertEquals(7, new LunarCalendar(c.getTimeInMillis()).getMonth());
	}
}
