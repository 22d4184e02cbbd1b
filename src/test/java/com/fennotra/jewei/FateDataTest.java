package com.fennotra.jewei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FateDataTest {
	static FateData chart(int year, int month, int day, int hour, int sex) {
		FateData fate = new FateData();
		fate.personData.Sex = sex;
		fate.FATE_GetFATE(year, month, day, hour, 0, 0);
		return fate;
	}

	static ArrayAdapter<String> adapter() {
		return new ArrayAdapter<>(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1);
	}

	@Test
	public void computesTheChartOfABirth() {
		FateData fate = chart(1977, 5, 25, 13, 0);
		PersonInfo p = fate.personData;
		assertEquals(1977, p.Lunar_Year);
		assertEquals(4, p.Lunar_Month);
		assertEquals(8, p.Lunar_Day);
		assertEquals(7, p.Lunar_Hour);
		// 丁巳年 乙巳月 壬午日 丁未時
		assertArrayEquals(new int[] { 3, 1, 8, 3 }, p.Sky);
		assertArrayEquals(new int[] { 5, 5, 6, 7 }, p.Earth);
		assertEquals(10, fate.MingLocation);
		assertEquals(0, fate.BodyLocation);
		assertEquals(4, fate.FiveStyleInfo);
		assertEquals(3, fate.Star1Info[0]);
		assertEquals(1, fate.Star1Info[6]);
		assertEquals(7, fate.Star1Info[25]);
		assertEquals(20, fate.MingStar);
		assertEquals(1, fate.BodyStar);
		assertEquals(0, fate.HouseInfo[10]);
		assertEquals(11, fate.HouseInfo[11]);
		assertEquals("金四局", FateData.FATE_GetFiveStyleSign(fate.FiveStyleInfo));
		// 金四局 starts the first ten-year limitation, in 命宮, at 4
		assertEquals(4, fate.BigLimitation[10][0]);
	}

	@Test
	public void leapMonthBirthUsesItsMonthNumber() {
		FateData fate = chart(2025, 7, 25, 0, 1);
		assertTrue(fate.personData.is_Leap_Lunar_Month);
		assertEquals(6, fate.personData.Lunar_Month);
		assertEquals(1, fate.personData.Lunar_Day);
		assertEquals(FateData.FATE_GetMingLocation(6, 0), fate.MingLocation);
	}

	@Test
	public void hourPillarAfterElevenTakesTheNextDayStem() {
		PersonInfo p = new PersonInfo();
		// 2000-01-01 is 戊午; its 子 hour is 壬子, and 23:00 takes 己's 甲子
		p.setBirthday(2000, 1, 1, 0, 0, 0);
		assertEquals(4, p.Sky[2]);
		assertEquals(6, p.Earth[2]);
		assertEquals(8, p.Sky[3]);
		p.setBirthday(2000, 1, 1, 23, 0, 0);
		assertEquals(0, p.Sky[3]);
		assertEquals(0, p.Earth[3]);
		// still lunar 1999, month 11
		assertEquals(1999, p.Lunar_Year);
		assertEquals(11, p.Lunar_Month);
	}

	@Test
	public void clearKeepsSex() {
		FateData fate = chart(1977, 5, 25, 13, 1);
		fate.clear();
		assertEquals(1, fate.personData.Sex);
		assertEquals(0, fate.personData.Lunar_Year);
	}

	@Test
	public void readingsDescribeAComputedChart() {
		FateData fate = chart(1977, 5, 25, 13, 0);
		ArrayAdapter<String> a = adapter();
		fate.describeHouse(a, 0);
		assertTrue(a.getItem(0).startsWith("<<<庚戌>>> 命宮"));
		int n = a.getCount();
		StarAnalysis.DumpStarDescription(fate, a, 0);
		assertTrue(a.getCount() > n);
		n = a.getCount();
		FateJeWeiTransform.runDescription(fate, a, 0, 10, 0);
		assertTrue(a.getCount() > n);
		n = a.getCount();
		new FateJeWei_Marriage().runDescription(fate, a);
		fate.describeJeWeiRules(a);
		assertTrue(a.getCount() > n);
		n = a.getCount();
		for (int i = 0; i < fate.StyleInfo.length; i++)
			if (fate.StyleInfo[i] != 0)
				StyleAnalysis.FATE_GetStyleDescription(fate, a, i);
		assertTrue(a.getCount() > n);
	}

	@Test
	public void lunarCalendarStatics() {
		assertEquals(6, PersonInfo.FATE_LeapMonth(2025));
		assertEquals(29, PersonInfo.FATE_LeapDays(2025));
		assertEquals(30, PersonInfo.FATE_LMonthDays(2025, 6));
		assertEquals(4, PersonInfo.FATE_LeapMonth(2020));
		assertEquals(2, PersonInfo.FATE_LeapMonth(2023));
		assertEquals(5, PersonInfo.FATE_LeapMonth(2028));
		assertEquals(8, PersonInfo.FATE_LeapMonth(1900));
		assertEquals(0, PersonInfo.FATE_LeapMonth(2026));
		assertEquals(0, PersonInfo.FATE_LeapDays(2026));
		int[] y = new int[1], m = new int[1], d = new int[1], leap = new int[1];
		PersonInfo.FATE_SolarYear2LunarYear(1801, 2, 13, y, m, d, leap);
		assertArrayEquals(new int[] { 1801, 1, 1, 0 }, new int[] { y[0], m[0], d[0], leap[0] });
		PersonInfo.FATE_SolarYear2LunarYear(1801, 2, 12, y, m, d, leap);
		assertArrayEquals(new int[] { 1800, 12 }, new int[] { y[0], m[0] });
		PersonInfo.FATE_SolarYear2LunarYear(2026, 12, 16, y, m, d, leap);
		assertArrayEquals(new int[] { 2026, 11, 8, 0 }, new int[] { y[0], m[0], d[0], leap[0] });
		PersonInfo.FATE_SolarYear2LunarYear(2100, 12, 31, y, m, d, leap);
		assertEquals(2100, y[0]);
		int days = 0;
		for (int i = 1; i <= 12; i++)
			days += PersonInfo.FATE_LMonthDays(2100, i);
		assertTrue(days > 350 && days < 356);
	}
}
