package com.fennotra.jewei;

/**
 * Names of the stems, branches, solar terms and five elements.
 */
public class FateConst {
	// 十天干
	public static final String[] FATE_ATOM_SKY_STR = { "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸" };

	// 十二地支
	public static final String[] FATE_ATOM_EARTH_STR = { "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥" };

	// 二十四節氣, from 立春
	public static final String[] FATE_ATOM_solarTerm_STR = { "立春", "雨水", "驚蟄", "春分", "清明", "穀雨",
			"立夏", "小滿", "芒種", "夏至", "小暑", "大暑", "立秋", "處暑", "白露", "秋分", "寒露", "霜降",
			"立冬", "小雪", "大雪", "冬至", "小寒", "大寒" };

	// 五行
	public static final String[] FATE_ATOM_TYPE_STR = { "木", "火", "土", "金", "水" };
}
