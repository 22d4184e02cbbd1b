/*
 * Builds a fortune-reading text for one chart by appending Chinese sentences, one row per `add`
 * call, to an Android `ArrayAdapter<String>`. `runDescription` takes `fate.MingLocation % 6` and
 * hands the same `fate` and `list` to one of six private appenders. Each appender walks houses 0
 * to 11 in a fixed order. For each house it adds a `論…>>>>` header row, then fixed sentences, then
 * sentences guarded by `FateData` star checks or by `personData.Sex`. The adapter is the only
 * thing written, and rows appear in the order the calls run.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Declares no fields, so each call depends only on its arguments. It never clears `list`, so rows
 * from an earlier call stay above the new ones, and calling it twice for one chart shows every
 * reading twice.
 */
public class FateJeWei_5_Rules implements FateDescription {

	/**
	 * Reading set for remainder 0. Each of the twelve house blocks uses the same index for the
	 * location call and for every star check inside it, so the header and its lines always
	 * describe the same house. Copying a block means changing that index in every call.
	 */
	private void appendReadingsSet0(FateData fate, ArrayAdapter<String> list) {
		/**************** 0 命宮 ****************/
		FateData.FATE_getHouseLocation(fate, 0);
		// The header row is added before any conditional row. The house's lines therefore sit
		// under their header even when no star check passes.
		list.add("論命宮>>>>");
		list.add("宜醫學,法律,哲學,可成為當地有名專家.體態豐滿.個性謙卑,溫和,自尊心高.待人接物有禮,八面玲瓏.");
		list.add("喜好文藝,有蒐集嗜好,注重生活情趣及享受.喜過悠閒生活.心情穩定.常有各種構想和計劃,可惜實現少.");
		// The birth stems named in this sentence are text only: nothing in this method tests the
		// year stem, so every chart in this set gets the line.
		list.add("參加政府考試能金榜題名.有絕藝在身.一生快樂仁慈厚福.丁戊己辛癸丙生人,財官雙美,富貴忠良.能作育英才.桃李滿天下.");
		// Only `Sex == 1` adds the female-only sentence. Any other value, including an unset
		// default, adds nothing here and no male alternative.
		if (fate.personData.Sex == 1) {
			list.add("女命漂亮,賢淑,擅美容,善理家務,有錢,性生活需求多,宜偏房.");
		}//if
		// The female line below is nested, so it appears only when house 0 has a bad star and `Sex
		// == 1` are both true. A female chart without a bad star gets neither row.
		if (FateData.FATE_ContainBadStar(fate, 0, 1)) {
			list.add("有煞,性格正直,富有慈愛心.");
			if (fate.personData.Sex == 1) {
				list.add("有煞,女命感情多波折.");
			}//if
		}//if
		// The bad-star and good-star checks are independent `if`s, not `else`. A house holding
		// both kinds adds both rows, with the bad-star row first.
		if (FateData.FATE_ContainGoodStar(fate, 0, 1)) {
			list.add("有吉,技術優秀,富貴.");
		}//if
		// Star index 21 is paired with the 羊刃 text and 20 with 祿存. The trailing argument 1 is
		// passed unchanged in every star check in this file.
		if (FateData.FATE_HouseContainStar(fate, 0, 21, 1)) {
			list.add("有羊刃，身體遭傷.");
		}
		if (FateData.FATE_HouseContainStar(fate, 0, 20, 1)) {
			list.add("有祿存,一生富有.");
		}
		/**************** 01 兄弟 ****************/
		FateData.FATE_getHouseLocation(fate, 1);
		list.add("論兄弟>>>>");
		// The fixed sibling-count sentence is always added. The bad-star sentence then adds a
		// second, smaller count rather than replacing it, so both rows show.
		list.add("有兄弟五人.");
		if (FateData.FATE_ContainBadStar(fate, 1, 1)) {
			list.add("有煞,只剩兄弟二人.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 1, 1)) {
			list.add("有吉,兄弟多蔭.");
		}
		/**************** 02 夫妻 ****************/
		FateData.FATE_getHouseLocation(fate, 2);
		list.add("論夫妻>>>>");
		// Spouse block: one unconditional sentence followed by the usual bad-then-good pair.
		list.add("配偶貌美,賢慧.夫妻年紀相差越大越美滿.");
		if (FateData.FATE_ContainBadStar(fate, 2, 1)) {
			list.add("有煞,生離死別.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 2, 1)) {
			list.add("有吉,配偶貌美,賢良恩愛.");
		}
		/**************** 03 子女 ****************/
		FateData.FATE_getHouseLocation(fate, 3);
		list.add("論子女>>>>");
		// Children block: same pattern. Both count sentences can appear together when the house
		// holds both bad and good stars.
		list.add("性生活過度,只宜一子.");
		if (FateData.FATE_ContainBadStar(fate, 3, 1)) {
			list.add("有煞,沒有子女.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 3, 1)) {
			list.add("有吉,有二三個子女.");
		}
		/**************** 04 財帛 ****************/
		FateData.FATE_getHouseLocation(fate, 4);
		list.add("論財帛>>>>");
		// Wealth block: the good-star line follows the bad one whenever both checks pass.
		list.add("年輕時沒有財運,晚年發財.");
		if (FateData.FATE_ContainBadStar(fate, 4, 1)) {
			list.add("有煞,一生為金錢奔波.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 4, 1)) {
			list.add("有吉,中年後發財.");
		}
		/**************** 05 疾厄 ****************/
		FateData.FATE_getHouseLocation(fate, 5);
		list.add("論疾厄>>>>");
		list.add("一生健康.");
		if (FateData.FATE_ContainBadStar(fate, 5, 1)) {
			list.add("有煞,性神經衰弱.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 5, 1)) {
			list.add("有吉,一生平安.");
		}
		/**************** 06 遷移 ****************/
		FateData.FATE_getHouseLocation(fate, 6);
		list.add("論遷移>>>>");
		// Travel house: unlike house 0, the female line here sits before the star checks. A female
		// chart therefore gets it directly after the general sentence.
		list.add("一生忙碌,艱苦飄泊.會因貪戀女色而敗.甲丁己辛癸生人,財官雙美.");
		if (fate.personData.Sex == 1) {
			list.add("女命宜晚婚,漂亮,性生活需求多,宜偏房.");
		}//if
		// Here the 羊刃 check runs before the bad and good checks, while in house 0 it ran after
		// them. Reordering these `if`s changes the row order the user sees.
		if (FateData.FATE_HouseContainStar(fate, 6, 21, 1)) {
			list.add("有羊刃，馬頭帶箭,丙戊生人富貴.威鎮邊疆.");
		}
		if (FateData.FATE_ContainBadStar(fate, 6, 1)) {
			list.add("有煞,勞碌奔波,身體不健康.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 6, 1)) {
			list.add("有吉,貴顯.");
		}
		/**************** 07 奴僕 ****************/
		FateData.FATE_getHouseLocation(fate, 7);
		list.add("論奴僕>>>>");
		list.add("部下有力.");
		if (FateData.FATE_ContainBadStar(fate, 7, 1)) {
			list.add("有煞,與部下有糾紛.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 7, 1)) {
			list.add("有吉,部下小有助力.");
		}
		/**************** 08 官祿 ****************/
		FateData.FATE_getHouseLocation(fate, 8);
		list.add("論官祿>>>>");
		// Career block: fixed sentence first, then the bad and good star checks in that order.
		list.add("宜宗教,慈善,福利等職業.晉升機會多.文武均吉.");
		if (FateData.FATE_ContainBadStar(fate, 8, 1)) {
			list.add("有煞,生離死別.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 8, 1)) {
			list.add("有吉,能升主管,有權有貴.");
		}
		/**************** 09 田宅 ****************/
		FateData.FATE_getHouseLocation(fate, 9);
		list.add("論田宅>>>>");
		list.add("祖產不多.");
		if (FateData.FATE_ContainBadStar(fate, 9, 1)) {
			list.add("有煞,沒有不動產.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 9, 1)) {
			list.add("有吉,有些不動產.");
		}
		/**************** 10 福德 ****************/
		FateData.FATE_getHouseLocation(fate, 10);
		list.add("論福德>>>>");
		list.add("做事先勤後惰.為人隨和,心情愉快,不計得失.宜公教.");
		// As in house 0, the female sentence only fires inside the bad-star branch of the fortune
		// house (index 10).
		if (FateData.FATE_ContainBadStar(fate, 10, 1)) {
			list.add("有煞,不能終身食國家公俸.");
			if (fate.personData.Sex == 1) {
				list.add("女命多感情波折,或淪落風塵.");
			}//if
		}
		if (FateData.FATE_ContainGoodStar(fate, 10, 1)) {
			list.add("有吉,福份普通.");
		}
		/**************** 11 父母 ****************/
		FateData.FATE_getHouseLocation(fate, 11);
		list.add("論父母>>>>");
		// Parents block closes the set. Index 11 is the last house, and the method ends after its
		// good-star check.
		list.add("父母緣薄.");
		if (FateData.FATE_ContainBadStar(fate, 11, 1)) {
			list.add("有煞,幼年剋父母.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 11, 1)) {
			list.add("有吉,和父母之一緣薄.");
		}
	}
//appendReadingsSet0
	
	private void appendReadingsSet1(FateData fate, ArrayAdapter<String> list) {
		/**************** 0 命宮 ****************/
		FateData.FATE_getHouseLocation(fate, 0);
		// Reading set for remainder 1, with the same twelve-house order and the same header-first
		// layout as remainder 0.
		list.add("論命宮>>>>");
		list.add("少年不利,三十後走運.雖然能成富翁,仍需節儉成家.自私自利,吝嗇,先貧後富,多才多藝,深懂人情世故.");
		list.add("宜戒賭,酒色等.迷花戀酒而失敗.");
		// `if`/`else` means exactly one gender sentence is always added here. This differs from
		// set 0, where non-female charts get no gender row.
		if (fate.personData.Sex == 1) {
			list.add("女命擅家事女紅.大器晚成.");
		} else {
			list.add("男命喜交際.");
		}
		if (FateData.FATE_ContainBadStar(fate, 0, 1)) {
			list.add("有煞,會因財務與人發生糾紛而闖下大禍.");
		}
		// The two indices 16 and 17 are joined with `||`, so the 火鈴 row is added once even when
		// both stars are in house 0.
		if (FateData.FATE_HouseContainStar(fate, 0, 16, 1) || FateData.FATE_HouseContainStar(fate, 0, 17, 1) ) {
			list.add("有火鈴,富貴.");
		}
		// Same single-row rule for the pair 21/22 labelled 羊陀. It is checked after the bad-star
		// test, so its row comes later.
		if (FateData.FATE_HouseContainStar(fate, 0, 21, 1) || FateData.FATE_HouseContainStar(fate, 0, 22, 1) ) {
			list.add("有羊陀,技藝之人,宜經商珠寶,成衣,裝璜,藝術,書局.");
		}
		/**************** 01 兄弟 ****************/
		FateData.FATE_getHouseLocation(fate, 1);
		list.add("論兄弟>>>>");
		// This sentence carries two branch-prefixed readings in one row. The code does not branch
		// on which of the set's positions the life house is, so the reader picks the matching
		// half.
		list.add("有兄弟四五人.子-感情好,午-感情不好.");
		if (FateData.FATE_ContainBadStar(fate, 1, 1)) {
			list.add("有煞,兄弟感情不好,有剋,宜分散生活.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 1, 1)) {
			list.add("有吉,兄弟感情好.");
		}
		/**************** 02 夫妻 ****************/
		FateData.FATE_getHouseLocation(fate, 2);
		list.add("論夫妻>>>>");
		list.add("夫妻恩愛,男主妻年少聰明,女主夫貴年長.宜晚婚.");
		// The 空劫 pair 29/30 is tested before the generic bad-star check in the spouse house, so
		// its row precedes 有煞.
		if (FateData.FATE_HouseContainStar(fate, 2, 29, 1) || FateData.FATE_HouseContainStar(fate, 2, 30, 1) ) {
			list.add("有空劫,會因配偶關係而破產。");
		}
		if (FateData.FATE_ContainBadStar(fate, 2, 1)) {
			list.add("有煞,早婚有剋,晚婚吉.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 2, 1)) {
			list.add("有吉,婚後會得到財富,聲譽,帶來好運.");
		}
		/**************** 03 子女 ****************/
		FateData.FATE_getHouseLocation(fate, 3);
		list.add("論子女>>>>");
		// Same two-in-one pattern with 辰 and 戌 prefixes. No code chooses between them.
		list.add("辰-二子一女.戌-二女一子.");
		if (FateData.FATE_ContainBadStar(fate, 3, 1)) {
			list.add("有煞,子不送終,宜獻身宗教.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 3, 1)) {
			list.add("有吉,子女孝順.");
		}
		/**************** 04 財帛 ****************/
		FateData.FATE_getHouseLocation(fate, 4);
		list.add("論財帛>>>>");
		list.add("勞碌不足.");
		if (FateData.FATE_ContainBadStar(fate, 4, 1)) {
			list.add("有煞,少成多敗.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 4, 1)) {
			list.add("有吉,事倍功半.");
		}
		/**************** 05 疾厄 ****************/
		FateData.FATE_getHouseLocation(fate, 5);
		list.add("論疾厄>>>>");
		// Health house text is also prefixed by branch, with both options in one row.
		list.add("寅-平.申-多病.");
		if (FateData.FATE_ContainBadStar(fate, 5, 1)) {
			list.add("有煞,目病,胃病.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 5, 1)) {
			list.add("有吉,一生平安.");
		}
		/**************** 06 遷移 ****************/
		FateData.FATE_getHouseLocation(fate, 6);
		list.add("論遷移>>>>");
		list.add("大商人發大財,但要到三十歲後,大器晚成,自私小氣,迷花戀酒.");
		if (FateData.FATE_ContainBadStar(fate, 6, 1)) {
			list.add("有煞,靠技藝,不直吃公家飯.迷花戀酒,而死於牡丹花下.破財,會受重大災難");
		}
		if (FateData.FATE_ContainGoodStar(fate, 6, 1)) {
			list.add("有吉,有貴人長輩幫助.");
		}
		/**************** 07 奴僕 ****************/
		FateData.FATE_getHouseLocation(fate, 7);
		list.add("論奴僕>>>>");
		// Each servant-house sentence in this block, including the conditional ones, holds both
		// the 子 and 午 variants.
		list.add("子-部下能助主成功,有忠心為主之人.午-部下不得力.");
		if (FateData.FATE_ContainBadStar(fate, 7, 1)) {
			list.add("有煞,子-部下怨恨主人而離開.午-部下怨主而逃.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 7, 1)) {
			list.add("有吉,子-能得部下助力大展鴻圖.午-部下能力平平.");
		}
		/**************** 08 官祿 ****************/
		FateData.FATE_getHouseLocation(fate, 8);
		list.add("論官祿>>>>");
		list.add("宜在民間企業或軍警.");
		if (FateData.FATE_ContainBadStar(fate, 8, 1)) {
			list.add("有煞,職業普通,開銷大,不能積財.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 8, 1)) {
			list.add("有吉,可名利雙收.");
		}
		/**************** 09 田宅 ****************/
		FateData.FATE_getHouseLocation(fate, 9);
		list.add("論田宅>>>>");
		list.add("會買不動產.");
		if (FateData.FATE_ContainBadStar(fate, 9, 1)) {
			list.add("有煞,沒有不動產.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 9, 1)) {
			list.add("有吉,晚年大富.");
		}
		/**************** 10 福德 ****************/
		FateData.FATE_getHouseLocation(fate, 10);
		list.add("論福德>>>>");
		list.add("福氣普通.");
		// Indices 14/15, labelled 昌曲, are tested in the fortune house. The sentence addresses
		// female charts, yet the check does not test `Sex`.
		if (FateData.FATE_HouseContainStar(fate, 10, 14, 1) || FateData.FATE_HouseContainStar(fate, 10, 15, 1) ) {
			list.add("有昌曲，女命宜偏房小星。");
		}
		if (FateData.FATE_ContainBadStar(fate, 10, 1)) {
			list.add("有煞,巧藝謀生.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 10, 1)) {
			list.add("有吉,吉利.");
		}
		/**************** 11 父母 ****************/
		FateData.FATE_getHouseLocation(fate, 11);
		list.add("論父母>>>>");
		// Parents: the fixed sentence is followed by independent bad and good rows.
		list.add("與父母有緣.");
		if (FateData.FATE_ContainBadStar(fate, 11, 1)) {
			list.add("有煞,緣薄有剋.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 11, 1)) {
			list.add("有吉,父母恩惠多.");
		}
	}
//appendReadingsSet1

	private void appendReadingsSet2(FateData fate, ArrayAdapter<String> list) {
		/**************** 0 命宮 ****************/
		FateData.FATE_getHouseLocation(fate, 0);
		// Reading set for remainder 2. The life-house text is split into two rows by branch
		// prefix, 寅 and 申, instead of one combined row.
		list.add("論命宮>>>>");
		list.add("寅-知名度高,高薪,高職.");
		list.add("申-作事先勤後惰,毅力恒心忍耐,熱度都不夠.為人隨和,不計得失,心情愉快.宜公教人員.");
		// The female row here is one sentence covering both branch variants. Non-female charts get
		// no alternative.
		if (fate.personData.Sex == 1) {
			list.add("女命，寅-有富貴,有風度,有修養,有志氣,有抱負.申-感情多波折或淪落風塵.");
		}
		if (FateData.FATE_ContainBadStar(fate, 0, 1)) {
			list.add("有煞,寅-一生多起伏,不聚財,如富則不仁.申-一生辛苦勞碌");
		}
		if (FateData.FATE_ContainGoodStar(fate, 0, 1)) {
			list.add("有吉,寅-宜法界,文教,外交.申-一生平凡.");
		}
		/**************** 01 兄弟 ****************/
		FateData.FATE_getHouseLocation(fate, 1);
		list.add("論兄弟>>>>");
		list.add("有兄弟二人.");
		if (FateData.FATE_ContainBadStar(fate, 1, 1)) {
			list.add("有煞,兄弟有剋,不和,常有糾紛.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 1, 1)) {
			list.add("有吉,兄弟有剋但較晚.");
		}
		/**************** 02 夫妻 ****************/
		FateData.FATE_getHouseLocation(fate, 2);
		list.add("論夫妻>>>>");
		// Spouse house: both branch readings are always added as two separate rows. Each star row
		// then repeats the 子/午 split inside itself.
		list.add("子-配偶貌美,有助力,妻溫柔,體貼.男命得妻助,女命為偏房.");
		list.add("午-夫妻不和,配偶先死.");
		if (FateData.FATE_ContainBadStar(fate, 2, 1)) {
			list.add("有煞,子-夫妻不和,生離.午-夫妻非常不和,配偶早死");
		}
		if (FateData.FATE_ContainGoodStar(fate, 2, 1)) {
			list.add("有吉,子-夫妻恩愛,溫柔體貼.午-夫妻不和,配偶先死");
		}
		/**************** 03 子女 ****************/
		FateData.FATE_getHouseLocation(fate, 3);
		list.add("論子女>>>>");
		list.add("有五個子女,子女優秀孝順.");
		if (FateData.FATE_ContainBadStar(fate, 3, 1)) {
			list.add("有煞,剩三子女,但任性.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 3, 1)) {
			list.add("有吉,有五六個子女,子女都能成功,人格高尚,使父母晚年安心舒適.");
		}
		/**************** 04 財帛 ****************/
		FateData.FATE_getHouseLocation(fate, 4);
		list.add("論財帛>>>>");
		list.add("容易積財,宜用頭腦設計,計劃構想,會得財.");
		if (FateData.FATE_ContainBadStar(fate, 4, 1)) {
			list.add("有煞,有時積財,有時破財.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 4, 1)) {
			list.add("有吉,可積一筆財富.");
		}
		/**************** 05 疾厄 ****************/
		FateData.FATE_getHouseLocation(fate, 5);
		list.add("論疾厄>>>>");
		list.add("肺結核.");
		if (FateData.FATE_ContainBadStar(fate, 5, 1)) {
			list.add("有煞,肺結核嚴重,氣管炎,手足受外傷.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 5, 1)) {
			list.add("有吉,肺病.");
		}
		/**************** 06 遷移 ****************/
		FateData.FATE_getHouseLocation(fate, 6);
		list.add("論遷移>>>>");
		list.add("忙碌,每動一次徒增勞累,故宜靜守為妥.");
		if (FateData.FATE_ContainBadStar(fate, 6, 1)) {
			list.add("有煞,忙碌而無實利,經常受到壓力負荷.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 6, 1)) {
			list.add("有吉,能成功,有成就.");
		}
		/**************** 07 奴僕 ****************/
		FateData.FATE_getHouseLocation(fate, 7);
		list.add("論奴僕>>>>");
		list.add("部下多有助力.");
		if (FateData.FATE_ContainBadStar(fate, 7, 1)) {
			list.add("有煞,部下會盜財,不忠.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 7, 1)) {
			list.add("有吉,部下助力不大.");
		}
		/**************** 08 官祿 ****************/
		FateData.FATE_getHouseLocation(fate, 8);
		list.add("論官祿>>>>");
		list.add("子-文武皆吉,能出人頭地.能當監察委員,參謀人才.一生快樂.");
		list.add("午-可當中級官吏,但也勞碌奔波.");
		// 羊刃 (index 21) in the career house is tested before the bad and good checks, so its row
		// comes directly after the two fixed career rows.
		if (FateData.FATE_HouseContainStar(fate, 8, 21, 1)) {
			list.add("有羊刃，子-會受傷。午-馬頭帶箭,丙戊生人威鎮邊疆.");
		}
		if (FateData.FATE_ContainBadStar(fate, 8, 1)) {
			list.add("有煞,子-普通領薪職業.午-身體衰弱,官場不得志,只能做到普通職員.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 8, 1)) {
			list.add("有吉,子-有富貴,可升主管.午-有高貴.");
		}
		/**************** 09 田宅 ****************/
		FateData.FATE_getHouseLocation(fate, 9);
		list.add("論田宅>>>>");
		list.add("會有很多不動產.");
		// The property house in this set has only a bad-star check. A good star in house 9 adds
		// nothing here.
		if (FateData.FATE_ContainBadStar(fate, 9, 1)) {
			list.add("有煞,光賣不買.");
		}
		/**************** 10 福德 ****************/
		FateData.FATE_getHouseLocation(fate, 10);
		list.add("論福德>>>>");
		list.add("一生亨福快樂.仁慈厚福長壽.有高藝隨身,有政府公認資格,參加中醫師,高普考等能金榜題名.");
		list.add("不怕凶危,逢凶化吉.文章好.有優越創造性靈感.");
		// The female sentence is nested inside the fortune-house bad-star branch, so it needs both
		// conditions.
		if (FateData.FATE_ContainBadStar(fate, 10, 1)) {
			list.add("有煞,宜獻身宗教.");
			if (fate.personData.Sex == 1) {
				list.add("女命性生活很亂.");
			}
		}
		if (FateData.FATE_ContainGoodStar(fate, 10, 1)) {
			list.add("有吉,文武忠良.");
		}
		/**************** 11 父母 ****************/
		FateData.FATE_getHouseLocation(fate, 11);
		list.add("論父母>>>>");
		// The parents block mirrors remainder 1's wording but uses a different good-star sentence.
		list.add("與父母有緣.");
		if (FateData.FATE_ContainBadStar(fate, 11, 1)) {
			list.add("有煞,緣薄有剋.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 11, 1)) {
			list.add("有吉,可得父母恩惠.");
		}
	}
//appendReadingsSet2
	
	private void appendReadingsSet3(FateData fate, ArrayAdapter<String> list) {
		/**************** 0 命宮 ****************/
		FateData.FATE_getHouseLocation(fate, 0);
		// Reading set for remainder 3.
		list.add("論命宮>>>>");
		list.add("宜經營小生意.保守,不愛出風頭.");
		// The 火鈴 pair is tested before the bad-star check in house 0, so its row precedes 有煞.
		if (FateData.FATE_HouseContainStar(fate, 0, 16, 1) || FateData.FATE_HouseContainStar(fate, 0, 17, 1) ) {
			list.add("有火鈴，殘疾。");
		}
		if (FateData.FATE_ContainBadStar(fate, 0, 1)) {
			list.add("有煞,巧藝安身.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 0, 1)) {
			list.add("有吉,吉利.");
		}
		/**************** 01 兄弟 ****************/
		FateData.FATE_getHouseLocation(fate, 1);
		list.add("論兄弟>>>>");
		list.add("有兄弟三人,感情不好.");
		if (FateData.FATE_ContainBadStar(fate, 1, 1)) {
			list.add("有煞,兄弟有剋,感情很不好.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 1, 1)) {
			list.add("有吉,兄弟感情平平.");
		}
		/**************** 02 夫妻 ****************/
		FateData.FATE_getHouseLocation(fate, 2);
		list.add("論夫妻>>>>");
		list.add("宜晚婚.");
		if (FateData.FATE_ContainBadStar(fate, 2, 1)) {
			list.add("有煞,配偶先死.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 2, 1)) {
			list.add("有吉,不剋配偶.");
		}
		/**************** 03 子女 ****************/
		FateData.FATE_getHouseLocation(fate, 3);
		list.add("論子女>>>>");
		// Both branch readings for children share one row. The star rows below also carry both.
		list.add("子-有五個子女,很敏感.午-有二個子女.");
		if (FateData.FATE_ContainBadStar(fate, 3, 1)) {
			list.add("有煞,子-有一二個子女夭折.午-有一個子女會夭折.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 3, 1)) {
			list.add("有吉,子-子女孝順聰明.午-有二三個子女.");
		}
		/**************** 04 財帛 ****************/
		FateData.FATE_getHouseLocation(fate, 4);
		list.add("論財帛>>>>");
		list.add("大富翁.");
		// The wealth house uses the 空劫 pair and then `FATE_Contain4BadStar`, labelled 四煞, instead
		// of the generic bad-star check. It has no good-star check, so no good-star row is added
		// here.
		if (FateData.FATE_HouseContainStar(fate, 4, 29, 1) || FateData.FATE_HouseContainStar(fate, 4, 30, 1) ) {
			list.add("有空劫,多失敗不積財。");
		}
		if (FateData.FATE_Contain4BadStar(fate, 4, 1)) {
			list.add("有四煞,有時積財,有時破財.");
		}
		/**************** 05 疾厄 ****************/
		FateData.FATE_getHouseLocation(fate, 5);
		list.add("論疾厄>>>>");
		list.add("生殖器系統疾病.心跳太快.");
		if (FateData.FATE_ContainBadStar(fate, 5, 1)) {
			list.add("有煞,貧血.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 5, 1)) {
			list.add("有吉,一生平安.");
		}
		/**************** 06 遷移 ****************/
		FateData.FATE_getHouseLocation(fate, 6);
		list.add("論遷移>>>>");
		list.add("在外有貴人幫助而成功.");
		// The 昌曲 pair is checked first in the travel house, so 有水危 appears before any 有煞 or 有吉
		// row.
		if (FateData.FATE_HouseContainStar(fate, 6, 14, 1) || FateData.FATE_HouseContainStar(fate, 6, 15, 1) ) {
			list.add("有昌曲,有水危.");
		}
		if (FateData.FATE_ContainBadStar(fate, 6, 1)) {
			list.add("有煞,死於外地,勞心不安,有訴訟官司.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 6, 1)) {
			list.add("有吉,在外地能成功.");
		}
		/**************** 07 奴僕 ****************/
		FateData.FATE_getHouseLocation(fate, 7);
		list.add("論奴僕>>>>");
		list.add("部下多,但怨主人刻薄.");
		if (FateData.FATE_ContainBadStar(fate, 7, 1)) {
			list.add("有煞,部下背主逃走.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 7, 1)) {
			list.add("有吉,部下有助力.");
		}
		/**************** 08 官祿 ****************/
		FateData.FATE_getHouseLocation(fate, 8);
		list.add("論官祿>>>>");
		// The career house has only a good-star check. No bad-star sentence is ever added for
		// house 8 in this set.
		list.add("不可作投機事業,會貪污.");
		if (FateData.FATE_ContainGoodStar(fate, 8, 1)) {
			list.add("有吉,貪污.可當大官掌權.");
		}
		/**************** 09 田宅 ****************/
		FateData.FATE_getHouseLocation(fate, 9);
		list.add("論田宅>>>>");
		list.add("子-有太多不動產,成為大富翁.午-能有小康之家.");
		if (FateData.FATE_ContainBadStar(fate, 9, 1)) {
			list.add("有煞,子-不動產時增時減.午-會賣祖產.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 9, 1)) {
			list.add("有吉,子-會有很多不動產.自己會買很多不動產.");
		}
		/**************** 10 福德 ****************/
		FateData.FATE_getHouseLocation(fate, 10);
		list.add("論福德>>>>");
		list.add("先勞後逸,晚年得意順心.");
		// The fortune house tests the 羊陀 pair, then the four-bad-star check, then the good-star
		// check. All three can add a row.
		if (FateData.FATE_HouseContainStar(fate, 10, 21, 1) || FateData.FATE_HouseContainStar(fate, 10, 22, 1) ) {
			list.add("有羊陀,只宜經商.");
		}
		if (FateData.FATE_Contain4BadStar(fate, 10, 1)) {
			list.add("有四煞,不貴,孤獨,一生多辛苦.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 10, 1)) {
			list.add("有吉,晚年享福.");
		}
		/**************** 11 父母 ****************/
		FateData.FATE_getHouseLocation(fate, 11);
		list.add("論父母>>>>");
		// The parents block follows the usual bad-then-good order after one fixed sentence.
		list.add("父母長壽.");
		if (FateData.FATE_ContainBadStar(fate, 11, 1)) {
			list.add("有煞,緣薄.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 11, 1)) {
			list.add("有吉,深受父母恩惠.");
		}
	}
//appendReadingsSet3

	private void appendReadingsSet4(FateData fate, ArrayAdapter<String> list) {
		/**************** 0 命宮 ****************/
		FateData.FATE_getHouseLocation(fate, 0);
		// Reading set for remainder 4.
		list.add("論命宮>>>>");
		list.add("心地善良,品學兼優,工作方面得心應手,深得上司賞識,大展鴻圖.");
		list.add("有絕藝在身,或政府公認資格,宜參加政府舉辦各種考試,能金榜題名.有成為有名律師,法官,中醫師,算命師,專家等.");
		// `if`/`else` adds exactly one gender sentence, female for `Sex == 1` and male otherwise.
		if (fate.personData.Sex == 1) {
			list.add("女命會和男友情奔,或刑夫剋子.");
		} else {
			list.add("男命可得賢內助,妻溫柔體貼,有幫夫運.");
		}
		if (FateData.FATE_ContainBadStar(fate, 0, 1)) {
			list.add("有煞,好救濟窮人,有同情心,宜獻身宗教或慈善事業.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 0, 1)) {
			list.add("有吉,文官清顯,武官忠良慈祥.");
		}
		/**************** 01 兄弟 ****************/
		FateData.FATE_getHouseLocation(fate, 1);
		list.add("論兄弟>>>>");
		list.add("多吵架,個人觀點不同.");
		// The sibling house here has only the bad-star check, so the block is at most three rows.
		if (FateData.FATE_ContainBadStar(fate, 1, 1)) {
			list.add("有煞,生離死別,宜忍讓.");
		}
		/**************** 02 夫妻 ****************/
		FateData.FATE_getHouseLocation(fate, 2);
		list.add("論夫妻>>>>");
		list.add("煩惱不安,女命長得很漂亮.");
		// Only index 21 is tested, not 22, so the label is 羊刃 alone rather than 羊陀.
		if (FateData.FATE_HouseContainStar(fate, 2, 21, 1) ) {
			list.add("有羊刃，馬頭帶箭,丙戊生人富貴.威鎮邊疆.");
		}
		if (FateData.FATE_ContainBadStar(fate, 2, 1)) {
			list.add("有煞,身體衰弱.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 2, 1)) {
			list.add("有吉,富貴.");
		}
		/**************** 03 子女 ****************/
		FateData.FATE_getHouseLocation(fate, 3);
		list.add("論子女>>>>");
		list.add("生育晚,做父母要晚.有二個子女.");
		// The children house also has only a bad-star row. A good star there adds nothing.
		if (FateData.FATE_ContainBadStar(fate, 3, 1)) {
			list.add("有煞,子女中有受傷者或夭折者.");
		}
		/**************** 04 財帛 ****************/
		FateData.FATE_getHouseLocation(fate, 4);
		list.add("論財帛>>>>");
		// The wealth sentence packs both the 子 and 午 readings into one row, as do the two star
		// rows after it.
		list.add("子-富翁,一生多財.午-財運普通.");
		if (FateData.FATE_ContainBadStar(fate, 4, 1)) {
			list.add("有煞,子-有煞,窮人命.午-窮人命貧困.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 4, 1)) {
			list.add("有吉,子-有吉.可成為當地有名專家,白手發財.午-財運普通.");
		}
		/**************** 05 疾厄 ****************/
		FateData.FATE_getHouseLocation(fate, 5);
		list.add("論疾厄>>>>");
		list.add("一生少病.");
		if (FateData.FATE_ContainBadStar(fate, 5, 1)) {
			list.add("有煞,神經病,膽病,神經衰弱.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 5, 1)) {
			list.add("有吉,一生健康,逢災有救.");
		}
		/**************** 06 遷移 ****************/
		FateData.FATE_getHouseLocation(fate, 6);
		list.add("論遷移>>>>");
		list.add("宜在藝術方面發揮.出國機會多,宜早學習外語,將來會用得上.");
		if (FateData.FATE_ContainBadStar(fate, 6, 1)) {
			list.add("有煞,雖埋頭苦幹,惜不能成功.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 6, 1)) {
			list.add("有吉,要埋頭苦幹,終必一舉成功.");
		}
		/**************** 07 奴僕 ****************/
		FateData.FATE_getHouseLocation(fate, 7);
		list.add("論奴僕>>>>");
		list.add("部下無助力.");
		if (FateData.FATE_ContainBadStar(fate, 7, 1)) {
			list.add("有煞,部下能力平庸.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 7, 1)) {
			list.add("有吉,部下只有一點幫助.");
		}
		/**************** 08 官祿 ****************/
		FateData.FATE_getHouseLocation(fate, 8);
		list.add("論官祿>>>>");
		list.add("不論在何處做事,都很快辭職.職業不安定.");
		if (FateData.FATE_ContainBadStar(fate, 8, 1)) {
			list.add("有煞,不適合做領薪水的工作.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 8, 1)) {
			list.add("有吉,職業普通.");
		}
		/**************** 09 田宅 ****************/
		FateData.FATE_getHouseLocation(fate, 9);
		list.add("論田宅>>>>");
		list.add("橫發晚罝.");
		if (FateData.FATE_ContainBadStar(fate, 9, 1)) {
			list.add("有煞,平常之論.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 9, 1)) {
			list.add("有吉,田產茂置.");
		}
		/**************** 10 福德 ****************/
		FateData.FATE_getHouseLocation(fate, 10);
		list.add("論福德>>>>");
		list.add("一生享福安樂.女命長得很漂亮.");
		// The fortune house checks 羊刃 before bad and good, matching the order used in the spouse
		// house of this set.
		if (FateData.FATE_HouseContainStar(fate, 10, 21, 1) ) {
			list.add("有羊刃，身體遭傷。");
		}
		if (FateData.FATE_ContainBadStar(fate, 10, 1)) {
			list.add("有煞,名表空閒,精神忙碌.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 10, 1)) {
			list.add("有吉,貴顯,一生快樂逍遙.");
		}
		/**************** 11 父母 ****************/
		FateData.FATE_getHouseLocation(fate, 11);
		list.add("論父母>>>>");
		// The parents block ends set 4 with the standard fixed row plus two independent star rows.
		list.add("與父母緣薄.");
		if (FateData.FATE_ContainBadStar(fate, 11, 1)) {
			list.add("有煞,剋雙親.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 11, 1)) {
			list.add("有吉,父母有終.");
		}
	}
//appendReadingsSet4

	private void appendReadingsSet5(FateData fate, ArrayAdapter<String> list) {
		/**************** 0 命宮 ****************/
		FateData.FATE_getHouseLocation(fate, 0);
		// Reading set for remainder 5. `runDescription` also routes any remainder not matched
		// earlier to it.
		list.add("論命宮>>>>");
		list.add("掌握大權,有魄力.宜當高級參謀人才,白手起家.口才好,健談,宜外交或接洽公務,辦交涉,先勤後惰.");
		if (FateData.FATE_ContainBadStar(fate, 0, 1)) {
			list.add("有煞,為國壯烈犠牲,或捨己救人,而得身後哀榮.當官則有名無實.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 0, 1)) {
			list.add("有吉,官高權力大.");
		}
		/**************** 01 兄弟 ****************/
		FateData.FATE_getHouseLocation(fate, 1);
		list.add("論兄弟>>>>");
		list.add("兄弟二個.聰明可靠能互助.");
		if (FateData.FATE_ContainBadStar(fate, 1, 1)) {
			list.add("有煞,感情不好.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 1, 1)) {
			list.add("有吉,感情好.");
		}
		/**************** 02 夫妻 ****************/
		FateData.FATE_getHouseLocation(fate, 2);
		list.add("論夫妻>>>>");
		// The gender sentence comes before the shared spouse sentence. One of the two branches
		// always adds a row.
		if (fate.personData.Sex == 1) {
			list.add("女命夫年宜長,丈夫是長子或獨子,老么,有涵養,處事謙虛,有愛心.");
		} else {
			list.add("男命可娶一個美貌賢淑的女性為妻,太太能協助丈夫,有幫夫運,心地善良,待人溫和有禮,舉止文雅.");
		}
		list.add("有時會親上加親,多數是由親友介紹,其遠親,長官子女,父母朋友或青梅竹馬的人結婚.夫宜年長.");
		if (FateData.FATE_ContainBadStar(fate, 2, 1)) {
			list.add("有煞,配偶先死.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 2, 1)) {
			list.add("有吉,親上加親.");
		}
		/**************** 03 子女 ****************/
		FateData.FATE_getHouseLocation(fate, 3);
		list.add("論子女>>>>");
		// The children house has no unconditional sentence. If neither star check passes, only the
		// header row is added for house 3.
		if (FateData.FATE_ContainBadStar(fate, 3, 1)) {
			list.add("有煞,只宜一子,子女晚生者會夭折.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 3, 1)) {
			list.add("有吉,有三個子女.");
		}
		/**************** 04 財帛 ****************/
		FateData.FATE_getHouseLocation(fate, 4);
		list.add("論財帛>>>>");
		list.add("年輕時窮,中年後進入佳境.");
		// Three separate pair checks follow (火鈴, 羊陀, 空劫), so up to three extra rows can stack
		// before the good-star row. This wealth house has no generic bad-star check.
		if (FateData.FATE_HouseContainStar(fate, 4, 16, 1) || FateData.FATE_HouseContainStar(fate, 4, 17, 1) ) {
			list.add("有火鈴,多浪費,財多來多花。");
		}
		if (FateData.FATE_HouseContainStar(fate, 4, 21, 1) || FateData.FATE_HouseContainStar(fate, 4, 22, 1) ) {
			list.add("有羊陀,窮人命。");
		}
		if (FateData.FATE_HouseContainStar(fate, 4, 29, 1) || FateData.FATE_HouseContainStar(fate, 4, 30, 1) ) {
			list.add("有空劫,會破產。");
		}
		if (FateData.FATE_ContainGoodStar(fate, 4, 1)) {
			list.add("有吉,收入多,能積財.");
		}
		/**************** 05 疾厄 ****************/
		FateData.FATE_getHouseLocation(fate, 5);
		list.add("論疾厄>>>>");
		list.add("子-一生健康.午-肝病,耳疾,感冒.");
		if (FateData.FATE_ContainBadStar(fate, 5, 1)) {
			list.add("有煞,子-肝病較輕,午-肝病嚴重.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 5, 1)) {
			list.add("有吉,子-一生健康,午-肝病較輕.");
		}
		/**************** 06 遷移 ****************/
		FateData.FATE_getHouseLocation(fate, 6);
		list.add("論遷移>>>>");
		list.add("在外有貴人扶助.遷移調動,出差,旅遊,換職等均大吉大利.精明能幹,故常升官調動.");
		// The 空劫 pair in the travel house is tested before the bad and good checks, so its row
		// leads.
		if (FateData.FATE_HouseContainStar(fate, 6, 29, 1) || FateData.FATE_HouseContainStar(fate, 6, 30, 1) ) {
			list.add("有空劫,死於外地。");
		}
		if (FateData.FATE_ContainBadStar(fate, 6, 1)) {
			list.add("有煞,在外地不遇貴人幫助.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 6, 1)) {
			list.add("有吉,在外發財.");
		}
		/**************** 07 奴僕 ****************/
		FateData.FATE_getHouseLocation(fate, 7);
		list.add("論奴僕>>>>");
		list.add("晚年可有得力部下.");
		if (FateData.FATE_ContainBadStar(fate, 7, 1)) {
			list.add("有煞,部下言行不一,而受氣.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 7, 1)) {
			list.add("有吉,部下助力不大.");
		}
		/**************** 08 官祿 ****************/
		FateData.FATE_getHouseLocation(fate, 8);
		list.add("論官祿>>>>");
		list.add("宜吃公家飯,一生領薪.");
		list.add("若羊刃在丑沖宋或在酉沖卯,會有牢獄之災.");
		// The career house tests 昌曲, then 祿存 (index 20), then bad, then good. Each is an
		// independent `if`, so all four rows may appear.
		if (FateData.FATE_HouseContainStar(fate, 8, 14, 1) || FateData.FATE_HouseContainStar(fate, 8, 15, 1) ) {
			list.add("有昌曲,有水厄,一生貧困.");
		}
		if (FateData.FATE_HouseContainStar(fate, 8, 20, 1)) {
			list.add("有祿存,有富貴.");
		}
		if (FateData.FATE_ContainBadStar(fate, 8, 1)) {
			list.add("有煞,吃公家飯吉,或巧藝安身.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 8, 1)) {
			list.add("有吉,事業有成有富貴.");
		}
		/**************** 09 田宅 ****************/
		FateData.FATE_getHouseLocation(fate, 9);
		list.add("論田宅>>>>");
		list.add("申-不動產由多變少.寅-有祖產,自己又買很多不動產.");
		if (FateData.FATE_ContainBadStar(fate, 9, 1)) {
			list.add("有煞,申-不動產會賣光.寅-份有剩一些不動產.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 9, 1)) {
			list.add("有吉,申-有些不動產.寅-擁有很多不動產.大富翁一個.");
		}
		/**************** 10 福德 ****************/
		FateData.FATE_getHouseLocation(fate, 10);
		list.add("論福德>>>>");
		list.add("早年辛勞,晚年享福.大器晚成.多病,迷花好賭,以致喪志亡身.先貧後富,早年血汗沒有白流,自私自利.");
		// The fortune house tests 火鈴 and then 昌曲. Each pair adds at most one row whether one or
		// both of its stars are present.
		if (FateData.FATE_HouseContainStar(fate, 10, 16, 1) || FateData.FATE_HouseContainStar(fate, 10, 17, 1) ) {
			list.add("有火鈴,有富貴,威鎮邊疆.");
		}
		if (FateData.FATE_HouseContainStar(fate, 10, 14, 1) || FateData.FATE_HouseContainStar(fate, 10, 15, 1) ) {
			list.add("有昌曲,出將入相,多虛少實,外美內虛.");
		}
		if (FateData.FATE_ContainBadStar(fate, 10, 1)) {
			list.add("有煞,不能有貴,不宜吃政治飯,宜經商,技藝.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 10, 1)) {
			list.add("有吉,晚年享福.");
		}
		/**************** 11 父母 ****************/
		FateData.FATE_getHouseLocation(fate, 11);
		list.add("論父母>>>>");
		// The parents text gives both branch readings in each row, and the star rows repeat that
		// split.
		list.add("子-與父母緣份深厚,父母雙全.午-與父母緣薄.");
		if (FateData.FATE_ContainBadStar(fate, 11, 1)) {
			list.add("有煞,子-剋其一,宜拜義父母.午-早剋母親.");
		}
		if (FateData.FATE_ContainGoodStar(fate, 11, 1)) {
			list.add("有吉,子-受疼愛,可得父母財產.午-晚剋母親.");
		}
	}
//appendReadingsSet5

	
	@Override
	public void runDescription(FateData fate, ArrayAdapter<String> list) {
		// the life palace position picks one of six reading sets
		int remainder = fate.MingLocation % 6;
		// Worked example: `MingLocation` 8 gives 8 % 6 = 2, which runs set 2. A value of 11 gives
		// 5, which is caught by the final `else`. If locations run 0 to 11, each set serves two
		// positions six apart, such as 1 and 7.
		if (remainder == 0) {
			appendReadingsSet0(fate, list);
		} else if (remainder == 1) {
			appendReadingsSet1(fate, list);
		} else if (remainder == 2) {
			appendReadingsSet2(fate, list);
		} else if (remainder == 3) {
			appendReadingsSet3(fate, list);
		} else if (remainder == 4) {
			appendReadingsSet4(fate, list);
		} else {
			// The final `else` handles remainder 5 and any value the earlier tests missed, so
			// exactly one set runs on every call.
			appendReadingsSet5(fate, list);
		}//if
	}
//FateJeWei_5_Rules	
	
}
