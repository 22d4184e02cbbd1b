package com.fennotra.jewei;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import java.time.LocalDate;
import java.util.Arrays;

/**
 * A birth time: the solar date, its lunar date and the four pillars. The lunar calendar comes
 * from ChineseCalendar; days are handled as julian day numbers, so the time zone plays no part.
 */
public class PersonInfo {
	private static final int EPOCH_JULIAN_DAY = 2440588; // 1970-01-01
	private static final long JIAZI_DAY = LocalDate.of(1949, 10, 1).toEpochDay(); // 甲子日

	public int Sex; // 0 男 1 女, set by the caller
	public int Year, Month, Day; // 國曆
	public int Lunar_Year, Lunar_Month, Lunar_Day, Lunar_Hour; // 農曆, month 1..12, hour 0..11
	public boolean is_Leap_Lunar_Month;
	public int[] Sky = new int[4]; // 年月日時 天干
	public int[] Earth = new int[4]; // 年月日時 地支
	public int Age; // 虛歲

	public void setBirthday(int year, int month, int day, int hour, int minute, int second) {
		int[] ly = new int[1], lm = new int[1], ld = new int[1], leap = new int[1];

		this.Year = year;
		this.Month = month;
		this.Day = day;
		FATE_SolarYear2LunarYear(year, month, day, ly, lm, ld, leap);
		this.Lunar_Year = ly[0];
		this.Lunar_Month = lm[0];
		this.Lunar_Day = ld[0];
		this.is_Leap_Lunar_Month = leap[0] != 0;
		this.Lunar_Hour = ((hour + 1) / 2) % 12;

		// 年柱 by the lunar year (1984 甲子); 月柱 with 正月 = 寅
		this.Sky[0] = Math.floorMod(this.Lunar_Year - 4, 10);
		this.Earth[0] = Math.floorMod(this.Lunar_Year - 4, 12);
		this.Sky[1] = ((this.Sky[0] % 5) * 2 + 2 + this.Lunar_Month - 1) % 10;
		this.Earth[1] = (this.Lunar_Month + 1) % 12;
		// 日柱
		int dayIndex = (int) Math.floorMod(LocalDate.of(year, month, day).toEpochDay() - JIAZI_DAY, 60L);
		this.Sky[2] = dayIndex % 10;
		this.Earth[2] = dayIndex % 12;
		// 時柱; 23:00 already takes the next day's 子 stem
		int daySky = (hour >= 23 ? this.Sky[2] + 1 : this.Sky[2]) % 10;
		this.Earth[3] = this.Lunar_Hour;
		this.Sky[3] = ((daySky % 5) * 2 + this.Earth[3]) % 10;
	}

	public void FATE_CountLunarAge(int year, int month, int day, int hour) {
		int[] ly = new int[1], lm = new int[1], ld = new int[1], leap = new int[1];
		FATE_SolarYear2LunarYear(year, month, day, ly, lm, ld, leap);
		this.Age = ly[0] - this.Lunar_Year + 1;
	}

	// Keeps Sex, which the caller sets before the chart is computed.
	public void clear() {
		Year = Month = Day = 0;
		Lunar_Year = Lunar_Month = Lunar_Day = Lunar_Hour = 0;
		is_Leap_Lunar_Month = false;
		Age = 0;
		for (int i = 0; i < 4; i++)
			Sky[i] = Earth[i] = 0;
	}

	private static ChineseCalendar FATE_ChineseCalendar(long julianDay) {
		ChineseCalendar calendar = new ChineseCalendar(TimeZone.getTimeZone("GMT"));
		calendar.clear();
		calendar.set(ChineseCalendar.JULIAN_DAY, (int) julianDay);
		return calendar;
	}

	private static long FATE_JulianDay(int year, int month, int day) {
		return LocalDate.of(year, month, day).toEpochDay() + EPOCH_JULIAN_DAY;
	}

	// The last year asked for: the date pickers ask for the same year many times in a row.
	private static int lastLunarYear;
	private static int[][] lastLunarMonths;

	/**
	 * The months of a lunar year in order, each {month 1..12, leap 0/1, days, julian day of day 1}.
	 */
	private static synchronized int[][] FATE_LunarMonths(int lunarYear) {
		if (lastLunarMonths != null && lastLunarYear == lunarYear)
			return lastLunarMonths;
		// July always lies in the lunar year of the same number; its EXTENDED_YEAR names that
		// year, whatever the ICU version counts from.
		ChineseCalendar calendar = FATE_ChineseCalendar(FATE_JulianDay(lunarYear, 7, 1));
		int extendedYear = calendar.get(ChineseCalendar.EXTENDED_YEAR);
		calendar.clear();
		calendar.set(ChineseCalendar.EXTENDED_YEAR, extendedYear);
		calendar.set(ChineseCalendar.MONTH, 0);
		calendar.set(ChineseCalendar.IS_LEAP_MONTH, 0);
		calendar.set(ChineseCalendar.DAY_OF_MONTH, 1);
		int julianDay = calendar.get(ChineseCalendar.JULIAN_DAY);

		int[][] months = new int[13][];
		int count = 0;
		while (count < 13) {
			calendar = FATE_ChineseCalendar(julianDay);
			if (calendar.get(ChineseCalendar.EXTENDED_YEAR) != extendedYear)
				break;
			int days = calendar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
			months[count++] = new int[] { calendar.get(ChineseCalendar.MONTH) + 1,
					calendar.get(ChineseCalendar.IS_LEAP_MONTH), days, julianDay };
			julianDay += days;
		}
		lastLunarYear = lunarYear;
		lastLunarMonths = Arrays.copyOf(months, count);
		return lastLunarMonths;
	}

	private static int[] FATE_LunarMonth(int lunarYear, int month, int leap) {
		for (int[] m : FATE_LunarMonths(lunarYear))
			if (m[0] == month && m[1] == leap)
				return m;
		return null;
	}

	// 閏月 of a lunar year, 1..12, or 0 if none
	public static int FATE_LeapMonth(int lunarYear) {
		for (int[] m : FATE_LunarMonths(lunarYear))
			if (m[1] == 1)
				return m[0];
		return 0;
	}

	// days of the ordinary month 1..12
	public static int FATE_LMonthDays(int lunarYear, int month) {
		int[] m = FATE_LunarMonth(lunarYear, month, 0);
		return m == null ? 0 : m[2];
	}

	// days of the leap month, or 0 if none
	public static int FATE_LeapDays(int lunarYear) {
		int leapMonth = FATE_LeapMonth(lunarYear);
		return leapMonth == 0 ? 0 : FATE_LunarMonth(lunarYear, leapMonth, 1)[2];
	}

	// 農曆 to 國曆; month 1..12
	public static void FATE_LunarYear2SolarYear(int lunarYear, int lunarMonth, int lunarDay, boolean leap, int[] year, int[] month, int[] day) {
		int[] m = FATE_LunarMonth(lunarYear, lunarMonth, leap ? 1 : 0);
		LocalDate date = LocalDate.ofEpochDay(m[3] + lunarDay - 1 - EPOCH_JULIAN_DAY);
		year[0] = date.getYear();
		month[0] = date.getMonthValue();
		day[0] = date.getDayOfMonth();
	}

	public static void FATE_SolarYear2LunarYear(int year, int month, int day, int[] lunarYear, int[] lunarMonth, int[] lunarDay, int[] leap) {
		ChineseCalendar calendar = FATE_ChineseCalendar(FATE_JulianDay(year, month, day));
		lunarMonth[0] = calendar.get(ChineseCalendar.MONTH) + 1;
		lunarDay[0] = calendar.get(ChineseCalendar.DAY_OF_MONTH);
		leap[0] = calendar.get(ChineseCalendar.IS_LEAP_MONTH);
		// Months 11 and 12 that reach into January or February belong to the year before.
		lunarYear[0] = (month <= 2 && lunarMonth[0] >= 11) ? year - 1 : year;
	}
}
