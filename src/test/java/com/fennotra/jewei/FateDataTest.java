package com.fennotra.jewei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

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

	static List<String> lines(ArrayAdapter<String> a) {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < a.getCount(); i++)
			lines.add(a.getItem(i));
		return lines;
	}

	static List<String> marriage(FateData fate) {
		ArrayAdapter<String> a = adapter();
		new FateJeWei_Marriage().runDescription(fate, a);
		return lines(a);
	}

	@Test
	public void marriageRulesTestTheStarsTheyName() {
		// 1973-01-06 02:00, female: 陀羅 with 地劫 or 地空 in 夫妻, and the star that takes 化忌;
		// 紫微 in 命 or 身 without 貪狼; 太陽 in 戌亥子 but in neither 命 nor 身
		List<String> lines = marriage(chart(1973, 1, 6, 2, 1));
		assertTrue(lines.contains("羊陀坐夫妻加空劫,有再嫁的機率"));
		assertTrue(lines.contains("化忌在夫妻宮,夫妻失和"));
		assertFalse(lines.contains("紫貪守身命,性生活需求多,終落風塵."));
		assertFalse(lines.contains("太陽在戌亥子守身命,宜作偏房."));
		// 1981-05-17 20:00: 七殺 at the body location, not in 福德; 夫妻 without a main star, and
		// no bad star, 祿存 or 化忌 in 命, 財帛 or 官祿
		lines = marriage(chart(1981, 5, 17, 20, 1));
		assertTrue(lines.contains("七殺在福德或身,會和三個以上的男人發生關係"));
		assertFalse(lines.contains("夫妻宮無主星,三合會四煞空劫,化忌,祿存,男30歲女28歲後婚"));
		// 1971-09-09 06:00: 天姚 and the star that takes 化忌 in 福德
		assertTrue(marriage(chart(1971, 9, 9, 6, 1)).contains("天姚,化忌在福德,淪落風塵"));
		// 1972-04-16 10:00: 武曲 and 七殺, not 破軍, in 夫妻
		lines = marriage(chart(1972, 4, 16, 10, 1));
		assertTrue(lines.contains("武曲七殺在夫妻宮,晚婚吉"));
		for (String line : lines)
			assertFalse(line, line.startsWith("武破"));
	}

	@Test
	public void stylePatternsSevenAndThirtySeven() {
		// 破軍 in 命 at 子 or 午 is 英星入廟格
		assertEquals(1, chart(1982, 7, 23, 14, 0).StyleInfo[7]);
		// 天魁 or 天鉞 in 命 with no bad star around it: 天乙拱命格 but not 魁鉞凶沖格
		FateData fate = chart(1972, 4, 14, 22, 0);
		assertEquals(1, fate.StyleInfo[36]);
		assertEquals(0, fate.StyleInfo[37]);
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
