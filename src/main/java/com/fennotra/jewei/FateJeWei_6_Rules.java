/*
 * Turns a chart held in FateData into reading lines appended to an Android ArrayAdapter.
 * runDescription takes MingLocation modulo 6 and hands the same FateData and adapter to one of six
 * private builders. Each builder walks house indices 0 through 11 in a fixed order: it calls
 * FATE_getHouseLocation with the index, adds a heading and an unconditional line, then adds lines
 * gated by star tests on that same index and, in some builders, by personData.Sex. No state is
 * kept between calls, and every line goes into the adapter, so the output follows whatever the
 * adapter already held.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Holds no fields, so one instance can describe any number of charts; everything it reads comes
 * from the two arguments of runDescription.
 */
public class FateJeWei_6_Rules implements FateDescription {

	/**
	 * Picks exactly one builder per call, so each call adds twelve sections in house order and
	 * nothing else. The adapter is not cleared here, so a caller that wants a fresh list has to
	 * empty it before calling.
	 */
	@Override
	public void runDescription(FateData fateData, ArrayAdapter<String> adapter) {
		// The remainder selects the text set. MingLocation 7 gives 1 and addFateSetOne, 12 gives 0
		// and addFateSetZero, and 11 gives 5 and reaches default.
		switch(fateData.MingLocation % 6){
		case 0:
			addFateSetZero(fateData, adapter);
			break;
		case 1:
			addFateSetOne(fateData, adapter);
			break;
		case 2:
			addFateSetTwo(fateData, adapter);
			break;
		case 3:
			addFateSetThree(fateData, adapter);
			break;
		case 4:
			addFateSetFour(fateData, adapter);
			break;
		// Default covers remainder 5 and any other result. Java keeps the sign of the dividend, so
		// a negative MingLocation such as -3 gives -3, matches no case and also ends in
		// addFateSetFive.
		default:
			addFateSetFive(fateData, adapter);
			break;
		}
	}

	/**
	 * Builds the text for remainder 0. Every section runs in the same order: house call, heading,
	 * fixed line, then conditional lines in source order. A bad-star line therefore always comes
	 * before the good-star line of the same house, and both are added when both tests pass.
	 */
	private void addFateSetZero(FateData fateData, ArrayAdapter<String> adapter) {
		// Each section pairs this call with the house index that its later checks use. Nothing is
		// read back from the call in this method, so when adding or moving a section, keep the two
		// indices equal.
		FateData.FATE_getHouseLocation(fateData, 0);
		adapter.add("論命宮>>>>");
		adapter.add("口才好,很會做人.壽比南山，福如東海.興趣廣泛,若在午有羊刃,有富貴.");
		// Star ids are tested in pairs joined with ||. One line is added when either id is found
		// in house 0, and it is still added only once when both are present.
		if(FateData.FATE_HouseContainStar(fateData, 0, 16, 1) ||
				FateData.FATE_HouseContainStar(fateData, 0, 17, 1)){
			adapter.add("有火鈴,在戊年貪狼化祿時,會突然發財。");
		}
		if(FateData.FATE_HouseContainStar(fateData, 0, 14, 1) ||
				FateData.FATE_HouseContainStar(fateData, 0, 15, 1)){
			adapter.add("有昌曲,有水難,流年大小限逢之,不可到海邊游泳,船員不可上船,凡事別太計較,事過不記仇.");
		}
		if(FateData.FATE_HouseContainStar(fateData, 0, 21, 1) ||
				FateData.FATE_HouseContainStar(fateData, 0, 22, 1)){
			adapter.add("有羊陀,易被異性誘惑,性生活過度,宜外科醫生,屠宰業,肉類加工。");
		}
		if(FateData.FATE_HouseContainStar(fateData, 0, 29, 1) ||
				FateData.FATE_HouseContainStar(fateData, 0, 30, 1)){
			adapter.add("有空劫,貪小失大。");
		}
		// House 0 in this set has four pair tests and a good-star test but no general bad-star
		// test, unlike the other houses of this method.
		if(FateData.FATE_ContainGoodStar(fateData, 0, 1)){
			adapter.add("有吉,有財運.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 1);
		adapter.add("論兄弟>>>>");
		// This string carries text for two alternative placements in one line. No code here
		// chooses between them, so both parts are always shown together.
		adapter.add("巳-兄弟姐妹無助力.兄弟少,姐妹多.亥-兄弟五人,都長得很英俊漂亮,彼此有助力,感情好.");
		// The general bad-star and good-star checks are independent ifs, not else-if. A chart can
		// get neither line, either one, or both, in that order.
		if(FateData.FATE_ContainBadStar(fateData, 1, 1)){
			adapter.add("有煞,兄弟有剋,感情不好宜分居.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 1, 1)){
			adapter.add("有吉,巳-有助力.亥-感情好,有助力.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 2);
		adapter.add("論夫妻>>>>");
		adapter.add("夫妻可以白頭偕老.");
		if(FateData.FATE_ContainBadStar(fateData, 2, 1)){
			adapter.add("有煞,生離死別.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 2, 1)){
			adapter.add("有吉,因妻富貴.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 3);
		adapter.add("論子女>>>>");
		adapter.add("卯-子女三人.酉-子女二人。");
		if(FateData.FATE_ContainBadStar(fateData, 3, 1)){
			adapter.add("有煞,子女會夭折.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 3, 1)){
			adapter.add("有吉,卯-子女有出息.亥-子女懷才不遇.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 4);
		adapter.add("論財帛>>>>");
		adapter.add("錢財不聚,有破,切不可作投機生意。");
		if(FateData.FATE_ContainBadStar(fateData, 4, 1)){
			adapter.add("有煞,貧困.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 4, 1)){
			adapter.add("有吉,要經過辛苦奮鬥才夠生活.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 5);
		adapter.add("論疾厄>>>>");
		adapter.add("胃病,耳病。");
		if(FateData.FATE_ContainBadStar(fateData, 5, 1)){
			adapter.add("有煞,病情更重,心臟,血壓,神經系統疾病。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 5, 1)){
			adapter.add("有吉,病情較輕。");
		}
		
		FateData.FATE_getHouseLocation(fateData, 6);
		adapter.add("論遷移>>>>");
		adapter.add("凡事順利,在外發福,有貴人幫助,宜出外發展。");
		if(FateData.FATE_ContainBadStar(fateData, 6, 1)){
			adapter.add("有煞,動則不吉利,在外不安寧。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 6, 1)){
			adapter.add("有吉,有長輩貴人提拔,可得到很多好處.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 7);
		adapter.add("論奴僕>>>>");
		adapter.add("部下怨主。");
		if(FateData.FATE_ContainBadStar(fateData, 7, 1)){
			adapter.add("有煞,部下不可靠。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 7, 1)){
			adapter.add("有吉,部下無助力.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 8);
		adapter.add("論官祿>>>>");
		adapter.add("會發財。宜農林水產。軍警最好。要經過一段辛苦日子。");
		if(FateData.FATE_ContainBadStar(fateData, 8, 1)){
			adapter.add("有煞,不宜做領薪工作，宜自力創業，如土木建築。夭折，陣亡。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 8, 1)){
			adapter.add("有吉,升高官，掌生殺大權,富貴出眾.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 9);
		adapter.add("論田宅>>>>");
		adapter.add("卯-有祖產,自己又買很多不動產。酉-不動產由多變少.");
		if(FateData.FATE_ContainBadStar(fateData, 9, 1)){
			adapter.add("有煞,卯-有剩一些。酉-賣光不動產.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 9, 1)){
			adapter.add("有吉,卯-擁有很多不動產,是個大富翁.酉-有些不動產.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 10);
		adapter.add("論福德>>>>");
		adapter.add("早年辛苦,中年後安康。");
		// The two named-star tests in house 10 run before the group checks, so their lines appear
		// ahead of the bad-star and good-star lines for the same chart.
		if(FateData.FATE_HouseContainStar(fateData, 10, 14, 1)||
				FateData.FATE_HouseContainStar(fateData, 10, 15, 1)){
			adapter.add("有昌曲,聰明有巧藝.");
		}
		// This test uses a single id rather than a pair, so its line depends on that one star
		// alone.
		if(FateData.FATE_HouseContainStar(fateData, 10, 35, 1)){
			adapter.add("有天馬,宜到外地去發展,將來會衣錦還鄉。");
		}
		if(FateData.FATE_ContainBadStar(fateData, 10, 1)){
			adapter.add("有煞,傷殘,因財被劫.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 10, 1)){
			adapter.add("有吉,掌權.");
		}
		
		// This is the last section of the set; after it returns, the adapter ends with the house
		// 11 lines.
		FateData.FATE_getHouseLocation(fateData, 11);
		adapter.add("論父母>>>>");
		adapter.add("和父母不能和睦相處,常發生糾紛,宜過繼。");
		if(FateData.FATE_ContainBadStar(fateData, 11, 1)){
			adapter.add("有煞,剋雙親之一.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 11, 1)){
			adapter.add("有吉,和父母關係普通.");
		}
	}

	/**
	 * Builds the text for remainder 1. It keeps the per-house order of set zero, but branches on
	 * personData.Sex in houses 0 and 2 and uses FATE_Contain4BadStar in house 7.
	 */
	private void addFateSetOne(FateData fateData, ArrayAdapter<String> adapter) {
		FateData.FATE_getHouseLocation(fateData, 0);
		adapter.add("論命宮>>>>");
		adapter.add("多因與異性發生糾紛而失散.口舌是非多.勞碌命.甲乙丙辛壬癸生人,財官雙美.");
		// Only Sex equal to 1 adds this extra line. Any other value, 0 included, skips it, and the
		// bad-star and good-star checks below run either way.
		if(fateData.personData.Sex == 1){
			adapter.add("女命會受壞人誘惑,把握不定,拋夫棄子,招致不幸。");
		}
		// Here the pair test adds its line before the general bad-star test, so a chart matching
		// both gets two lines in this order.
		if(FateData.FATE_HouseContainStar(fateData, 0, 16, 1)||
				FateData.FATE_HouseContainStar(fateData, 0, 17, 1)){
			adapter.add("有火鈴,身上有貴痣,死於外道。");
		}
		if(FateData.FATE_ContainBadStar(fateData, 0, 1)){
			adapter.add("有煞,身體遭傷,目傷,性生活不正常.幼年坎坷,會有傷痕,目疾.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 0, 1)){
			adapter.add("有吉,一生平安.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 1);
		adapter.add("論兄弟>>>>");
		adapter.add("兄弟二人,彼此很小氣.");
		if(FateData.FATE_ContainBadStar(fateData, 1, 1)){
			adapter.add("有煞,兄弟有剋,無助力.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 1, 1)){
			adapter.add("有吉,感情好,有助力,不剋.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 2);
		adapter.add("論夫妻>>>>");
		// The spouse section emits one of two whole blocks. Sex 1 takes the first; every other
		// value takes the else block. Either way, exactly one fixed line and one group of three
		// checks follow the heading.
		if(fateData.personData.Sex == 1){
			adapter.add("丈夫是個美男子,巳-愛乾淨.亥-宜年長,早婚,愛乾淨.");
			if(FateData.FATE_ContainBadStar(fateData, 2, 1)){
				adapter.add("有煞,巳-肢體會傷殘,夫妻不合,生離,有桃花,感情用事.亥-緣薄,生離.");
			}
			if(FateData.FATE_ContainGoodStar(fateData, 2, 1)){
				adapter.add("有吉,巳-夫妻和睦,恩愛,信賴.亥-因結婚得到財富名聲.");
			}
			// Inside the Sex 1 block, the pair test comes after the group checks, so its line is
			// the last one for house 2.
			if(FateData.FATE_HouseContainStar(fateData, 2, 14, 1)||
					FateData.FATE_HouseContainStar(fateData, 2, 15, 1)){
				adapter.add("有昌曲,亥-丈夫有才華,有藝術氣質.");
			}
		}else{
			adapter.add("巳-太太很美滿.亥-太太漂亮有力,出身高貴,溫柔體貼,賢妻良母.");
			if(FateData.FATE_ContainBadStar(fateData, 2, 1)){
				adapter.add("有煞,巳-有桃花,感情用事,肢體傷殘.亥-夫妻不和,有桃花.");
			}
			if(FateData.FATE_ContainGoodStar(fateData, 2, 1)){
				adapter.add("有吉,夫妻和睦信賴.");
			}
			// The else block repeats the same three checks in the same order with different text.
			// A change to the checks in one block has to be mirrored here to keep both readings in
			// step.
			if(FateData.FATE_HouseContainStar(fateData, 2, 14, 1)||
					FateData.FATE_HouseContainStar(fateData, 2, 15, 1)){
				adapter.add("有昌曲,可享齊人之福.");
			}
		}
		
		FateData.FATE_getHouseLocation(fateData, 3);
		adapter.add("論子女>>>>");
		adapter.add("子女三人。");
		if(FateData.FATE_ContainBadStar(fateData, 3, 1)){
			adapter.add("有煞,只宜一子.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 3, 1)){
			adapter.add("有吉,有四個子女,子女都有出息.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 4);
		adapter.add("論財帛>>>>");
		adapter.add("勞碌不順。");
		if(FateData.FATE_ContainBadStar(fateData, 4, 1)){
			adapter.add("有煞,事與願違.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 4, 1)){
			adapter.add("有吉,操心得財.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 5);
		adapter.add("論疾厄>>>>");
		adapter.add("呼吸系統變弱,皮膚病,腺質病。");
		if(FateData.FATE_ContainBadStar(fateData, 5, 1)){
			adapter.add("有煞,手足傷殘,面黃肌瘦。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 5, 1)){
			adapter.add("有吉,皮膚病。");
		}
		
		FateData.FATE_getHouseLocation(fateData, 6);
		adapter.add("論遷移>>>>");
		adapter.add("在外勞心。");
		if(FateData.FATE_ContainBadStar(fateData, 6, 1)){
			adapter.add("有煞,在外生活很苦。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 6, 1)){
			adapter.add("有吉,運氣平平.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 7);
		adapter.add("論奴僕>>>>");
		adapter.add("部下有助力.人際關係好。");
		// The pair test and the FATE_Contain4BadStar call below are separate ifs, so one chart can
		// add both lines for house 7.
		if(FateData.FATE_HouseContainStar(fateData, 7, 29, 1)||
				FateData.FATE_HouseContainStar(fateData, 7, 30, 1)){
			adapter.add("有空劫,部下怨恨開溜。");
		}
		// This uses FATE_Contain4BadStar, a different method from FATE_ContainBadStar, so the line
		// depends on that check rather than on the one used in the other houses.
		if(FateData.FATE_Contain4BadStar(fateData, 7, 1)){
			adapter.add("有四煞,部下無助,有害.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 7, 1)){
			adapter.add("有吉,部下不能助主發財.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 8);
		adapter.add("論官祿>>>>");
		adapter.add("宜當公務員。");
		if(FateData.FATE_ContainBadStar(fateData, 8, 1)){
			adapter.add("有煞,會中途丟官。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 8, 1)){
			adapter.add("有吉,可升中等職位.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 9);
		adapter.add("論田宅>>>>");
		adapter.add("有偏財運,會突然來一筆巨款,用來購買很多不動產.");
		if(FateData.FATE_ContainBadStar(fateData, 9, 1)){
			adapter.add("有煞,有偏財運,會買一些不動產.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 9, 1)){
			adapter.add("有吉,因急用賣掉不動產,以後買更多不動產.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 10);
		adapter.add("論福德>>>>");
		// Both of these fixed lines are always added one after the other; each holds the text for
		// a different placement.
		adapter.add("卯-一生快樂,有朝氣,有志氣.凡事逢凶化吉.熱心正直,喜助人.女命丈夫優秀。");
		adapter.add("酉-一生飄泊浪蕩.一生不遇貴人賞識提拔.懷才不遇,滿腹牢騷.宜晚婚,事業晚成。");
		if(FateData.FATE_ContainBadStar(fateData, 10, 1)){
			adapter.add("有煞,一生單調無味.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 10, 1)){
			adapter.add("有吉,卯-早年得志,一生福壽雙全.出將入相,大貴.考試金榜題名.酉-宜公教,宜研究哲學.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 11);
		adapter.add("論父母>>>>");
		adapter.add("和父母緣深。");
		if(FateData.FATE_ContainBadStar(fateData, 11, 1)){
			adapter.add("有煞,剋雙親之一.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 11, 1)){
			adapter.add("有吉,可得父母很多恩惠.");
		}
		
	}

	/**
	 * Builds the text for remainder 2. House 0 has the most tests of any section in this set: five
	 * named-star tests followed by both group checks.
	 */
	private void addFateSetTwo(FateData fateData, ArrayAdapter<String> adapter) {
		FateData.FATE_getHouseLocation(fateData, 0);
		adapter.add("論命宮>>>>");
		adapter.add("多學而能,樂於助人,有正義感.處事謹慎.宜為人服務,為幕僚人才.");
		if(FateData.FATE_HouseContainStar(fateData, 0, 16, 1)||
				FateData.FATE_HouseContainStar(fateData, 0, 17, 1)){
			adapter.add("有火鈴,殘廢。");
		}
		// This is a single-id test, unlike the pair before it, so only that id triggers the line.
		if(FateData.FATE_HouseContainStar(fateData, 0, 21, 1)){
			adapter.add("有羊刃,會犯刑法。");
		}
		if(FateData.FATE_HouseContainStar(fateData, 0, 14, 1)||
				FateData.FATE_HouseContainStar(fateData, 0, 15, 1)){
			adapter.add("有昌曲,聰明巧藝.");
		}
		// The two single-id tests below are independent ifs and can both add a line for the same
		// chart.
		if(FateData.FATE_HouseContainStar(fateData, 0, 35, 1)){
			adapter.add("有天馬,宜到遠方去發展,發財後衣錦還鄉。");
		}
		if(FateData.FATE_HouseContainStar(fateData, 0, 20, 1)){
			adapter.add("有祿存,宜到遠方去發展,發財後衣錦還鄉.");
		}
		if(FateData.FATE_ContainBadStar(fateData, 0, 1)){
			adapter.add("有煞,因財惹禍.宜經商,從事珠寶,成衣,裝璜,書局,畫廊.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 0, 1)){
			adapter.add("有吉,掌權.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 1);
		adapter.add("論兄弟>>>>");
		adapter.add("兄弟有三.");
		if(FateData.FATE_ContainBadStar(fateData, 1, 1)){
			adapter.add("有煞,感情不好宜分居.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 1, 1)){
			adapter.add("有吉,感情平平.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 2);
		adapter.add("論夫妻>>>>");
		adapter.add("宜晚婚.");
		if(FateData.FATE_ContainBadStar(fateData, 2, 1)){
			adapter.add("有煞,夫妻不和,生離.要結二次婚.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 2, 1)){
			adapter.add("有吉,配偶賢良有才藝.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 3);
		adapter.add("論子女>>>>");
		adapter.add("巳-二女一子.亥-三女二子,頭胎是女,男子將來有艷福,女子孝順。");
		if(FateData.FATE_ContainBadStar(fateData, 3, 1)){
			adapter.add("有煞,巳-子女不能出人頭地,幼年多病.亥-子女懦弱,幼年多病.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 3, 1)){
			adapter.add("有吉,巳-子女會成功.亥-子女都會出人頭地.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 4);
		adapter.add("論財帛>>>>");
		adapter.add("大富翁,宜貿易,工商.有一夜之間發財的機會。");
		// In the wealth section, the pair test and the FATE_Contain4BadStar test can both fire;
		// the good-star line, if any, comes last.
		if(FateData.FATE_HouseContainStar(fateData, 4, 29, 1) ||
				FateData.FATE_HouseContainStar(fateData, 4, 30, 1)){
			adapter.add("有空劫,多破財。");
		}
		if(FateData.FATE_Contain4BadStar(fateData, 4, 1)){
			adapter.add("有四煞,財來財去不一定.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 4, 1)){
			adapter.add("有吉,會成大富翁.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 5);
		adapter.add("論疾厄>>>>");
		adapter.add("卯-身體健康.酉-目疾。");
		if(FateData.FATE_ContainBadStar(fateData, 5, 1)){
			adapter.add("有煞,心臟病。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 5, 1)){
			adapter.add("有吉,健康。");
		}
		
		FateData.FATE_getHouseLocation(fateData, 6);
		adapter.add("論遷移>>>>");
		adapter.add("一切不如意,勞心不寧,不宜多動。");
		if(FateData.FATE_HouseContainStar(fateData, 6, 14, 1)||
				FateData.FATE_HouseContainStar(fateData, 6, 15, 1)){
			adapter.add("有昌曲,宜當演員,到處奔波,怕水,不可到海邊游泳.");
		}
		if(FateData.FATE_ContainBadStar(fateData, 6, 1)){
			adapter.add("有煞,勞碌命。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 6, 1)){
			adapter.add("有吉,生活不安定.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 7);
		adapter.add("論奴僕>>>>");
		adapter.add("年輕時部下不一心,晚年可得有力部下。");
		// House 7 in this set tests FATE_Contain4BadStar and the good-star group, with no general
		// bad-star test.
		if(FateData.FATE_Contain4BadStar(fateData, 7, 1)){
			adapter.add("有四煞,財來財去不一定.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 7, 1)){
			adapter.add("有吉,部下有助力而發展事業.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 8);
		adapter.add("論官祿>>>>");
		adapter.add("官場一帆風順,晉升機會多。");
		// The three pair tests in house 8 run in this order, and each adds its own line. House 8
		// has a bad-star test but no good-star test.
		if(FateData.FATE_HouseContainStar(fateData, 8, 14, 1)||
				FateData.FATE_HouseContainStar(fateData, 8, 15, 1)){
			adapter.add("有昌曲,宜做公務員,作者,學者.");
		}
		if(FateData.FATE_HouseContainStar(fateData, 8, 23, 1)||
				FateData.FATE_HouseContainStar(fateData, 8, 24, 1)){
			adapter.add("有魁鉞,可當到縣\u5dff長之位的官階.");
		}
		if(FateData.FATE_HouseContainStar(fateData, 8, 18, 1)||
				FateData.FATE_HouseContainStar(fateData, 8, 19, 1)){
			adapter.add("有左右,可當到部長之位的官階。");
		}
		if(FateData.FATE_ContainBadStar(fateData, 8, 1)){
			adapter.add("有煞,職業普通,開銷大,不能積財。");
		}
		
		FateData.FATE_getHouseLocation(fateData, 9);
		adapter.add("論田宅>>>>");
		adapter.add("只有一點點不動產。");
		if(FateData.FATE_ContainBadStar(fateData, 9, 1)){
			adapter.add("有煞,沒有不動產.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 9, 1)){
			adapter.add("有吉,可買一點不動產.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 10);
		adapter.add("論福德>>>>");
		// House 10 in this set adds only its fixed text, with no star test, so these lines are the
		// same for every chart that reaches this method.
		adapter.add("性生活很亂.白天規規矩矩上班,晚上喜歡到燈紅酒綠的地方找刺激,要受過一番艱苦。女命自甘墮落.");
		
		FateData.FATE_getHouseLocation(fateData, 11);
		adapter.add("論父母>>>>");
		// The fixed line covers both placements in one string; the bad-star line below can then
		// add to it.
		adapter.add("卯-不剋父母.與父母情深。酉-父先死");
		if(FateData.FATE_ContainBadStar(fateData, 11, 1)){
			adapter.add("有煞,父先死.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 11, 1)){
			adapter.add("有吉,和父母情深緣厚.");
		}
	}

	/**
	 * Builds the text for remainder 3, with a Sex branch in house 0 and sections that leave out
	 * some of the group checks.
	 */
	private void addFateSetThree(FateData fateData, ArrayAdapter<String> adapter) {
		FateData.FATE_getHouseLocation(fateData, 0);
		adapter.add("論命宮>>>>");
		adapter.add("卯-榮華富貴,熱情正直,樂於助人,寬宏大量.酉-一生流浪,宜晚婚,懷才不遇,埋沒人才.");
		// As in set one, only Sex equal to 1 adds this line. The text is the same as the line set
		// four adds under the same condition.
		if(fateData.personData.Sex == 1){
			adapter.add("女命,卯-端莊,早婚,夫賢。酉-婚姻有波折,宜晚婚.");
		}
		if(FateData.FATE_ContainBadStar(fateData, 0, 1)){
			adapter.add("有煞,卯-一生波動,浪費成性.酉-浪跡天涯.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 0, 1)){
			adapter.add("有吉,卯-福壽雙全.早年得志(尤喜會文昌,祿存,必中榜).酉-宜研究哲學,道學,神學.宜公教職.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 1);
		adapter.add("論兄弟>>>>");
		adapter.add("兄弟三人,感情不好.");
		if(FateData.FATE_ContainBadStar(fateData, 1, 1)){
			adapter.add("有煞,兄弟有剋,變成孤獨.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 1, 1)){
			adapter.add("有吉,能從兄弟中得到幫助.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 2);
		adapter.add("論夫妻>>>>");
		// House 2 here has only its fixed line and no star tests, so its output never varies
		// within this set.
		adapter.add("夫妻年齡越大越好.");
		
		FateData.FATE_getHouseLocation(fateData, 3);
		adapter.add("論子女>>>>");
		adapter.add("子女二人。");
		// House 3 runs three pair tests, then the bad-star test, and has no good-star test. Up to
		// four conditional lines can follow the fixed one.
		if(FateData.FATE_HouseContainStar(fateData, 3, 23, 1) ||
				FateData.FATE_HouseContainStar(fateData, 3, 24, 1)){
			adapter.add("有魁鉞,不剋子女.");
		}
		if(FateData.FATE_HouseContainStar(fateData, 3, 14, 1) ||
				FateData.FATE_HouseContainStar(fateData, 3, 15, 1)){
			adapter.add("有昌曲,剋子女較晚.");
		}
		if(FateData.FATE_HouseContainStar(fateData, 3, 18, 1) ||
				FateData.FATE_HouseContainStar(fateData, 3, 19, 1)){
			adapter.add("有左右,剋子女較晚。");
		}
		if(FateData.FATE_ContainBadStar(fateData, 3, 1)){
			adapter.add("有煞,子女會夭折.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 4);
		adapter.add("論財帛>>>>");
		adapter.add("巳-財多不聚。亥-有錢,有財物.");
		if(FateData.FATE_ContainBadStar(fateData, 4, 1)){
			adapter.add("有煞,巳-貧困.亥-足夠維持生活.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 4, 1)){
			adapter.add("有吉,巳-足夠維持生活.亥-大富.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 5);
		adapter.add("論疾厄>>>>");
		adapter.add("一生健康。");
		if(FateData.FATE_ContainBadStar(fateData, 5, 1)){
			adapter.add("有煞,口腔病,牙病。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 5, 1)){
			adapter.add("有吉,一生健康。");
		}
		
		FateData.FATE_getHouseLocation(fateData, 6);
		adapter.add("論遷移>>>>");
		adapter.add("卯-在外有貴人或長者幫助而成功。酉-懷才不遇,沒有貴人賞識提拔到處奔波.");
		if(FateData.FATE_ContainBadStar(fateData, 6, 1)){
			adapter.add("有煞,卯-身心俱勞。酉-在外地流浪,勞碌辛苦.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 6, 1)){
			adapter.add("有吉,卯-揚名天下.酉-身心忙亂.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 7);
		adapter.add("論奴僕>>>>");
		adapter.add("部下怨主人,叛離。");
		if(FateData.FATE_ContainBadStar(fateData, 7, 1)){
			adapter.add("有煞,受到部下拖累,並且有損失。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 7, 1)){
			adapter.add("有吉,部下無助力.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 8);
		adapter.add("論官祿>>>>");
		adapter.add("常與人發生糾紛,晚年成功。");
		// The pair test in house 8 comes before both group checks, so its line is the first
		// conditional one for that house.
		if(FateData.FATE_HouseContainStar(fateData, 8, 21, 1)||
				FateData.FATE_HouseContainStar(fateData, 8, 22, 1)){
			adapter.add("有羊陀,身體遭傷,目疾,不適合做職員。");
		}
		if(FateData.FATE_ContainBadStar(fateData, 8, 1)){
			adapter.add("有煞,會中途丟官。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 8, 1)){
			adapter.add("有吉,高管大權.");
		}
	
		FateData.FATE_getHouseLocation(fateData, 9);
		adapter.add("論田宅>>>>");
		adapter.add("自己會買很多不動產.");
		if(FateData.FATE_ContainBadStar(fateData, 9, 1)){
			adapter.add("有煞,不動產有變動.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 9, 1)){
			adapter.add("有吉,會有更多不動產.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 10);
		adapter.add("論福德>>>>");
		adapter.add("宜早離家外出.一生悶悶不樂,奔波勞碌.有酒量。");
		if(FateData.FATE_ContainBadStar(fateData, 10, 1)){
			adapter.add("有煞,孤獨窮苦.宜經商手藝謀生,宜獻身宗教.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 10, 1)){
			adapter.add("有吉,福氣普通.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 11);
		adapter.add("論父母>>>>");
		adapter.add("早剋其一。");
		if(FateData.FATE_ContainBadStar(fateData, 11, 1)){
			adapter.add("有煞,早剋父親.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 11, 1)){
			adapter.add("有吉,父母無緣.");
		}
	}

	/**
	 * Builds the text for remainder 4. Houses 4, 5 and 6 use pair tests and FATE_Contain4BadStar
	 * where other houses use the general bad-star check.
	 */
	private void addFateSetFour(FateData fateData, ArrayAdapter<String> adapter) {
		FateData.FATE_getHouseLocation(fateData, 0);
		adapter.add("論命宮>>>>");
		adapter.add("高位高薪.");
		// Only Sex equal to 1 adds this line; it runs before the group checks of house 0.
		if(fateData.personData.Sex == 1){
			adapter.add("女命,卯-端莊,早婚,夫賢。酉-婚姻有波折,宜晚婚.");
		}
		if(FateData.FATE_ContainBadStar(fateData, 0, 1)){
			adapter.add("有煞,英年夭折.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 0, 1)){
			adapter.add("有吉,高官,富貴,庚年生人財官雙美,歷受艱辛.當生殺大權.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 1);
		adapter.add("論兄弟>>>>");
		adapter.add("兄弟三人,彼此照顧.");
		if(FateData.FATE_ContainBadStar(fateData, 1, 1)){
			adapter.add("有煞,感情不好.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 1, 1)){
			adapter.add("有吉,不剋.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 2);
		adapter.add("論夫妻>>>>");
		adapter.add("夫妻不和.");
		if(FateData.FATE_ContainBadStar(fateData, 2, 1)){
			adapter.add("有煞,生離死別.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 2, 1)){
			adapter.add("有吉,夫妻和睦.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 3);
		adapter.add("論子女>>>>");
		adapter.add("子女三人,聰明。");
		if(FateData.FATE_ContainBadStar(fateData, 3, 1)){
			adapter.add("有煞,有一子會夭折.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 3, 1)){
			adapter.add("有吉,子女孝順.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 4);
		adapter.add("論財帛>>>>");
		adapter.add("財來財去.");
		// The wealth house runs three pair tests and the good-star test but no general bad-star
		// test. A chart can get up to four conditional lines here.
		if(FateData.FATE_HouseContainStar(fateData, 4, 16, 1) ||
				FateData.FATE_HouseContainStar(fateData, 4, 17, 1)){
			adapter.add("有火鈴,早年窮,晚年富。");
		}
		if(FateData.FATE_HouseContainStar(fateData, 4, 21, 1) ||
				FateData.FATE_HouseContainStar(fateData, 4, 22, 1)){
			adapter.add("有羊陀,破財.因色破財。");
		}
		if(FateData.FATE_HouseContainStar(fateData, 4, 29, 1) ||
				FateData.FATE_HouseContainStar(fateData, 4, 30, 1)){
			adapter.add("有空劫,大破財。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 4, 1)){
			adapter.add("有吉,大富翁.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 5);
		adapter.add("論疾厄>>>>");
		adapter.add("巳-一生多病,氣管炎,肺炎,肺結核,車禍,骨折.亥-一生健康平安快樂。");
		// The pair test comes before FATE_Contain4BadStar, so when both match, the pair line is
		// added first.
		if(FateData.FATE_HouseContainStar(fateData, 5, 29, 1)||
				FateData.FATE_HouseContainStar(fateData, 5, 30, 1)){
			adapter.add("有空劫,巳-精神分裂症。亥-眼病,肝病.");
		}
		if(FateData.FATE_Contain4BadStar(fateData, 5, 1)){
			adapter.add("有四煞,巳-眼疾,神經衰弱,肝癌.因水引起疾病,女人婦女病.亥-眼病,肝病.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 5, 1)){
			adapter.add("有吉,一生平安健康。");
		}
		
		FateData.FATE_getHouseLocation(fateData, 6);
		adapter.add("論遷移>>>>");
		adapter.add("可成大商人,鬧中取財.有一夜之間成為富翁的機會.");
		// Same layout as house 5: a pair test, then FATE_Contain4BadStar, then the good-star test,
		// each as a separate if.
		if(FateData.FATE_HouseContainStar(fateData, 6, 29, 1) ||
				FateData.FATE_HouseContainStar(fateData, 6, 30, 1)){
			adapter.add("有空劫,死於外地.");
		}
		if(FateData.FATE_Contain4BadStar(fateData, 6, 1)){
			adapter.add("有四煞,在外地大破財,有訴訟官司.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 6, 1)){
			adapter.add("有吉,在外地名利雙收。");
		}
		
		FateData.FATE_getHouseLocation(fateData, 7);
		adapter.add("論奴僕>>>>");
		adapter.add("部下多有助力。");
		if(FateData.FATE_ContainBadStar(fateData, 7, 1)){
			adapter.add("有煞,無助力。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 7, 1)){
			adapter.add("有吉,部下有助力.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 8);
		adapter.add("論官祿>>>>");
		adapter.add("宜民間企業。");
		// The pair test runs before the general checks, so its line leads the conditional lines of
		// house 8.
		if(FateData.FATE_HouseContainStar(fateData, 8, 14, 1) ||
				FateData.FATE_HouseContainStar(fateData, 8, 15, 1)){
			adapter.add("有昌曲,有水災,貧困,勞碌,刑剋.");
		}
		if(FateData.FATE_ContainBadStar(fateData, 8, 1)){
			adapter.add("有煞,找不到工作,常失業勞碌奔波。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 8, 1)){
			adapter.add("有吉,普通領薪職業.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 9);
		adapter.add("論田宅>>>>");
		adapter.add("沒有太多不動產.");
		if(FateData.FATE_ContainBadStar(fateData, 9, 1)){
			adapter.add("有煞,沒有不動產.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 9, 1)){
			adapter.add("有吉,有一點不動產.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 10);
		adapter.add("論福德>>>>");
		adapter.add("一生都有福氣,愛好傳統文化。品格高雅.午-女命旺夫益子,貴美.");
		if(FateData.FATE_ContainBadStar(fateData, 10, 1)){
			adapter.add("有煞,沒福氣,凡事操心.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 10, 1)){
			adapter.add("有吉,一生富足快樂.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 11);
		adapter.add("論父母>>>>");
		adapter.add("父母緣深。");
		// This single-id test runs before the group checks. Its line and either group line can all
		// appear for one chart.
		if(FateData.FATE_HouseContainStar(fateData, 11, 20, 1)){
			adapter.add("有祿存,父母有力量.");
		}
		if(FateData.FATE_ContainBadStar(fateData, 11, 1)){
			adapter.add("有煞,父母緣薄.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 11, 1)){
			adapter.add("有吉,父母緣厚.");
		}
	}

	/**
	 * Builds the text for remainder 5 and for any remainder no case matches. It branches on Sex in
	 * houses 0 and 2 and leaves out some group checks in houses 9 and 10.
	 */
	private void addFateSetFive(FateData fateData, ArrayAdapter<String> adapter) {
		FateData.FATE_getHouseLocation(fateData, 0);
		adapter.add("論命宮>>>>");
		adapter.add("會因酒誤事,宜戒酒.丙戊生人有富貴,可惜不耐久.");
		// This test is Sex equal to 0, not 1 as in the other sets. Sex 1 and any other value skip
		// the line.
		if(fateData.personData.Sex == 0){
			adapter.add("男命對女性溫柔體貼,一生多艷遇,能取一位賢淑女子,而且能得賢內助的大力幫助.");
		}
		if(FateData.FATE_ContainBadStar(fateData, 0, 1)){
			adapter.add("有煞,一生孤僻乖運.宜自己創,經商或習一技之長.宜有忍耐心.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 0, 1)){
			adapter.add("有吉,乙丙丁生人,富貴.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 1);
		adapter.add("論兄弟>>>>");
		adapter.add("兄弟三人.");
		if(FateData.FATE_ContainBadStar(fateData, 1, 1)){
			adapter.add("有煞,兄弟無緣.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 1, 1)){
			adapter.add("有吉,兄弟多蔭.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 2);
		adapter.add("論夫妻>>>>");
		// As in set one, Sex 1 takes the first block and every other value takes the else block.
		// Each block has its own fixed line and its own two group checks.
		if(fateData.personData.Sex == 1){
			adapter.add("丈夫賢明,能力高強,可以信賴.");
			if(FateData.FATE_ContainBadStar(fateData, 2, 1)){
				adapter.add("有煞,夫妻不和.");
			}
			if(FateData.FATE_ContainGoodStar(fateData, 2, 1)){
				adapter.add("有吉,因結婚而富貴.");
			}
		}else{
			adapter.add("妻子賢慧.");
			if(FateData.FATE_ContainBadStar(fateData, 2, 1)){
				adapter.add("有煞,妻子嘮叨,愛碎碎唸.");
			}
			if(FateData.FATE_ContainGoodStar(fateData, 2, 1)){
				adapter.add("有吉,會和名門閨秀結婚.");
			}
		}
		
		FateData.FATE_getHouseLocation(fateData, 3);
		adapter.add("論子女>>>>");
		adapter.add("子女聰明優秀,有才華,最好先抱一子,後親生一子。");
		if(FateData.FATE_ContainBadStar(fateData, 3, 1)){
			adapter.add("有煞,子女中有受傷,夭折者.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 3, 1)){
			adapter.add("有吉,有二子.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 4);
		adapter.add("論財帛>>>>");
		adapter.add("白手發財,宜自由業.");
		if(FateData.FATE_ContainBadStar(fateData, 4, 1)){
			adapter.add("有煞,貧困.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 4, 1)){
			adapter.add("有吉,能維持生活.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 5);
		adapter.add("論疾厄>>>>");
		adapter.add("性神經衰弱.關節痛。");
		if(FateData.FATE_ContainBadStar(fateData, 5, 1)){
			adapter.add("有煞,腎病,性神經衰弱嚴重,眼昏.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 5, 1)){
			adapter.add("有吉,一生健康。");
		}
		
		FateData.FATE_getHouseLocation(fateData, 6);
		adapter.add("論遷移>>>>");
		adapter.add("巳-出外有是非.亥-出外遇貴人.");
		// The pair test and the bad-star test are separate, so a chart matching both gets two
		// lines before any good-star line.
		if(FateData.FATE_HouseContainStar(fateData, 6, 29, 1) ||
				FateData.FATE_HouseContainStar(fateData, 6, 30, 1)){
			adapter.add("有空劫,死於外地.");
		}
		if(FateData.FATE_ContainBadStar(fateData, 6, 1)){
			adapter.add("有煞,巳-是非不斷.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 6, 1)){
			adapter.add("有吉,亥-遇貴人而發財。");
		}
		
		FateData.FATE_getHouseLocation(fateData, 7);
		adapter.add("論奴僕>>>>");
		adapter.add("部下多。");
		if(FateData.FATE_ContainBadStar(fateData, 7, 1)){
			adapter.add("有煞,無助力。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 7, 1)){
			adapter.add("有吉,可得部下助力而發展事業.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 8);
		adapter.add("論官祿>>>>");
		adapter.add("酉-懷才不遇,不得貴人賞識提拔,牢騷,官運不好。職業平常.卯-事業興盛,一帆風順.宜獨立創業.");
		if(FateData.FATE_ContainBadStar(fateData, 8, 1)){
			adapter.add("有煞,酉-官場不順,事業多變勞碌。卯-職業普通.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 8, 1)){
			adapter.add("有吉,酉-可當小主管.卯-可當大官,部長階級的官位.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 9);
		adapter.add("論田宅>>>>");
		adapter.add("只有一點不動產.");
		// House 9 runs three pair tests and the bad-star test, with no good-star test, in the same
		// layout set three uses for children.
		if(FateData.FATE_HouseContainStar(fateData, 9, 23, 1) ||
				FateData.FATE_HouseContainStar(fateData, 9, 24, 1)){
			adapter.add("有魁鉞,賣光不動產.");
		}
		if(FateData.FATE_HouseContainStar(fateData, 9, 14, 1) ||
				FateData.FATE_HouseContainStar(fateData, 9, 15, 1)){
			adapter.add("有昌曲,有一點不動產.");
		}
		if(FateData.FATE_HouseContainStar(fateData, 9, 18, 1) ||
				FateData.FATE_HouseContainStar(fateData, 9, 19, 1)){
			adapter.add("有左右,有一點不動產。");
		}
		if(FateData.FATE_ContainBadStar(fateData, 9, 1)){
			adapter.add("有煞,沒有不動產.");
		}
		
		FateData.FATE_getHouseLocation(fateData, 10);
		adapter.add("論福德>>>>");
		adapter.add("一生口舌是非悶悶不樂,多憂少喜,晚年快樂.");
		// House 10 has a pair test and a good-star test but no general bad-star test, so only the
		// pair test can add a negative line here.
		if(FateData.FATE_HouseContainStar(fateData, 10, 21, 1) ||
				FateData.FATE_HouseContainStar(fateData, 10, 22, 1)){
			adapter.add("有羊陀,身體遭傷.性生活不正常,一生辛苦。");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 10, 1)){
			adapter.add("有吉,福氣普通.");
		}
		
		// This is the last section; after it, runDescription returns with twelve sections appended
		// to the adapter for this chart.
		FateData.FATE_getHouseLocation(fateData, 11);
		adapter.add("論父母>>>>");
		adapter.add("父母力量大.與父母緣份深厚,不剋。");
		if(FateData.FATE_ContainBadStar(fateData, 11, 1)){
			adapter.add("有煞,父母緣薄,有剋.");
		}
		if(FateData.FATE_ContainGoodStar(fateData, 11, 1)){
			adapter.add("有吉,出身名門.");
		}
	}

	
}
