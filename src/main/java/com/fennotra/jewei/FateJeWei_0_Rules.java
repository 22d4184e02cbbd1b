/*
 * Turns a chart held in FateData into lines of reading text and appends them to an
 * ArrayAdapter<String> for display. runDescription, the one public method and the one that
 * FateDescription declares, picks one of six private builders from MingLocation % 6. Each builder
 * walks houses 0 to 11 in a fixed order. For each house it adds a heading ending in ">>>>", then a
 * fixed base reading, then extra lines for each star test that passes. The tests are static
 * FateData queries: FATE_HouseContainStar for a single id, and FATE_ContainBadStar,
 * FATE_Contain4BadStar and FATE_ContainGoodStar. Every test passes 1 as its last argument. The
 * class keeps no state, and all output goes straight into the adapter after anything it already
 * holds.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Has no fields, so one instance can serve any number of charts. Its output depends only on the
 * FateData passed in: MingLocation, the house contents and personData.Sex.
 */
public class FateJeWei_0_Rules implements FateDescription {
	// readings for MingLocation % 6 == 0
	private void appendFortuneReading0(FateData personFate, ArrayAdapter<String> fateArrayAdapter) {
		// the star checks take the house index itself; the located position is not used
		int tHouse = 0;
		// Every house block in these builders has the same shape: look up the house, add the
		// heading, add the fixed reading, then run the tests. The tests are separate ifs, not an
		// else chain, so one house can gain several extra lines, or none.
		FateData.FATE_getHouseLocation(personFate, 0);
		
		// ArrayAdapter.add appends at the end, so the order of these calls is the order the reader
		// sees. The heading must come before its details, or they would appear to belong to the
		// previous house.
		fateArrayAdapter.add("論命宮>>>>");
		// Added before any test runs, so house 0 always shows at least this line under its
		// heading, whatever stars it holds.
		fateArrayAdapter.add("外表堅強,內心柔弱善感.身份地位逐步高升.宜公教人員.甲丁己生人,當高官.宜研究學術,科學,哲理.");
		// Ids 16 and 17 are joined by ||, so this line is added once whether one or both are
		// present. Java also skips the second call when the first returns true.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,富而不貴。");
		}
		// Same pattern as above with ids 21 and 22. It is independent of the previous test, so a
		// house holding 16 and 21 gets both lines, the 16/17 one first.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				21, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						22, 1)) {
			fateArrayAdapter.add("有羊陀,說話粗魯,沒有修養。");
		}
		// The 29/30 pair is tested last among the single-id checks in this house. Its line lands
		// after any 16/17 or 21/22 lines that were added.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				29, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						30, 1)) {
			fateArrayAdapter.add("有空劫,貴而不富。");
		}
		// The general bad-star test runs after the id-specific ones. If a pair test above and this
		// one both pass, both lines appear, the specific one first.
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,會因貪污或收人紅包,而致名譽受損.");
		}
		// The good and bad tests do not exclude each other. A house passing both gets two lines,
		// the bad-star one first, because of the order of these ifs.
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,高官,一生富貴.");
		}
		
		// From here on, each block sets tHouse to the same index it has just passed to
		// FATE_getHouseLocation. When you reorder, add or remove houses, change both numbers
		// together, or the tests will read a different house than the heading names.
		FateData.FATE_getHouseLocation(personFate, 1);
		tHouse = 1;
		fateArrayAdapter.add("論兄弟>>>>");
		// The base line for house 1 is unconditional. The two tests below can only add to it,
		// never replace it.
		fateArrayAdapter.add("兄弟不和.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,兄弟有剋.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,感情好.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 2);
		tHouse = 2;
		
		fateArrayAdapter.add("論夫妻>>>>");
		// Appears even when the good-star line below also appears; the base text and the
		// conditional text are independent entries.
		fateArrayAdapter.add("夫妻常吵架,配偶先死.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,要結婚二次.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,配偶先死,但較晚.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 3);
		tHouse = 3;
		fateArrayAdapter.add("論子女>>>>");
		// Both branch variants are held in one entry. Nothing in this method checks which branch
		// the house falls on, so the reader sees both alternatives side by side. The good-star
		// line below works the same way.
		fateArrayAdapter.add("卯-三人,酉-二人.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,子女會夭折.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,卯-子女有出息,酉-子女懷才不遇.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 4);
		tHouse = 4;
		fateArrayAdapter.add("論財帛>>>>");
		fateArrayAdapter.add("事業成功,財源茂盛,可獲得政治家援助,可成富翁.");
		// Tested with the single id 20, unlike the paired tests that follow. Its line comes first
		// in this house's extras when present.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				20, 1)) {
			fateArrayAdapter.add("有祿存,一生過富有生活.");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,多浪費,有收入就有支出。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				21, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						22, 1)) {
			fateArrayAdapter.add("有羊陀,窮人命。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				29, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						30, 1)) {
			fateArrayAdapter.add("有空劫,會破產。");
		}
		// House 4 here has no FATE_ContainBadStar test. Only the three id pairs above can add
		// cautionary lines, and only FATE_ContainGoodStar adds the closing one.
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,收入多,對金錢不必擔心.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 5);
		tHouse = 5;
		fateArrayAdapter.add("論疾厄>>>>");
		// The bad-star and good-star lines below both build on this base line. When both tests
		// pass, the reader gets three lines for this house.
		fateArrayAdapter.add("胃病,耳病.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,胃病耳病更重,心臟,血壓,神經系統.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,胃病較輕.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 6);
		tHouse = 6;
		fateArrayAdapter.add("論遷移>>>>");
		fateArrayAdapter.add("在外勞碌.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,經常受到損失.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,忙中發財,鬧中進財.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 7);
		tHouse = 7;
		fateArrayAdapter.add("論奴僕>>>>");
		// Branch variants are again kept inside one string. With both tests passing, three entries
		// follow the heading, each naming both branches.
		fateArrayAdapter.add("巳-部下不多.亥-部下多,有助力.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,巳-沒有部下.亥-部下不得力.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,巳-部下平庸.亥-部下助主光耀門楣.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 8);
		tHouse = 8;
		fateArrayAdapter.add("論官祿>>>>");
		fateArrayAdapter.add("大富翁,宜貿易工商.有一夜之間發財的機會.");
		// The 29/30 pair is checked before FATE_ContainBadStar. When both pass, the specific line
		// comes before the general one, as in house 0.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,破財多。");
		}
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,有時積財,有時破財.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,會成大富翁.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 9);
		tHouse = 9;
		// House 9 gets only its heading and a fixed line. No star test runs for it in this
		// builder, so its output is the same for every chart that reaches here.
		fateArrayAdapter.add("論田宅>>>>");
		fateArrayAdapter.add("有祖業.");
		
		FateData.FATE_getHouseLocation(personFate, 10);
		tHouse = 10;
		fateArrayAdapter.add("論福德>>>>");
		fateArrayAdapter.add("多操心,又費力.");
		// House 10 has the most tests in this builder: three id pairs, the single id 35, and the
		// good-star test. That is up to five extra lines after the base one.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,奔波勞碌.");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				21, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						22, 1)) {
			fateArrayAdapter.add("有羊陀,殘疾。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				14, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						15, 1)) {
			fateArrayAdapter.add("有昌曲,怕水,有火災,貧困.");
		}
		// Only id 35 is tested here. There is no partner id as in the pair checks.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				35, 1)) {
			fateArrayAdapter.add("有天馬,到處浪蕩。");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,生活很苦.");
		}
		
		// This is the last house. After it the method returns having added at least 24 entries: 12
		// headings and 12 base lines, plus whatever the tests added.
		FateData.FATE_getHouseLocation(personFate, 11);
		tHouse = 11;
		fateArrayAdapter.add("論父母>>>>");
		fateArrayAdapter.add("和父母不能和睦相處,常發生糾紛,宜過繼.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,會剋父母之一.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,關係普通.");
		}
	}

	// readings for MingLocation % 6 == 1
	private void appendFortuneReading1(FateData personFate, ArrayAdapter<String> fateArrayAdapter) {
		// the star checks take the house index itself; the located position is not used
		int tHouse = 0;

		// tHouse is still 0 from its declaration, so the tests in this first block read house 0.
		// The later blocks each reassign it before testing.
		FateData.FATE_getHouseLocation(personFate, 0);
		fateArrayAdapter.add("論命宮>>>>");
		// The fixed reading for house 0 is added before the sex-dependent line. That order holds
		// whatever personData.Sex holds.
		fateArrayAdapter.add("多因與異性發生糾紛而失敗.口舌是非多,勞碌命.甲乙丙庚辛壬癸生人,財官雙美.");
		// Only Sex == 1 adds this entry. There is no else branch, so any other value adds nothing
		// here and the next entry is the 16/17 line, if any.
		if (personFate.personData.Sex == 1) {
			fateArrayAdapter.add("女命會受壞人誘惑,把握不定,拋夫棄子,招致不幸.");
		}
		// House 0 in this builder tests one id pair, then the general bad and good tests. The pair
		// line, when present, comes before both general lines.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,身上有貴痣,死於外道。");
		}
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,身體遭傷,目傷,性生活不正常.幼年坎坷,會有傷痕,目疾.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,一生平凡,平安.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 1);
		tHouse = 1;
		fateArrayAdapter.add("論兄弟>>>>");
		fateArrayAdapter.add("上有得力之兄長或姐姐,可得兄姐的照顧幫助和依靠.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,兄弟感情不好.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,感情好.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 2);
		tHouse = 2;
		fateArrayAdapter.add("論夫妻>>>>");
		fateArrayAdapter.add("配偶貌美,男主妻少,女主夫長.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,生離死別.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,配偶俊美.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 3);
		tHouse = 3;
		fateArrayAdapter.add("論子女>>>>");
		fateArrayAdapter.add("只宜一子或一女.都患有腺質病.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,子女個性不好,會敗家或因多病而破財.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,有二個子女,會成功.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 4);
		tHouse = 4;
		fateArrayAdapter.add("論財帛>>>>");
		// Both branch readings sit in one entry. The three conditional lines below also pack both
		// branches into each string, with no branch check in this code.
		fateArrayAdapter.add("酉-一生為錢奔波.卯-一生都有錢,可成大富翁.宜貿易,大眾化工作.");
		// Tested before the bad and good tests, so with id 20 present this line is the first extra
		// under the base reading.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				20, 1)) {
			fateArrayAdapter.add("有祿存,卯-會成富翁,但多操心.");
		}
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,酉-凡事不如意.卯-非常浪費");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,酉-辛苦後才得財富.卯-會發財");
		}
		
		FateData.FATE_getHouseLocation(personFate, 5);
		tHouse = 5;
		fateArrayAdapter.add("論疾厄>>>>");
		fateArrayAdapter.add("一生健康.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,破相,暗疾,鼻病,腸病.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,一生健康.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 6);
		tHouse = 6;
		fateArrayAdapter.add("論遷移>>>>");
		fateArrayAdapter.add("在外勞心.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,在外生活很苦.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,運氣平平.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 7);
		tHouse = 7;
		fateArrayAdapter.add("論奴僕>>>>");
		fateArrayAdapter.add("早年得不到部下幫助.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,有部下但難伺候.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,部下有助力.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 8);
		tHouse = 8;
		fateArrayAdapter.add("論官祿>>>>");
		fateArrayAdapter.add("名利雙收,有權有貴.辦事能力優.宜建設公司,不動產.宜經營婦女時裝,化粧品,厨具,女性用品,裝飾品.事業一帆風順,平步青雲,一生快樂.");
		// Here too the 29/30 pair is checked before FATE_ContainBadStar. Both can pass, giving two
		// extra lines before any good-star line.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData
		.FATE_HouseContainStar(personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,破財多。");
		}
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,只能做平凡領薪的工作.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,富貴,早年得志,可當部長,省主席之階.升官快,遷移調動均有吉象.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 9);
		tHouse = 9;
		fateArrayAdapter.add("論田宅>>>>");
		fateArrayAdapter.add("有很多祖產.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,會賣掉一些祖產.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,可保住祖產.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 10);
		tHouse = 10;
		fateArrayAdapter.add("論福德>>>>");
		// The two branch readings are separate entries here rather than one string. Both are
		// always added, so house 10 shows at least two base lines.
		fateArrayAdapter.add("卯-一生快樂,有朝氣有志氣,生氣蓬勃,雄心萬丈,凡事逢凶化吉,熱情正直,喜助人.女命丈夫優秀.");
		fateArrayAdapter.add("酉-一生飄拍浪蕩,一生不遇貴人賞識提拔,懷才不遇,滿腹牢騷.宜晚婚,事業晚成.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,一生單調無味.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,卯-早年得志,一生福壽雙全.出將入相,大貴.金榜題名.酉-宜公教,宜研究哲學.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 11);
		tHouse = 11;
		fateArrayAdapter.add("論父母>>>>");
		// With both tests passing, this line is followed by the bad-star line and then the
		// good-star line, in that order.
		fateArrayAdapter.add("幼年喪父母之一.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,幼年喪雙親.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,和父母緣薄,無助力.");
		}
	}

	// readings for MingLocation % 6 == 2
	private void appendFortuneReading2(FateData personFate, ArrayAdapter<String> fateArrayAdapter) {
		// the star checks take the house index itself; the located position is not used
		int tHouse = 0;

		// This builder's house 0 runs many single-id tests and uses FATE_Contain4BadStar instead
		// of FATE_ContainBadStar. Up to six lines can follow the base reading.
		FateData.FATE_getHouseLocation(personFate, 0);
		fateArrayAdapter.add("論命宮>>>>");
		fateArrayAdapter.add("性格倔強,不能與人和睦相處.甲丁己庚生人,財官雙美.");
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,奔波勞碌,官司爭鬥。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				21, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						22, 1)) {
			fateArrayAdapter.add("有羊陀,殘疾。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				14, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						15, 1)) {
			// The pair 14/15 appears here for the first time in this builder. Like the other
			// pairs, it adds one line whether one or both ids are present.
			fateArrayAdapter.add("有昌曲,寅-有富貴,喜愛異性.申-勞碌貧困.");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				35, 1)) {
			fateArrayAdapter.add("有天馬,男命浪蕩.女命缺乏見識,我行我素,性生活需求多,招蜂引蝶,玩火自焚,夫先死。");
		}
		// Uses the FateData query FATE_Contain4BadStar rather than FATE_ContainBadStar, so its
		// result may differ from the plain bad-star tests used elsewhere. Each of the two is
		// called only where written.
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,女命因奸殺夫,因妒害子,或妾娼,宜獻身宗教.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,一生平安.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 1);
		tHouse = 1;
		fateArrayAdapter.add("論兄弟>>>>");
		fateArrayAdapter.add("兄弟有三.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,感情不好,宜分散生活.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,感情平平.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 2);
		tHouse = 2;
		fateArrayAdapter.add("論夫妻>>>>");
		fateArrayAdapter.add("婚後會提高身份地位.宜晚婚,白首偕老.");
		// An if/else: exactly one of the two lines below is added. Sex == 1 picks the first, and
		// every other value picks the second.
		if (personFate.personData.Sex == 1) {
			fateArrayAdapter.add("女命丈夫相貌端莊,品格高尚,心細膽大,能幹,體貼.");
		} else {
			fateArrayAdapter.add("男命妻心地善良溫順,有貴婦人氣質,出生名門閨秀,舉止優雅,品格端正,對丈夫體貼,夫妻融洽,家務處理得有條不紊.");
		}
		// The pair 18/19 is tested after the sex branch and before the general tests. A chart can
		// show this line together with both general lines.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 18, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 19, 1)) {
			fateArrayAdapter.add("有左右,有外遇,桃花。");
		}
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,夫妻不合,配偶太凶惡,生離死別,配偶體弱多病.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,配偶助力大.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 3);
		tHouse = 3;
		fateArrayAdapter.add("論子女>>>>");
		fateArrayAdapter.add("只宜一子.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,子女會夭折.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,有二個子女.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 4);
		tHouse = 4;
		fateArrayAdapter.add("論財帛>>>>");
		fateArrayAdapter.add("有偏財運.");
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				20, 1)) {
			fateArrayAdapter.add("有祿存,一生過富有生活.");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 14, 1) || FateData
						.FATE_HouseContainStar(personFate, tHouse, 15, 1)) {
			fateArrayAdapter.add("有昌曲,辰-有發展,戌-平平.");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,辰-平平,戌-有發展。");
		}
		// The 29/30 pair comes last among the id tests. Its line follows any 20, 14/15 or 16/17
		// lines added for this house.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,貧困。");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,有小富命.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 5);
		tHouse = 5;
		fateArrayAdapter.add("論疾厄>>>>");
		fateArrayAdapter.add("卯-身體健康.酉-目疾");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,心臟病.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,一生健康.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 6);
		tHouse = 6;
		fateArrayAdapter.add("論遷移>>>>");
		fateArrayAdapter.add("在外地發財.");
		// Houses 6, 7 and 9 in this builder use FATE_Contain4BadStar, not FATE_ContainBadStar.
		// Houses 6 and 7 skip the general bad test entirely.
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,因財被劫.被倒帳.");
		}
		// In house 6, unlike house 0, this pair is checked after FATE_Contain4BadStar. A house
		// passing both shows the four-bad-star line first.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,死於外地。");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,有發展,能成功.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 7);
		tHouse = 7;
		fateArrayAdapter.add("論奴僕>>>>");
		fateArrayAdapter.add("年輕時部下不一心,晚年可得有力部下.");
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,部下背叛.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,可得部下助而發展事業,部下與主同甘共苦.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 8);
		tHouse = 8;
		fateArrayAdapter.add("論官祿>>>>");
		fateArrayAdapter.add("宜民間企業有發展.");
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 14, 1) || FateData
						.FATE_HouseContainStar(personFate, tHouse, 15, 1)) {
			fateArrayAdapter.add("有昌曲,多虛少實,外美內虛.");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,發橫財。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				21, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						22, 1)) {
			fateArrayAdapter.add("有羊陀,丙戊生人富貴。");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,掌大權,當主管.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 9);
		tHouse = 9;
		fateArrayAdapter.add("論田宅>>>>");
		fateArrayAdapter.add("巳-有一點田園.亥-田園很多,大地主.");
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,巳-沒有不動產.亥-不動產增減不定.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,巳-會買一點不動產.亥-會有很多不動產.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 10);
		tHouse = 10;
		fateArrayAdapter.add("論福德>>>>");
		// House 10 has only a good-star test. Its output is either one base line or a base line
		// plus the good-star line.
		fateArrayAdapter.add("身安心忙,勞心費力.");
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,晚年如意.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 11);
		tHouse = 11;
		fateArrayAdapter.add("論父母>>>>");
		// Both branch readings share one entry. The bad-star line below adds to it and does not
		// replace it.
		fateArrayAdapter.add("西-父先死.卯-不剋父母,與父母情深.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,父先死.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,情深緣厚.");
		}
	}

	// readings for MingLocation % 6 == 3
	private void appendFortuneReading3(FateData personFate, ArrayAdapter<String> fateArrayAdapter) {
		// the star checks take the house index itself; the located position is not used
		int tHouse = 0;

		FateData.FATE_getHouseLocation(personFate, 0);
		fateArrayAdapter.add("論命宮>>>>");
		// House 0 in this builder gets two unconditional entries, one per branch, before any test.
		// Even a chart with no matching stars shows three lines for this house: the heading and
		// both entries.
		fateArrayAdapter.add("卯-榮華富貴,熱情正宜,樂於助人,寬宏大量.女命端莊,早婚,夫賢.");
		fateArrayAdapter.add("酉-一生流浪,宜晚婚.懷才不遇,埋没人才.女命婚姻有波折,宜晚婚.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,卯-一生波動,浪費成性.酉-浪跡天涯.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,卯-福壽雙全.出將入相.早年得志,尤喜會文昌,祿存,必中榜首.酉-宜研究哲學,道學,神學.宜公教職,有聲譽.");
		}
		
		// House 1 gets only its heading. The next entry in the list is the house 2 heading, with
		// no reading between them.
		FateData.FATE_getHouseLocation(personFate, 1);
		tHouse = 1;
		fateArrayAdapter.add("論兄弟>>>>");
		
		FateData.FATE_getHouseLocation(personFate, 2);
		tHouse = 2;
		// House 2 gets a heading and one fixed line, with no star tests.
		fateArrayAdapter.add("論夫妻>>>>");
		fateArrayAdapter.add("夫妻年紀相差越大越好.");
		
		FateData.FATE_getHouseLocation(personFate, 3);
		tHouse = 3;
		fateArrayAdapter.add("論子女>>>>");
		fateArrayAdapter.add("有三男二女,個個健康活潑,心地善良,聰明有出息.");
		// Three tests can pass together here: the 29/30 pair, FATE_Contain4BadStar and
		// FATE_ContainGoodStar. That gives up to three lines after the base one, in this order.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,只剩一子。");
		}
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,有二個子女.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,有五個子女,其中有貴子.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 4);
		tHouse = 4;
		fateArrayAdapter.add("論財帛>>>>");
		fateArrayAdapter.add("賺錢辛苦.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,多失敗,財不聚.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,可積一筆財富.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 5);
		tHouse = 5;
		fateArrayAdapter.add("論疾厄>>>>");
		fateArrayAdapter.add("痔瘡,腸病.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,一生多病,車禍受傷,意外傷害.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,病情較輕.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 6);
		tHouse = 6;
		fateArrayAdapter.add("論遷移>>>>");
		// One entry holds both branch readings. The two conditional lines below follow the same
		// packing.
		fateArrayAdapter.add("酉-懷才不遇,沒貴人提拔,到處奔波.卯-在外有貴人或長者幫助而成功.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,酉-在外地流浪,勞碌辛苦.卯-身心俱勞");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,酉-身心忙亂.卯-揚名天下");
		}
		
		FateData.FATE_getHouseLocation(personFate, 7);
		tHouse = 7;
		fateArrayAdapter.add("論奴僕>>>>");
		fateArrayAdapter.add("部下有很大助力.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,受部下連累破敗,部下怨情主人,待其不善.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,能興盛家業.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 8);
		tHouse = 8;
		fateArrayAdapter.add("論官祿>>>>");
		fateArrayAdapter.add("常與人有糾紛,晚年成功.");
		// Three id pairs are tested in this house before the good test, each adding its own line.
		// A house holding 29, 16 and 21 gets three lines before any good-star line.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,不適合做職員。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,不適合做職員。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				21, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						22, 1)) {
			fateArrayAdapter.add("有羊陀,身體遭傷,不適做職員。");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,高官大權.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 9);
		tHouse = 9;
		fateArrayAdapter.add("論田宅>>>>");
		fateArrayAdapter.add("中年才能置產.");
		// In house 9 the 16/17 pair is tested before the 29/30 pair, the reverse of the order used
		// in house 8 just above.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,房屋會受火災。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,會留下一點不動產。");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,會買很多不動產.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 10);
		tHouse = 10;
		fateArrayAdapter.add("論福德>>>>");
		// The base entry here carries only the first branch's text, while both conditional lines
		// below carry both branches.
		fateArrayAdapter.add("巳-時而操心,時而快樂,享福快樂.喜寧靜生活和環境.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,巳-有憂有喜.亥-一生辛苦,不得安寧,勞碌奔波,宜早離家,獻身宗教.肢體傷殘,感情用事.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,巳-富貴,早年得志,過神仙一般生活.亥-有福氣,一生快樂.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 11);
		tHouse = 11;
		fateArrayAdapter.add("論父母>>>>");
		fateArrayAdapter.add("父母有壽.");
		// House 11 tests the 29/30 pair and then FATE_Contain4BadStar. Both lines can appear
		// together, followed by the good-star line.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,早剋父母。");
		}
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,晚剋父母之一.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,能受父母餘蔭特多.");
		}
	}

	// readings for MingLocation % 6 == 4
	private void appendFortuneReading4(FateData personFate, ArrayAdapter<String> fateArrayAdapter) {
		// the star checks take the house index itself; the located position is not used
		int tHouse = 0;

		// Again tHouse is 0 from its declaration. House 0 here runs four id pairs plus
		// FATE_Contain4BadStar and FATE_ContainGoodStar, so up to six extra lines can follow the
		// base reading and the optional sex line.
		FateData.FATE_getHouseLocation(personFate, 0);
		fateArrayAdapter.add("論命宮>>>>");
		fateArrayAdapter.add("掌權,富有.大器晚成.宜政權,或實業界,文藝界成名.厚重溫良.");
		// Only Sex == 1 adds a line. Other values go straight on to the star tests.
		if (personFate.personData.Sex == 1) {
			fateArrayAdapter.add("女命感情受挫折,宜晚婚.");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				16, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						17, 1)) {
			fateArrayAdapter.add("有火鈴,投河或自縊。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,會受到很大金錢和名譽的損失。");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				21, 1) || FateData.FATE_HouseContainStar(personFate, tHouse,
						22, 1)) {
			fateArrayAdapter.add("有羊陀,是非多。");
		}
		// The pair 18/19 is tested last among the id pairs, just before the four-bad-star test.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 18, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 19, 1)) {
			fateArrayAdapter.add("有左右,當主管.");
		}
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,奸詐,事多不順利.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,錦上添花.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 1);
		tHouse = 1;
		fateArrayAdapter.add("論兄弟>>>>");
		fateArrayAdapter.add("兄弟有三.彼此照顧.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,意見不和,感情不好.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,兄弟彼此有力量.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 2);
		tHouse = 2;
		fateArrayAdapter.add("論夫妻>>>>");
		fateArrayAdapter.add("夫妻之間,各有缺點,切勿責罵,應以誠勸導,對家庭付出愛心.");
		// If/else again: each chart gets exactly one of these two lines, depending on whether Sex
		// equals 1.
		if (personFate.personData.Sex == 1) {
			fateArrayAdapter.add("女命丈夫性格暴躁,衝動,浪費,言行不一致.會離婚.");
		} else {
			fateArrayAdapter.add("男命太太不喜做家務事,並且言行不一致.");
		}
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,配偶先死.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,宜互相忍讓,晚婚吉.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 3);
		tHouse = 3;
		// House 3 gets its heading and one fixed entry. No tests run, so this pair of lines is the
		// same for every chart routed here.
		fateArrayAdapter.add("論子女>>>>");
		fateArrayAdapter.add("無資料.");
		
		FateData.FATE_getHouseLocation(personFate, 4);
		tHouse = 4;
		fateArrayAdapter.add("論財帛>>>>");
		fateArrayAdapter.add("大富翁,受人尊敬,財運亨通.");
		// House 4 tests two id pairs before the general tests. Each pair adds at most one line.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 14, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 15, 1)) {
			fateArrayAdapter.add("有昌曲,宜利用傑出技藝賺錢.");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 18, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 19, 1)) {
			fateArrayAdapter.add("有左右,宜財經,稅務,會計,出納.");
		}
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,財多破耗.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,錦上添花,大富翁.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 5);
		tHouse = 5;
		fateArrayAdapter.add("論疾厄>>>>");
		fateArrayAdapter.add("體質欠佳,頭部或臉部有傷疤");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,胃病,目疾.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,沒有元氣,體力不夠.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 6);
		tHouse = 6;
		fateArrayAdapter.add("論遷移>>>>");
		fateArrayAdapter.add("在外勞苦不安.在家日少,在外日多.宜到國外.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,各地流浪,晚年孤獨,操心不寧.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,喜在外活動.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 7);
		tHouse = 7;
		fateArrayAdapter.add("論奴僕>>>>");
		fateArrayAdapter.add("部下多,有助力.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,部下無助力.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,部下有助力,能使主人享福安樂.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 8);
		tHouse = 8;
		fateArrayAdapter.add("論官祿>>>>");
		fateArrayAdapter.add("宜早離背井,到遠方去發展,到邊疆去.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,在外不得志,不能出頭.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,在邊疆很得意.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 9);
		tHouse = 9;
		fateArrayAdapter.add("論田宅>>>>");
		fateArrayAdapter.add("沒有太多不動產.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,沒有不動產.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,有普通程度不動產.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 10);
		tHouse = 10;
		fateArrayAdapter.add("論福德>>>>");
		fateArrayAdapter.add("興趣廣泛,勞心不安.");
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 14, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 15, 1)) {
			fateArrayAdapter.add("有昌曲,午-多虛少實,外美內虛.");
		}
		// Only id 21 is tested here, not its usual partner 22. A house holding 22 alone adds
		// nothing from this check.
		if (FateData.FATE_HouseContainStar(personFate, tHouse,
				21, 1)) {
			fateArrayAdapter.add("有羊刃,午-宜外科醫師,屠宰.子-丙戊生人富貴。");
		}
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,子-一生辛苦.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,福氣普通.");
		}
		
		FateData.FATE_getHouseLocation(personFate, 11);
		tHouse = 11;
		// House 11 ends this builder with a heading and a single fixed entry, and no tests. The
		// last line added is therefore always this one.
		fateArrayAdapter.add("論父母>>>>");
		fateArrayAdapter.add("無資料.");
	}

	// readings for the remaining MingLocation % 6 values
	private void appendFortuneReading5(FateData personFate, ArrayAdapter<String> fateArrayAdapter) {
		// the star checks take the house index itself; the located position is not used
		int tHouse = 0;

		// House 0 in this builder adds two unconditional branch entries before the sex branch, so
		// it always shows at least three lines after its heading.
		FateData.FATE_getHouseLocation(personFate, 0);
		fateArrayAdapter.add("論命宮>>>>");
		fateArrayAdapter.add("巳－配偶先死，自己壽元也不長。早年離家，或過繼。如身命同宮，則堂上有二母之稱。男英俊，女貌美。愛乾淨，學識豐富，天生藝術家。有豐富創造力。善浪漫生活。有腺質病，健康不佳.");
		fateArrayAdapter.add("亥－一生快樂，少年得志，早婚。一生多有桃花運艷遇，感情多煩惱.");
		// Sex == 1 adds two entries and every other value adds one. The length of the list after
		// this point therefore depends on Sex.
		if (personFate.personData.Sex == 1) {
			fateArrayAdapter.add("女命，巳－十分浪漫，人生寂寞，愛情豐富，但常被愛人拋棄，多為有婦之夫的情人，或淪落風塵.");
			fateArrayAdapter.add("女命，亥－漂亮,溫柔,賢淑,大方,有禮,聰明能幹,擅家務事,賢妻良母.喜文藝,哲學,學問淵博.能出人頭地.寬宏大量,愛乾淨.");
		} else {
			fateArrayAdapter.add("男命，亥－內心感情豐富,擅思考機智,聰明,善解人意.宜文學家,藝術家,詩人.");
		}
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 14, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 15, 1)) {
			fateArrayAdapter.add("有昌曲,巳－第六感十分敏銳，宜研究超心理學，宗教家，相命定，特殊技術家.");
		}
		// Both FATE_Contain4BadStar and FATE_ContainBadStar are tested on house 0, each with its
		// own message. A chart can get both lines, the four-bad-star one first.
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,巳－肢體傷殘，好酒色，性生活過度，夭折.");
		}
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,亥-很有才幹,風流.文章詩歌都富有詩意浪漫,男女均有桃花和外遇,惟多感情糾紛.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,巳－心地善良，溫和.亥-有富貴.女命尤吉,會嫁一個有地位且富有的好丈夫.");
		}

		FateData.FATE_getHouseLocation(personFate, 1);
		tHouse = 1;
		fateArrayAdapter.add("論兄弟>>>>");
		fateArrayAdapter.add("有三個兄弟,感情好,人際關係好.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,兄弟感情不好.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,感情好,彼此相助.");
		}

		FateData.FATE_getHouseLocation(personFate, 2);
		tHouse = 2;
		fateArrayAdapter.add("論夫妻>>>>");
		// This base line and the two conditional lines below match those for house 2 in
		// appendFortuneReading1, so charts routed to either builder read the same here.
		fateArrayAdapter.add("配偶貌美,男主妻少,女主夫長.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,生離死別.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,配偶俊美.");
		}

		FateData.FATE_getHouseLocation(personFate, 3);
		tHouse = 3;
		fateArrayAdapter.add("論子女>>>>");
		fateArrayAdapter.add("子女一個.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,父子或母子感情淡泊.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,可有二個子女.");
		}

		FateData.FATE_getHouseLocation(personFate, 4);
		tHouse = 4;
		fateArrayAdapter.add("論財帛>>>>");
		fateArrayAdapter.add("白手發財,宜自由職業.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,貧困.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,能維持生活.");
		}

		FateData.FATE_getHouseLocation(personFate, 5);
		tHouse = 5;
		fateArrayAdapter.add("論疾厄>>>>");
		fateArrayAdapter.add("不宜過度疲勞,體質虛弱,縱慾，雜癆.");
		// The 29/30 pair is checked before FATE_Contain4BadStar, so with both present the pair's
		// line is the first extra.
		if (FateData.FATE_HouseContainStar(personFate, tHouse, 29, 1) || FateData.FATE_HouseContainStar(
						personFate, tHouse, 30, 1)) {
			fateArrayAdapter.add("有空劫,一生平安。");
		}
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,頭痛，腦神經衰弱，糖尿病.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,一生平安.");
		}

		FateData.FATE_getHouseLocation(personFate, 6);
		tHouse = 6;
		fateArrayAdapter.add("論遷移>>>>");
		fateArrayAdapter.add("居家爭議多.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,在外爭議多.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,內外安靜.");
		}

		FateData.FATE_getHouseLocation(personFate, 7);
		tHouse = 7;
		fateArrayAdapter.add("論奴僕>>>>");
		fateArrayAdapter.add("部下不良，欺主.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,財物會被部下侵掠.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,部下頑劣.");
		}

		FateData.FATE_getHouseLocation(personFate, 8);
		tHouse = 8;
		fateArrayAdapter.add("論官祿>>>>");
		// Two separate branch entries are always added, one for each branch. The conditional lines
		// below pack both branches into each string.
		fateArrayAdapter.add("酉－懷才不遇，不得貴人賞識提拔，牢騷，官運不好。職業平常.");
		fateArrayAdapter.add("卯－事業興盛,一帆風順,宜獨立創業.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,酉-官場不順,事業多變,勞碌.卯-職業普通.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,酉-可當小主管.卯-可當大官,部長之階.");
		}

		FateData.FATE_getHouseLocation(personFate, 9);
		tHouse = 9;
		fateArrayAdapter.add("論田宅>>>>");
		fateArrayAdapter.add("先破後成.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,一敗不起.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,大可發展.");
		}

		FateData.FATE_getHouseLocation(personFate, 10);
		tHouse = 10;
		fateArrayAdapter.add("論福德>>>>");
		fateArrayAdapter.add("多憂少喜.");
		// House 10 uses only FATE_Contain4BadStar and the good test. FATE_ContainBadStar is not
		// called for it.
		if (FateData.FATE_Contain4BadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有四煞,一生少樂.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,普通.");
		}

		FateData.FATE_getHouseLocation(personFate, 11);
		tHouse = 11;
		fateArrayAdapter.add("論父母>>>>");
		// The final house. With both tests passing, the method's last three entries are this line,
		// the bad-star line and the good-star line.
		fateArrayAdapter.add("刑剋其一.");
		if (FateData.FATE_ContainBadStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有煞,剋父母.");
		}
		if (FateData.FATE_ContainGoodStar(personFate, tHouse, 1)) {
			fateArrayAdapter.add("有吉,刑剋較慢.");
		}
	}

	/**
	 * Implements FateDescription. Each call runs exactly one builder and appends all of its lines.
	 * Nothing clears the adapter first, so calling this twice with the same adapter leaves two
	 * full readings, one after the other.
	 */
	@Override
	public void runDescription(FateData personFate, ArrayAdapter<String> fateArrayAdapter) {
		// Java's % keeps the sign of the left operand. MingLocation 7 gives 1 and runs
		// appendFortuneReading1, and 12 gives 0 and runs appendFortuneReading0. 11 gives 5, and -1
		// gives -1: both match no case and fall to default. -6 gives 0 and lands in case 0.
		switch (personFate.MingLocation % 6) {
			case 0:
				appendFortuneReading0(personFate, fateArrayAdapter);
				break;
			case 1:
				appendFortuneReading1(personFate, fateArrayAdapter);
				break;
			case 2:
				appendFortuneReading2(personFate, fateArrayAdapter);
				break;
			case 3:
				appendFortuneReading3(personFate, fateArrayAdapter);
				break;
			case 4:
				appendFortuneReading4(personFate, fateArrayAdapter);
				break;
			// Catches remainder 5 and every negative remainder from -1 to -5, so every int value
			// of MingLocation reaches one builder.
			default:
				appendFortuneReading5(personFate, fateArrayAdapter);
				break;
		}
	}
}
