/*
 * Fills a caller-supplied ArrayAdapter with fixed Chinese reading lines for one chart, choosing
 * one of six text sets by the remainder of fateData.MingLocation divided by 6. runDescription is
 * the FateDescription entry point and dispatches to exactly one private builder. Each builder
 * walks twelve sections in the same order, tied to house indices 0 to 11. Each section appends a
 * heading ending in '>>>>', one or more unconditional lines, and extra lines gated by FateData's
 * static star predicates and by personData.Sex. The class keeps no state: everything is read from
 * the FateData argument, and all output is appended to the adapter, which nothing here clears.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Holds no fields, so one instance can serve any number of charts; every result depends only on
 * the two arguments passed to runDescription.
 */
public class FateJeWei_9_Rules implements FateDescription {

	/**
	 * Builder for a remainder of 0. For each house index h it calls
	 * FATE_getHouseLocation(fateData, h) and appends the heading and base line. For most houses it
	 * then tests ContainBadStar and ContainGoodStar with that same h as two separate ifs, so a
	 * house can gain zero, one or two extra lines. Example: if house 2 matches both predicates,
	 * four entries are added in this order: heading, base line, the 有煞 line, then the 有吉 line.
	 */
	private void describeMingGroupZero(final FateData fateData,
			final ArrayAdapter<String> mFateDescribeList) {
		FateData.FATE_getHouseLocation(fateData, 0);
		mFateDescribeList.add("論命宮>>>>");
		mFateDescribeList.add("能力強口才好，反應敏捷.");
		// Only Sex equal to 1 adds the line prefixed 女命; 0 or any other value adds nothing, and
		// there is no alternative line for this section in this group.
		if (fateData.personData.Sex == 1) {
			mFateDescribeList.add("女命宜職業婦女，旺夫益子，喜助他人.");
		}
		// House 0 in this group gets only the good-star test after its unconditional lines; no
		// bad-star line exists for it here.
		if (FateData.FATE_ContainGoodStar(fateData, 0, 1)) {
			mFateDescribeList.add(
					"有吉,能在攻界或財經大展鴻圖。出將入相。女命健康長壽，主封贈.");
		}
		// Every section in this builder starts with FATE_getHouseLocation using the same index as
		// the predicates that follow, so the calls run from 0 to 11 in step with the headings.
		FateData.FATE_getHouseLocation(fateData, 1);

		mFateDescribeList.add("論兄弟>>>>");
		mFateDescribeList.add("兄弟二三人，感情好.");
		// These are independent ifs, not else-if: a house that reports both a bad and a good star
		// gets both lines, always bad first.
		if (FateData.FATE_ContainBadStar(fateData, 1, 1)) {
			mFateDescribeList.add(
					"有煞,兄弟感情好，但有剋.");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 1, 1)) {
			mFateDescribeList.add(
					"有吉,感情好，不剋.");
		}
		FateData.FATE_getHouseLocation(fateData, 2);

		mFateDescribeList.add("論夫妻>>>>");
		mFateDescribeList.add("夫妻不合，配偶先死.");
		if (FateData.FATE_ContainBadStar(fateData, 2, 1)) {
			mFateDescribeList.add("有煞,結二次婚.");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 2, 1)) {
			mFateDescribeList.add("有吉,生離.");
		}
		FateData.FATE_getHouseLocation(fateData, 3);

		mFateDescribeList.add("論子女>>>>");
		mFateDescribeList.add("性生活過度，所生子女個性不好。");
		if (FateData.FATE_ContainBadStar(fateData, 3, 1)) {
			mFateDescribeList.add("有煞,恐無子女.");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 3, 1)) {
			mFateDescribeList.add("有吉,有二個子女。");
		}

		FateData.FATE_getHouseLocation(fateData, 4);
		mFateDescribeList.add("論財帛>>>>");
		// The single base line carries text for both labels 申 and 寅 in one string; no branch here
		// picks one by location, so both readings are always shown together. The same applies to
		// the 有煞 and 有吉 lines below.
		mFateDescribeList
				.add("申－白手發財。寅－有時積財，有時破財。");
		if (FateData.FATE_ContainBadStar(fateData, 4, 1)) {
			mFateDescribeList
					.add("有煞,申－財多破耗。寅－多破財。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 4, 1)) {
			mFateDescribeList
					.add("有吉,申－一生對錢不感拮据。寅－一生對錢不滿足。");
		}

		FateData.FATE_getHouseLocation(fateData, 5);
		mFateDescribeList.add("論疾厄>>>>");
		mFateDescribeList.add("一生少病。");
		if (FateData.FATE_ContainBadStar(fateData, 5, 1)) {
			mFateDescribeList.add("有煞,神經病，膽病，神經衰弱。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 5, 1)) {
			mFateDescribeList.add("有吉,一生健康，逢災有救。");
		}

		FateData.FATE_getHouseLocation(fateData, 6);
		mFateDescribeList.add("論遷移>>>>");
		// Like the wealth section, this base line and both conditional lines each hold the 午 and 子
		// variants side by side, without any selection by location.
		mFateDescribeList
				.add("午－在外有貴人或長者幫助而成功。子－不能靜待家中。");
		if (FateData.FATE_ContainBadStar(fateData, 6, 1)) {
			mFateDescribeList.add("有煞,午－身心俱勞。子－揚名天下。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 6, 1)) {
			mFateDescribeList
					.add("有吉,午－在外流浪，身心不寧，勞碌命。子－身心忙亂。");
		}

		FateData.FATE_getHouseLocation(fateData, 7);
		mFateDescribeList.add("論奴僕>>>>");
		mFateDescribeList.add("部下怨主而離開。");
		if (FateData.FATE_ContainBadStar(fateData, 7, 1)) {
			mFateDescribeList.add("有煞,部下但背叛。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 7, 1)) {
			mFateDescribeList.add("有吉,只能得部下一點助力。");
		}

		FateData.FATE_getHouseLocation(fateData, 8);
		mFateDescribeList.add("論官祿>>>>");
		mFateDescribeList.add("宜公教人員");
		// Star id 21 is looked up directly in house 8 before the general bad-star test. Because
		// the checks are separate, a chart that matches both gets the 有羊刃 line followed by the 有煞
		// line, before any good-star line.
		if (FateData.FATE_HouseContainStar(fateData, 8, 21, 1)) {
			mFateDescribeList.add("有羊刃,身體受傷。");
		}

		if (FateData.FATE_ContainBadStar(fateData, 8, 1)) {
			mFateDescribeList.add("有煞,職業普通。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 8, 1)) {
			mFateDescribeList.add("有吉,可當小主管。");
		}

		FateData.FATE_getHouseLocation(fateData, 9);
		mFateDescribeList.add("論田宅>>>>");
		mFateDescribeList.add("有保住祖產.");
		if (FateData.FATE_ContainBadStar(fateData, 9, 1)) {
			mFateDescribeList.add("有煞,會賣祖產.");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 9, 1)) {
			mFateDescribeList.add("有吉,可有很多不動產.");
		}

		FateData.FATE_getHouseLocation(fateData, 10);
		mFateDescribeList.add("論福德>>>>");
		mFateDescribeList
				.add("一生勞碌，宜早外出發展。女命富貴，但感情波折。");
		if (FateData.FATE_ContainBadStar(fateData, 10, 1)) {
			mFateDescribeList.add("有煞,色情。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 10, 1)) {
			mFateDescribeList
					.add("有吉,文武忠良，有富貴。");
		}

		FateData.FATE_getHouseLocation(fateData, 11);
		mFateDescribeList.add("論父母>>>>");
		mFateDescribeList.add("幼年與父母緣薄。");
		if (FateData.FATE_ContainBadStar(fateData, 11, 1)) {
			mFateDescribeList.add("有煞,與父母緣薄。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 11, 1)) {
			mFateDescribeList
					.add("有吉,只剋父母之一，但較早。");
		}

	}

	/**
	 * Builder for a remainder of 1. House 0 has four paired-star tests, each an OR of two star ids
	 * (14/15, 18/19, 23/24, 29/30), followed by the general bad-star test, but no good-star test.
	 * The other houses mostly follow the heading, base, bad, good pattern. House 6 adds a paired
	 * test and uses FATE_Contain4BadStar. House 10 has no conditional lines at all.
	 */
	private void describeMingGroupOne(final FateData fateData,
			final ArrayAdapter<String> mFateDescribeList) {
		FateData.FATE_getHouseLocation(fateData, 0);
		mFateDescribeList.add("論命宮>>>>");
		mFateDescribeList.add("心頭空虛，善猜忌，脊椎骨會受傷。");
		if (fateData.personData.Sex == 1) {
			mFateDescribeList.add("女命有桃花。");
		}
		// With || the second lookup runs only when the first returns false, so either id alone is
		// enough, and the line is appended once even when both ids are present.
		if ((FateData.FATE_HouseContainStar(fateData, 0, 14, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 0, 15, 1))) {
			mFateDescribeList.add("有昌曲,好禮樂，過流浪生活。");
		}
		if ((FateData.FATE_HouseContainStar(fateData, 0, 18, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 0, 19, 1))) {
			mFateDescribeList.add("有左右,會受他人或盜賊傷害。");
		}
		if ((FateData.FATE_HouseContainStar(fateData, 0, 23, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 0, 24, 1))) {
			mFateDescribeList.add("有魁鉞,富貴。");
		}
		if ((FateData.FATE_HouseContainStar(fateData, 0, 29, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 0, 30, 1))) {
			mFateDescribeList.add("有空刧,會受他人或盜賊傷害。");
		}
		if (FateData.FATE_ContainBadStar(fateData, 0, 1)) {
			mFateDescribeList.add("有煞,死於車禍（丙年廉貞化忌方驗）。");
		}
		FateData.FATE_getHouseLocation(fateData, 1);

		mFateDescribeList.add("論兄弟>>>>");
		mFateDescribeList.add("兄弟二個，感情好。");
		if (FateData.FATE_ContainBadStar(fateData, 1, 1)) {
			mFateDescribeList.add("有煞,兄弟有剋。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 1, 1)) {
			mFateDescribeList.add("有吉,兄弟感情好，有助力。");
		}

		FateData.FATE_getHouseLocation(fateData, 2);
		mFateDescribeList.add("論夫妻>>>>");
		// Exactly one spouse line is appended: Sex 1 takes the first, and every other value,
		// including unexpected codes, takes the else branch.
		if (fateData.personData.Sex == 1) {
			mFateDescribeList
					.add("女命夫宜年長，丈夫是長子或獨子，老么，處事謙虛。");

		} else {

			mFateDescribeList.add("男命可娶美貌賢淑的太太。");
		}

		if (FateData.FATE_ContainBadStar(fateData, 2, 1)) {
			mFateDescribeList.add("有煞,配偶先死。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 2, 1)) {
			mFateDescribeList.add("有吉,因配偶提高身份地位。");
		}

		FateData.FATE_getHouseLocation(fateData, 3);

		mFateDescribeList.add("論子女>>>>");
		mFateDescribeList.add("有一個子女，不孝順。");
		if (FateData.FATE_ContainBadStar(fateData, 3, 1)) {
			mFateDescribeList.add("有煞,無子女。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 3, 1)) {
			mFateDescribeList.add("有吉,有一子。");
		}

		FateData.FATE_getHouseLocation(fateData, 4);
		mFateDescribeList.add("論財帛>>>>");
		mFateDescribeList
				.add("會因桃花惹事而破財。晚年發財。");
		// Star id 20 is checked on its own before the general bad and good tests, so house 4 can
		// gain up to three extra lines, in the order 有祿存, 有煞, 有吉.
		if (FateData.FATE_HouseContainStar(fateData, 4, 20, 1)) {
			mFateDescribeList.add("有祿存,大富翁.");
		}

		if (FateData.FATE_ContainBadStar(fateData, 4, 1)) {
			mFateDescribeList.add("有煞,財運不好。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 4, 1)) {
			mFateDescribeList.add("有吉,財運好。");
		}

		FateData.FATE_getHouseLocation(fateData, 5);
		mFateDescribeList.add("論疾厄>>>>");
		mFateDescribeList.add("皮膚病。");
		if (FateData.FATE_ContainBadStar(fateData, 5, 1)) {
			mFateDescribeList.add("有煞,肝病，女人多婦女病。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 5, 1)) {
			mFateDescribeList.add("有吉,一生平安。");
		}

		FateData.FATE_getHouseLocation(fateData, 6);
		mFateDescribeList.add("論遷移>>>>");
		mFateDescribeList
				.add("在外有貴人扶助。常升官，調動，旅遊，換職吉利。");
		// House 6 tests the 29/30 pair first and then uses FATE_Contain4BadStar in place of
		// ContainBadStar. A chart can therefore get the 有空刧 line and the 有四煞 line together,
		// followed by the 有吉 line.
		if ((FateData.FATE_HouseContainStar(fateData, 6, 29, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 6, 30, 1))) {
			mFateDescribeList.add("有空刧,死在外地。");
		}

		if (FateData.FATE_Contain4BadStar(fateData, 6, 1)) {
			mFateDescribeList.add("有四煞,在外地不遇貴人幫助。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 6, 1)) {
			mFateDescribeList.add("有吉,在外發財。");
		}

		FateData.FATE_getHouseLocation(fateData, 7);
		mFateDescribeList.add("論奴僕>>>>");
		mFateDescribeList
				.add("子－部下怨恨主人。午－部下能助主光耀門楣而發財。");
		if (FateData.FATE_ContainBadStar(fateData, 7, 1)) {
			mFateDescribeList.add("有煞,部下無助力。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 7, 1)) {
			mFateDescribeList.add("有吉,部下能助主發財。");
		}

		FateData.FATE_getHouseLocation(fateData, 8);
		mFateDescribeList.add("論官祿>>>>");
		mFateDescribeList
				.add("宜先當軍人後經商，不可能有顯貴，不可作投機生意。");
		if (FateData.FATE_ContainBadStar(fateData, 8, 1)) {
			mFateDescribeList.add("有煞,職業不安定，多失敗。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 8, 1)) {
			mFateDescribeList.add("有吉,經商吉。");
		}

		FateData.FATE_getHouseLocation(fateData, 9);
		mFateDescribeList.add("論田宅>>>>");
		mFateDescribeList.add("不動產會慢慢增加.");
		if (FateData.FATE_ContainBadStar(fateData, 9, 1)) {
			mFateDescribeList.add("有煞,不動產買賣不定。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 9, 1)) {
			mFateDescribeList.add("有吉,買很多不動產。");
		}

		// Only the heading and one fixed string, built from literals joined with +, are added for
		// house 10 in this group; no predicate is consulted.
		FateData.FATE_getHouseLocation(fateData, 10);
		mFateDescribeList.add("論福德>>>>");
		mFateDescribeList
				.add("宜早離鄉背井到遠方發展。辛勞不免，歷受艱辛。擅理財。"
						+ "宜與人合夥經營事業。易受同事嫉妒。");

		FateData.FATE_getHouseLocation(fateData, 11);
		mFateDescribeList.add("論父母>>>>");
		mFateDescribeList.add("與父母緣薄，但母先死。");
		if (FateData.FATE_ContainBadStar(fateData, 11, 1)) {
			mFateDescribeList.add("有煞,與父母緣薄。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 11, 1)) {
			mFateDescribeList
					.add("有吉,父母安享天年，深受父母恩惠。");
		}

	}

	/**
	 * Builder for a remainder of 2. It makes no FATE_getHouseLocation calls. Most sections are
	 * fixed text, only houses 1, 7 and 9 get a bad-star test, and there is no good-star test. The
	 * output is 24 unconditional entries: 12 headings, 11 base lines and one sex-dependent spouse
	 * line. Up to 3 more can be added, so the total is 24 to 27.
	 */
	private void describeMingGroupTwo(final FateData fateData,
			final ArrayAdapter<String> mFateDescribeList) {
		mFateDescribeList.add("論命宮>>>>");
		mFateDescribeList
				.add("有文藝，語言，藝術方向的天分，但忌逢其他桃花星如咸池，沐浴，天姚，紅鸞，容易有桃花犯主的現象，喜歡左輔右弼，可以在事業上出類拔萃。");
		mFateDescribeList.add("論兄弟>>>>");
		mFateDescribeList.add("兄弟單守，彼此時好時壞。");
		// The predicates are called directly with house index 1 even though FATE_getHouseLocation
		// is not called beforehand in this builder.
		if (FateData.FATE_ContainBadStar(fateData, 1, 1)) {
			mFateDescribeList.add("有煞,易受弟拖累。");
		}

		mFateDescribeList.add("論夫妻>>>>");
		// One of the two spouse lines is always added: Sex 1 selects the first, any other value
		// the second. This keeps the section at exactly two entries.
		if (fateData.personData.Sex == 1) {
			mFateDescribeList
					.add("女命配偶是管家郎，喜干涉或掌管家務。");
		} else {
			mFateDescribeList
					.add("男命娶賢妻，善理家務，有獨撐家庭之能力，"
							+ "若為職業婦女，則偏文職，如教師之工作者");
		}
		mFateDescribeList.add("論子女>>>>");
		mFateDescribeList
				.add("子女敦厚、誠實、貪吃、愛漂亮。男命較積極，女命較懶散內向。");
		mFateDescribeList.add("論財帛>>>>");
		// Adjacent literals joined with + form one string, so each add call produces exactly one
		// list row however many pieces it has.
		mFateDescribeList
				.add("競爭而得之財，口辯舌論之財、仲介之財、智慧凝聚之財。"
						+ "不宜有化忌，因財起是非；化祿也不好，得財略帶邪門。");
		mFateDescribeList.add("論疾厄>>>>");
		mFateDescribeList
				.add("脾胃之疾、寒弱濕熱膨脹、下瀉嘔吐等症。如與其他凶星會合，常有頭部之災，導致腦部受傷。"
						+ "晚年注意高血壓、富貴病。");
		mFateDescribeList.add("論遷移>>>>");
		mFateDescribeList
				.add("出外得貴人，得助多方，交遊廣，人際關係良好，得長輩提攜，交往層次越年長越提升，"
						+ "而擠身上流社會。本身活動力亦強，交際場合表現活躍。"
						+ "行為舉止、談吐，自然流露不可拒的說服力。");

		mFateDescribeList.add("論奴僕>>>>");
		mFateDescribeList
				.add("朋友階層多老闆及主管，我聽朋友的，朋友出嘴巴，我出勞力。");
		// Only the bad-star case adds a line for house 7; a chart with good stars there shows just
		// the heading and base line.
		if (FateData.FATE_ContainBadStar(fateData, 7, 1)) {
			mFateDescribeList.add("有煞,酬不抵工，入不敷出。");
		}
		mFateDescribeList.add("論官祿>>>>");
		mFateDescribeList
				.add("太陽若為廟旺，有地位權柄，為主管之才，主企、政界、貿易等事業。"
						+ "若落陷，則勞動駕駛，一般勞動性事業。"
						+ "若有化忌，宜上班族。");
		mFateDescribeList.add("論田宅>>>>");
		mFateDescribeList.add("得祖業之助。太陽主住家附高樓及一切凸出物，如鐵塔之類，本人住高樓為上局，較為適當。");
		// The last conditional in this builder. After it, the 福德 and 父母 sections append only
		// unconditional text.
		if (FateData.FATE_ContainBadStar(fateData, 9, 1)) {
			mFateDescribeList.add("有煞,無祖產，亦無恆產。");
		}
		mFateDescribeList.add("論福德>>>>");
		mFateDescribeList
				.add("天同為福德宮宮主，入福德為得位，食祿更豐。懂世故、善體人意，察言觀色，反應較快，"
						+ "所以協調工夫到家，是很好的和事佬。");
		mFateDescribeList.add("論父母>>>>");
		mFateDescribeList
				.add("幼年生活寬裕，頗得父母照拂，父母之工作，亦得高位，因此，親子間相處比較刻板、嚴肅。");
	}

	/**
	 * Builder for a remainder of 3. Like group two, it makes no FATE_getHouseLocation calls and no
	 * good-star tests. Bad-star tests cover houses 0, 1, 4 and 9. House 0 also gets exactly one
	 * sex-dependent line, so the output ranges from 25 entries with no bad stars to 29 when all
	 * four tests match.
	 */
	private void describeMingGroupThree(final FateData fateData,
			final ArrayAdapter<String> mFateDescribeList) {
		mFateDescribeList.add("論命宮>>>>");
		mFateDescribeList
				.add("主外表美麗、身材好。因命坐桃花地，所以桃花多、人緣好，為『桃花犯主』之格局。"
						+ "本性固執，容易染上酒色財氣，也喜結交權貴、好拍馬屁。"
						+ "工作職務容易升級、受上級器重，適合做公關人才。");
		// An if/else, so this section always gains one line: the 女命 text for Sex 1, the 男命 text
		// otherwise. The bad-star line then follows it.
		if (fateData.personData.Sex == 1) {
			mFateDescribeList.add("女命長相美麗，有古典美人之型，女人味十足。");
		} else {
			mFateDescribeList
					.add("男命多情，桃花機會多，有演藝部份的才華。");
		}
		if (FateData.FATE_ContainBadStar(fateData, 0, 1)) {
			mFateDescribeList.add("有煞,感情路走來辛苦。");
		}
		mFateDescribeList.add("論兄弟>>>>");
		mFateDescribeList
				.add("兄弟間有人腦筋特佳，有人過房或認義父母。");
		if (FateData.FATE_ContainBadStar(fateData, 1, 1)) {
			mFateDescribeList
					.add("有煞,兄弟少，緣份薄，不相扶持，互扯後腿。");
		}
		mFateDescribeList.add("論夫妻>>>>");
		mFateDescribeList
				.add("若有化祿，桃花多，有艷遇。若有化忌，感情糾紛。"
						+ "如會天府，主吉、如會七殺四煞，主夫妻吵架。");
		mFateDescribeList.add("論子女>>>>");
		mFateDescribeList
				.add("孝順聰明，反應佳，學習能力亦強，小時候在同伴中，喜帶頭當王。"
						+ "對文學有興趣。");
		mFateDescribeList.add("論財帛>>>>");
		mFateDescribeList.add("善於理財、用財，財運安穩。");
		// In this group the wealth section has only the bad-star branch; without a match it shows
		// the heading and one line.
		if (FateData.FATE_ContainBadStar(fateData, 4, 1)) {
			mFateDescribeList
					.add("有煞，主破財，多注意文書的毛病。");
		}
		mFateDescribeList.add("論疾厄>>>>");
		mFateDescribeList
				.add("主脾胃、腎、肺。如胃出血，脾胃不合，乃因重憂鬱所致。"
						+ "濕氣盛，氣血虛、濕瘡癬、皮膚刺癢、肺病、枯瘦。"
						+ "除皮膚不好外，眼疾如色盲、老花、近視。");
		mFateDescribeList.add("論遷移>>>>");
		mFateDescribeList
				.add("坐不住的性子好動、急性。不宜久居出生地，"
						+ "適於多變動性質之工　作或活動。宜往遠地發展，越遠越活躍。");
		mFateDescribeList.add("論奴僕>>>>");
		mFateDescribeList
				.add("朋友大多為專業人才或精於某一學術或技術者。"
						+ "腦筋都不錯，彼此比較不信任，因此流動性快，"
						+ "朋友的小圈圈經常變動。公司中部屬流動性大，否則自己常換老闆。");
		mFateDescribeList.add("論官祿>>>>");
		mFateDescribeList
				.add("喜祿、權、科來會照，格局高，若非老闆也當高階主管。"
						+ "若無吉星會照，則常想當老闆，或做小生意自己當個小老闆。"
						+ "宜加工業、建築房地產業，財經工作、礦業、銀樓、當舖、農畜牧業或相關產品。");
		mFateDescribeList.add("論田宅>>>>");
		mFateDescribeList.add("主財，會則家產不少，可得祖業。");
		// The final conditional here. The remaining two sections are fixed, so their output never
		// depends on the chart beyond the group choice.
		if (FateData.FATE_ContainBadStar(fateData, 9, 1)) {
			mFateDescribeList.add("有煞,得家產後，亦在手中落敗。");
		}
		mFateDescribeList.add("論福德>>>>");
		mFateDescribeList
				.add("勞心勞碌，固執急燥，甚至有點會賺錢不懂得享用。"
						+ "心中總是有個方形框架框著，圓不起來。");
		mFateDescribeList.add("論父母>>>>");
		mFateDescribeList
				.add("父母福壽雙全，和藹可親，是好好先生。對子女照顧周全。");
	}

	/**
	 * Builder for a remainder of 4. It restores the per-house FATE_getHouseLocation calls and
	 * mixes paired-star tests (16/17, 21/22, 29/30) with the general predicates. House 5 has no
	 * general bad-star test. House 7 uses FATE_Contain4BadStar. House 9 runs the bad-star test, a
	 * 29/30 pair and FATE_Contain4BadStar, but no good-star test.
	 */
	private void describeMingGroupFour(final FateData fateData,
			final ArrayAdapter<String> mFateDescribeList) {
		FateData.FATE_getHouseLocation(fateData, 0);
		mFateDescribeList.add("論命宮>>>>");
		mFateDescribeList
				.add("有富貴，口舌糾紛多。宜教職，民意代表，新聞工作。宜研究學問，著作。");
		// The Sex 1 line has no counterpart for other values, so for them house 0 starts with the
		// heading and base line only.
		if (fateData.personData.Sex == 1) {
			mFateDescribeList.add("女命吉，事業有成。");
		}
		// Each pair is a single OR condition, so house 0 can gain at most one line per pair, plus
		// the bad and good lines. That is up to five extra entries after the heading and base
		// lines.
		if ((FateData.FATE_HouseContainStar(fateData, 0, 16, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 0, 17, 1))) {
			mFateDescribeList.add("有火鈴,身上有貴痣。");
		}
		if ((FateData.FATE_HouseContainStar(fateData, 0, 21, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 0, 22, 1))) {
			mFateDescribeList.add("有羊陀,身體遭傷，目傷。");
		}

		if (FateData.FATE_ContainBadStar(fateData, 0, 1)) {
			mFateDescribeList.add("有煞,會受到很大損失。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 0, 1)) {
			mFateDescribeList.add("有吉,財運好，聲譽好，地位高。");
		}

		FateData.FATE_getHouseLocation(fateData, 1);
		mFateDescribeList.add("論兄弟>>>>");
		mFateDescribeList.add("兄弟姐妹中有晚婚者。兄弟三個，易與人樹敵。");
		if (FateData.FATE_ContainBadStar(fateData, 1, 1)) {
			mFateDescribeList.add("有煞,兄弟感情不好。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 1, 1)) {
			mFateDescribeList.add("有吉,兄弟感情好。");
		}

		FateData.FATE_getHouseLocation(fateData, 2);
		mFateDescribeList.add("論夫妻>>>>");
		mFateDescribeList.add("配偶貌美，有助力。");
		if (FateData.FATE_ContainBadStar(fateData, 2, 1)) {
			mFateDescribeList.add("有煞,生離死別。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 2, 1)) {
			mFateDescribeList.add("有吉,配偶貌美賢慧，夫妻恩愛。");
		}

		FateData.FATE_getHouseLocation(fateData, 3);
		mFateDescribeList.add("論子女>>>>");
		mFateDescribeList.add("性生活過度，可有一子。");
		if (FateData.FATE_ContainBadStar(fateData, 3, 1)) {
			mFateDescribeList.add("有煞,恐無子女。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 3, 1)) {
			mFateDescribeList.add("有吉,只宜一子。");
		}

		FateData.FATE_getHouseLocation(fateData, 4);
		mFateDescribeList.add("論財帛>>>>");
		mFateDescribeList.add("有富貴命，宜藝術，醫療。");
		if (FateData.FATE_ContainBadStar(fateData, 4, 1)) {
			mFateDescribeList.add("有煞,先貧後富。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 4, 1)) {
			mFateDescribeList.add("有吉,大富。");
		}

		FateData.FATE_getHouseLocation(fateData, 5);
		mFateDescribeList.add("論疾厄>>>>");
		mFateDescribeList.add("一生少病。");

		// House 5 replaces the general bad-star test with the two explicit pairs, then runs the
		// good-star test, so up to three extra lines can appear.
		if ((FateData.FATE_HouseContainStar(fateData, 5, 16, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 5, 17, 1))) {
			mFateDescribeList.add("有火鈴,手足傷殘。");
		}
		if ((FateData.FATE_HouseContainStar(fateData, 5, 21, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 5, 22, 1))) {
			mFateDescribeList.add("有羊陀,有外傷，疤痕，胃病。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 5, 1)) {
			mFateDescribeList.add("有吉,一生少病。");
		}

		FateData.FATE_getHouseLocation(fateData, 6);
		mFateDescribeList.add("論遷移>>>>");
		mFateDescribeList.add("在外地多糾紛，惹麻煩。");
		if (FateData.FATE_ContainBadStar(fateData, 6, 1)) {
			mFateDescribeList.add("有煞,糾紛太多，不宜妄動。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 6, 1)) {
			mFateDescribeList.add("有吉,也有糾紛，事端。");
		}

		FateData.FATE_getHouseLocation(fateData, 7);
		mFateDescribeList.add("論奴僕>>>>");
		mFateDescribeList.add("早年部下不得力，晚力得力。");
		// Three independent tests run for house 7; a chart can get all three lines, in the order
		// 有空刧, 有四煞, 有吉.
		if ((FateData.FATE_HouseContainStar(fateData, 7, 29, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 7, 30, 1))) {
			mFateDescribeList.add("有空刧,和部下有糾紛。");
		}
		if (FateData.FATE_Contain4BadStar(fateData, 7, 1)) {
			mFateDescribeList.add("有四煞,部下能力平平。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 7, 1)) {
			mFateDescribeList.add("有吉,部下能力平庸。");
		}

		FateData.FATE_getHouseLocation(fateData, 8);
		mFateDescribeList.add("論官祿>>>>");
		mFateDescribeList.add("做公務員吉。宜到邊疆之地工作。");

		if (FateData.FATE_ContainBadStar(fateData, 8, 1)) {
			mFateDescribeList.add("有煞,職業普通。");
		}

		if (FateData.FATE_ContainGoodStar(fateData, 8, 1)) {
			mFateDescribeList.add("有吉,能成功，官高權大。");
		}

		FateData.FATE_getHouseLocation(fateData, 9);
		mFateDescribeList.add("論田宅>>>>");
		mFateDescribeList.add("有祖產，自己也會買很多不動產.");

		// For house 9 the general bad test runs before FATE_Contain4BadStar, so a chart that
		// satisfies both gets the 有煞 line first and the 有四煞 line last, with the 29/30 line between
		// them.
		if (FateData.FATE_ContainBadStar(fateData, 9, 1)) {
			mFateDescribeList.add("有煞,不動產買賣不定。");
		}
		if ((FateData.FATE_HouseContainStar(fateData, 9, 29, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 9, 30, 1))) {
			mFateDescribeList.add("有空刧,敗光祖產。");
		}
		if (FateData.FATE_Contain4BadStar(fateData, 9, 1)) {
			mFateDescribeList.add("有四煞,會買一些田園。");
		}

		FateData.FATE_getHouseLocation(fateData, 10);
		mFateDescribeList.add("論福德>>>>");
		// Two unconditional base lines, labelled 午 and 子, are both appended; nothing here selects
		// between them, so this section always has at least three entries.
		mFateDescribeList
				.add("午－有福氣，一生忙碌。對政治興趣濃厚，大貴。女命端莊，婚早夫賢。");
		mFateDescribeList
				.add("子－一生窮忙，寡合招議，眼目有傷。宜早離家外出去發展。");
		if (FateData.FATE_ContainBadStar(fateData, 10, 1)) {
			mFateDescribeList
					.add("有煞,午－一生單調無味。子－勞碌奔波，帶疾，眼目有傷。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 10, 1)) {
			mFateDescribeList.add("有吉,有福氣，一生快樂幸福。子－福氣普通。");
		}

		FateData.FATE_getHouseLocation(fateData, 11);
		mFateDescribeList.add("論父母>>>>");
		mFateDescribeList.add("與父母緣薄，生離死別，遠地思親。");
		if (FateData.FATE_ContainBadStar(fateData, 11, 1)) {
			mFateDescribeList.add("有煞,早剋父母。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 11, 1)) {
			mFateDescribeList.add("有吉,和父母之一緣薄。");
		}
	}

	/**
	 * Builder for a remainder of 5, and also for any negative remainder (see runDescription).
	 * House 0 has no Sex check. House 2 runs four star checks (pairs 14/15, 18/19, 23/24 and the
	 * single id 20) before the bad-star test and has no good-star test. House 4 uses
	 * FATE_Contain4BadStar instead of ContainBadStar.
	 */
	private void describeMingGroupFive(final FateData fateData,
			final ArrayAdapter<String> mFateDescribeList) {
		FateData.FATE_getHouseLocation(fateData, 0);
		mFateDescribeList.add("論命宮>>>>");
		mFateDescribeList
				.add("個性剛強爽直，宜早離鄉背井到外地去發展，可白手起家，辛勤致富。"
						+ "戊壬生人福厚，財官雙美。少年不利辛勞不免，喜投機，終必失敗。");
		if (FateData.FATE_ContainBadStar(fateData, 0, 1)) {
			mFateDescribeList
					.add("有煞,宜習一技之長，能依靠手藝生活。因財被刧奔波勞累。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 0, 1)) {
			mFateDescribeList.add("有吉,宜學術研究，公教職。");
		}
		FateData.FATE_getHouseLocation(fateData, 1);
		mFateDescribeList.add("論兄弟>>>>");
		mFateDescribeList.add("兄弟二三個。");
		if (FateData.FATE_ContainBadStar(fateData, 1, 1)) {
			mFateDescribeList.add("有煞,兄弟有剋，感情不好。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 1, 1)) {
			mFateDescribeList.add("有吉,兄弟有助力，能提拔。");
		}

		FateData.FATE_getHouseLocation(fateData, 2);
		mFateDescribeList.add("論夫妻>>>>");
		mFateDescribeList
				.add("女命恐落風塵，性生活需求多。會虐待對方，或因淫蕩傷害對方。");
		// The four star checks for house 2 are independent, so a chart can collect several of
		// these lines; 有昌曲 and 有左右 carry the same text and can both appear.
		if ((FateData.FATE_HouseContainStar(fateData, 2, 14, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 2, 15, 1))) {
			mFateDescribeList.add("有昌曲,有外遇，有桃花.");
		}
		if ((FateData.FATE_HouseContainStar(fateData, 2, 18, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 2, 19, 1))) {
			mFateDescribeList.add("有左右,有外遇，有桃花.");
		}
		if ((FateData.FATE_HouseContainStar(fateData, 2, 23, 1))
				|| (FateData.FATE_HouseContainStar(fateData, 2, 24, 1))) {
			mFateDescribeList.add("有魁鉞,婚後能提高身份地位。");
		}
		if (FateData.FATE_HouseContainStar(fateData, 2, 20, 1)) {
			mFateDescribeList.add("有祿存,婚後能提高身份地位.");
		}
		if (FateData.FATE_ContainBadStar(fateData, 2, 1)) {
			mFateDescribeList
					.add("有煞,配偶體弱多病。宜献身宗教。");
		}
		FateData.FATE_getHouseLocation(fateData, 3);
		mFateDescribeList.add("論子女>>>>");
		mFateDescribeList.add("只宜一子。");
		if (FateData.FATE_ContainBadStar(fateData, 3, 1)) {
			mFateDescribeList.add("有煞,恐無子女。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 3, 1)) {
			mFateDescribeList.add("有吉,女多子少。二女一子。");
		}

		FateData.FATE_getHouseLocation(fateData, 4);
		mFateDescribeList.add("論財帛>>>>");
		mFateDescribeList.add("財源不安定仍有收入。宜鬧中進財。");
		// Only this house uses the four-bad-star predicate in this group; every other house uses
		// ContainBadStar.
		if (FateData.FATE_Contain4BadStar(fateData, 4, 1)) {
			mFateDescribeList.add("有四煞,財來財去。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 4, 1)) {
			mFateDescribeList.add("有吉,會發財。");
		}

		FateData.FATE_getHouseLocation(fateData, 5);
		mFateDescribeList.add("論疾厄>>>>");
		mFateDescribeList.add("健康活潑。");
		if (FateData.FATE_ContainBadStar(fateData, 5, 1)) {
			mFateDescribeList.add("有煞,殘疾。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 5, 1)) {
			mFateDescribeList.add("有吉,壽比南山。");
		}

		FateData.FATE_getHouseLocation(fateData, 6);
		mFateDescribeList.add("論遷移>>>>");
		mFateDescribeList
				.add("宜早離鄉到遠方去發展。宜多旅遊。有貴人幫助。");
		if (FateData.FATE_ContainBadStar(fateData, 6, 1)) {
			mFateDescribeList.add("有煞,多與人有金錢糾紛。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 6, 1)) {
			mFateDescribeList.add("有吉,在外有發展。");
		}

		FateData.FATE_getHouseLocation(fateData, 7);
		mFateDescribeList.add("論奴僕>>>>");
		mFateDescribeList.add("部下待得太欠。");
		if (FateData.FATE_ContainBadStar(fateData, 7, 1)) {
			mFateDescribeList.add("有煞,常和部下發生糾紛。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 7, 1)) {
			mFateDescribeList.add("有吉,部下無能力。");
		}

		FateData.FATE_getHouseLocation(fateData, 8);
		mFateDescribeList.add("論官祿>>>>");
		mFateDescribeList.add("文武皆貴。");
		if (FateData.FATE_ContainBadStar(fateData, 8, 1)) {
			mFateDescribeList.add("有煞,宜民間企業，能出人頭地。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 8, 1)) {
			mFateDescribeList.add("有吉,能升主管，掌權。");
		}

		FateData.FATE_getHouseLocation(fateData, 9);
		mFateDescribeList.add("論田宅>>>>");
		mFateDescribeList.add("會買很多不動產.");
		if (FateData.FATE_ContainBadStar(fateData, 9, 1)) {
			mFateDescribeList.add("有煞,會有一點不動產。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 9, 1)) {
			mFateDescribeList.add("有吉,晚年變大富翁。");
		}

		FateData.FATE_getHouseLocation(fateData, 10);
		mFateDescribeList.add("論福德>>>>");
		mFateDescribeList
				.add("有福氣，能過快樂日子，精於飲食之道。");
		if (FateData.FATE_ContainBadStar(fateData, 10, 1)) {
			mFateDescribeList.add("有煞,奸詐，孤立，勞苦。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 10, 1)) {
			mFateDescribeList.add("有吉,財官雙美，住高級住宅。可當主管。");
		}

		FateData.FATE_getHouseLocation(fateData, 11);
		mFateDescribeList.add("論父母>>>>");
		// As in other groups, the 午 and 子 readings share one string, and both conditional lines
		// below do the same, so all variants are shown regardless of location.
		mFateDescribeList
				.add("午－受父親餘蔭，父比母先死。子－父先死，母長壽。");
		if (FateData.FATE_ContainBadStar(fateData, 11, 1)) {
			mFateDescribeList
					.add("有煞,午－父先死。子－早年喪父。");
		}
		if (FateData.FATE_ContainGoodStar(fateData, 11, 1)) {
			mFateDescribeList
					.add("有吉,父比母先死。午－會因父親助力，出人頭地。子－父母長壽。");
		}

	}

	/**
	 * Implements the FateDescription contract. It returns nothing and only appends to the caller's
	 * adapter, so calling it twice with the same adapter lists the whole description twice.
	 */
	@Override
	public void runDescription(final FateData fateData,
			final ArrayAdapter<String> mFateDescribeList) {
		// The description set is chosen by the Ming palace location modulo 6.
		switch (fateData.MingLocation % 6) {
		// Example: MingLocation 0, 6 or 12 gives a remainder of 0 and lands here; 7 gives 1 and
		// goes to group one, and 8 gives 2 and goes to group two.
		case 0:
			describeMingGroupZero(fateData, mFateDescribeList);
			break;
		case 1:
			describeMingGroupOne(fateData, mFateDescribeList);
			break;
		case 2:
			describeMingGroupTwo(fateData, mFateDescribeList);
			break;
		case 3:
			describeMingGroupThree(fateData, mFateDescribeList);
			break;
		case 4:
			describeMingGroupFour(fateData, mFateDescribeList);
			break;
		// Java's % keeps the sign of the dividend, so only remainders 0 to 4 reach the numbered
		// cases. Both 5 and any negative remainder come here. Example: 11 gives 5 and -3 gives -3,
		// and both produce the group-five text.
		default:
			describeMingGroupFive(fateData, mFateDescribeList);
			break;
		}

	}

}
