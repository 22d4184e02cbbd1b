/*
 * Turns one chart's star layout into lines of Chinese reading text, appended to an Android
 * ArrayAdapter. runDescription takes fd.MingLocation modulo six and hands the work to one of six
 * private group methods. Each group walks houses 0 through 11 in fixed order. For each house it
 * adds a heading ending in ">>>>", a base line, and extra lines chosen by FateData's static star
 * tests and by fd.personData.Sex. The class holds no fields, so the FateData and the adapter
 * passed in are the only state touched, and nothing here clears the adapter before adding.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Stateless FateDescription whose only public entry is runDescription. Every group method takes
 * the same two arguments and only calls adapter.add, so the text shown is exactly the sequence of
 * add calls in the order they run.
 */
public class FateJeWei_1_Rules implements FateDescription{ 
	/**
	 * Reading for charts whose MingLocation leaves remainder 0 when divided by six, for example 0,
	 * 6 or 12. Each house block passes the same house number to FATE_getHouseLocation and to every
	 * star test after it; when copying a block to another house, change all of them together or
	 * the lines will come from the wrong house.
	 */
	private void describeMingGroup0(FateData fd,ArrayAdapter<String> adapter)
	{
		FateData.FATE_getHouseLocation(fd,0);
		adapter.add("論命宮>>>>");
		adapter.add("頭腦聰明，對策劃計謀都很高明，處事恰當靈活，宜當參謀。待人親切，性格溫和，惟脾氣有時會暴躁。自持才華，召人反感.");
		// A Sex value of 1 selects the women's line marked 女命. Any other value adds nothing here,
		// because this check has no else branch.
		if (fd.personData.Sex==1){
			adapter.add("女命清秀，臉型細長，有古典美，旺夫益子，有權柄，性剛機巧，善理家務.");
		}
		// Each pair check ORs two star indices in the same house, so a house holding both stars
		// still gets the line only once. Every star test in this class passes 1 as its last
		// argument.
		if(FateData.FATE_HouseContainStar(fd,0,16,1)
		   ||FateData.FATE_HouseContainStar(fd,0,17,1)){
			adapter.add("有火鈴,富而不貴。");
		}
		if(FateData.FATE_HouseContainStar(fd,0,21,1)
		   ||FateData.FATE_HouseContainStar(fd,0,22,1)){
			adapter.add("有羊陀,說話粗魯,沒有修養。");
		}
		if(FateData.FATE_HouseContainStar(fd,0,29,1)
		   ||FateData.FATE_HouseContainStar(fd,0,30,1)){
			adapter.add("有空劫,貴而不富。");
		}	
		// The combined good-and-bad line is nested inside the bad-star branch, and the good-star
		// test runs again on its own below. A house that holds both kinds of star therefore gets
		// three lines in this order: the bad line, the combined line, then the good line.
		if(FateData.FATE_ContainBadStar(fd, 0, 1))
		{
			adapter.add("有煞,孤獨，貧困，經常鬧窮.");
			if(FateData.FATE_ContainGoodStar(fd, 0, 1))
			{
				adapter.add("有吉又有煞,宜習一技之長,會有成就.");
			}
		}
		// This test is not an else of the bad-star branch, so it runs whatever that branch did.
		if(FateData.FATE_ContainGoodStar(fd, 0, 1))
		{
			adapter.add("有吉,財運官運順利亨通.");
		}
		// 兄弟宮
		FateData.FATE_getHouseLocation(fd,1);
		adapter.add("論兄弟>>>>");
		adapter.add("兄弟一人.會被好賭或好色的兄弟或朋友帶壞.");
		// From here the houses mostly follow one pattern: a fixed base line, then an independent
		// bad-star line and an independent good-star line. A house with both kinds of star shows
		// both lines.
		if(FateData.FATE_ContainBadStar(fd, 1, 1))
		{
			adapter.add("有煞,兄弟感情不好,喜到風月場所,女命落風塵.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 1, 1))
		{
			adapter.add("有吉,感情好.");
		}
		
		FateData.FATE_getHouseLocation(fd,2);
		adapter.add("論夫妻>>>>");
		if (fd.personData.Sex==1)
		{
			// The 戌 and 辰 readings sit together in one string, and no code here picks between
			// them, so the user sees both alternatives. The same holds for the men's branch and
			// its star lines.
			adapter.add("女命，戌－早婚剋夫.辰－可高攀嫁到地位高，有財勢的丈夫。");
			if(FateData.FATE_ContainBadStar(fd, 2, 1))
			{
				adapter.add("有煞,戌－夫事業不順，夫先死.辰－夫妻不合。");
			}
			if(FateData.FATE_ContainGoodStar(fd, 2, 1))
			{
				adapter.add("有吉,戌－宜晚.辰－可嫁給富翁或有名望之人");
			}
		}else{
			adapter.add("男命，戌－早婚有剋.辰－宜晚婚，因妻得富貴，妻很浪費愛打扮。");
			if(FateData.FATE_ContainBadStar(fd, 2, 1))
			{
				adapter.add("有煞,戌－生離死別.辰－妻掌大權。");
			}
			if(FateData.FATE_ContainGoodStar(fd, 2, 1))
			{
				adapter.add("有吉,戌－不剋.辰－妻出身名門。");
			}
		}
		// 子女宮
		FateData.FATE_getHouseLocation(fd,3);
		adapter.add("論子女>>>>");
		adapter.add("子女中有傷殘者。");
		if(FateData.FATE_ContainBadStar(fd, 3, 1))
		{
			adapter.add("有煞,恐無子女.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 3, 1))
		{
			adapter.add("有吉,有一子.");
		}	
		
		// 財帛宮
		FateData.FATE_getHouseLocation(fd,4);
		adapter.add("論財帛>>>>");
		adapter.add("財運好，白手發財.");
		if(FateData.FATE_ContainBadStar(fd, 4, 1))
		{
			adapter.add("有煞,年輕時愛花錢，中年後積財.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 4, 1))
		{
			adapter.add("有吉,一生都有錢.");
		}	
		
		// 疾厄宮
		FateData.FATE_getHouseLocation(fd,5);
		adapter.add("論疾厄>>>>");
		adapter.add("一生少病.");
		// House 5 in this group runs no generic bad-star test. Only these two index pairs add a
		// warning, so a bad star outside these pairs adds nothing here.
		if(FateData.FATE_HouseContainStar(fd, 5,16,1)
		   ||FateData.FATE_HouseContainStar(fd, 5,17,1)){
			adapter.add("有火鈴,手足傷殘。");
		}
		if(FateData.FATE_HouseContainStar(fd, 5,21,1)
		   ||FateData.FATE_HouseContainStar(fd, 5,22,1)) {
			adapter.add("有羊陀,有外傷疤痕，胃病。");
		} 	
		
		if(FateData.FATE_ContainGoodStar(fd, 5, 1))
		{
			adapter.add("有吉,一生少病.");
		}	
		// 遷移宮
		FateData.FATE_getHouseLocation(fd,6);
		adapter.add("論遷移>>>>");
		adapter.add("在外勞心不安，和人多口角.");
		if(FateData.FATE_ContainBadStar(fd, 6, 1))
		{
			adapter.add("有煞,不可任意遷移，變動，換職，會有麻煩.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 6, 1))
		{
			adapter.add("有吉,運氣平平.");
		}	
		// 奴僕宮
		FateData.FATE_getHouseLocation(fd,7);
		adapter.add("論奴僕>>>>");
		adapter.add("部下或朋友多是好賭好色之徒.");
		if(FateData.FATE_ContainBadStar(fd, 7, 1))
		{
			adapter.add("有煞,部下或朋友會犯法吃官司.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 7, 1))
		{
			adapter.add("有吉,可得部下小小幫助.");
		}
		
		// 官祿宮
		FateData.FATE_getHouseLocation(fd,8);
		adapter.add("論官祿>>>>");
		adapter.add("高傲，不能顯貴。宜早離家到外地去發展.");
		// Houses 8 and 9 in this group call FATE_Contain4BadStar instead of FATE_ContainBadStar.
		// They are separate helpers, so keep the one given when moving a block between houses.
		if(FateData.FATE_Contain4BadStar(fd, 8, 1))
		{
			adapter.add("有四煞,肢體傷殘，感情用事.");
		}	
		if(FateData.FATE_ContainGoodStar(fd, 8, 1))
		{
			adapter.add("有吉,宜早離家，只能做平凡領薪工作.");
		}
		
		// 田宅宮
		FateData.FATE_getHouseLocation(fd,9);
		adapter.add("論田宅>>>>");
		adapter.add("有保住不動產.");
		// The pair check and the Contain4BadStar check are independent, so house 9 can add both
		// lines, followed by the good-star line.
		if(FateData.FATE_HouseContainStar(fd, 9,29,1)
		   ||FateData.FATE_HouseContainStar(fd, 9,30,1)){
			adapter.add("有空劫，賣光祖產。");
		}
		if(FateData.FATE_Contain4BadStar(fd, 9, 1))
		{
			adapter.add("有四煞,不動產時買時賣.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 9, 1))
		{
			adapter.add("有吉,可有很多不動產");
		}		
	
		// 福德宮
		FateData.FATE_getHouseLocation(fd,10);
		adapter.add("論福德>>>>");
		adapter.add("清閒快樂，能過優雅生活。有過一段美好變愛史。不怕凶危。女命宜偏房.");
		// Index 22 is tested alone first, then again as part of the 21-or-22 pair. With 22 present
		// both lines appear; with only 21 present, only the second one does.
		if(FateData.FATE_HouseContainStar(fd, 10,22,1)){
			adapter.add("有陀羅,會發胖。");
		}
		if(FateData.FATE_HouseContainStar(fd, 10,21,1)
		   ||FateData.FATE_HouseContainStar(fd, 10,22,1)) {
			adapter.add("有羊陀,會做不道德之事。");
		}
		// A single index is tested here, with no partner star.
		if(FateData.FATE_HouseContainStar(fd, 10,35,1)){
			adapter.add("有天馬,到處飄蕩。");
		}
		if(FateData.FATE_ContainBadStar(fd, 10, 1))
		{
			adapter.add("有煞,孤寡，夭折，內心忙碌.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 10, 1))
		{
			adapter.add("有吉,貴顯，能過快樂的一生。福壽雙全.");
		}			
		
		// 父母宮
		FateData.FATE_getHouseLocation(fd,11);
		adapter.add("論父母>>>>");
		adapter.add("早年即剋父母之一.");
		
		if(FateData.FATE_ContainBadStar(fd, 11, 1))
		{
			adapter.add("有煞,會剋雙親.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 11, 1))
		{
			adapter.add("有吉,剋的時間較晚.");
		}	
	}
	/**
	 * Reading for remainder 1, for example MingLocation 1 or 7. Unlike group 0, house 0 adds its
	 * bad and good lines before the four pair checks, so those pair lines come last in the list.
	 */
	private void describeMingGroup1(FateData fd,ArrayAdapter<String> adapter)
	{
		FateData.FATE_getHouseLocation(fd,0);
		adapter.add("論命宮>>>>");
		adapter.add("為人耿宜,有決斷力,對國家未能盡忠,對父母未能盡孝.態度惡劣之公務員.甲乙丙丁戊己庚壬生人,富貴堪期.");
		if(FateData.FATE_ContainBadStar(fd, 0, 1))
		{
			adapter.add("有煞,六親緣薄,生活孤寂.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 0, 1))
		{
			adapter.add("有吉,一生不遇災難,有亦可凶化吉,遇難呈祥.");
		}
		// The four pair checks are independent of one another and of the tests above, so house 0
		// can add up to six lines after its base text.
		if(FateData.FATE_HouseContainStar(fd,0,14,1)
		   ||FateData.FATE_HouseContainStar(fd,0,15,1)){
			adapter.add("有昌曲，有水厄.");
		}
		if(FateData.FATE_HouseContainStar(fd,0,21,1)
		   ||FateData.FATE_HouseContainStar(fd,0,22,1)) {
			adapter.add("有羊陀，宜經商.");
		} 
		if(FateData.FATE_HouseContainStar(fd,0,16,1)
		   ||FateData.FATE_HouseContainStar(fd,0,17,1)){
			adapter.add("有火鈴，勞碌奔波,官司,鬥爭.");
		}	
		if(FateData.FATE_HouseContainStar(fd,0,29,1)
		   ||FateData.FATE_HouseContainStar(fd,0,30,1)) {
			adapter.add("有空劫，低階官職.");
		}
		// 論兄弟宮
		FateData.FATE_getHouseLocation(fd,1);
		adapter.add("論兄弟>>>>");
		adapter.add("兄弟二人.兄弟事業有成.");
		if(FateData.FATE_ContainBadStar(fd, 1, 1))
		{
			adapter.add("有煞,兄弟有剋.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 1, 1))
		{
			adapter.add("有吉,上有哥哥或姐姐,能受父母慈愛.");
		}
		
		//論夫妻宮
		FateData.FATE_getHouseLocation(fd,2);
		adapter.add("論夫妻>>>>");
		// House 2 has no base line, so with neither test true the heading stands alone.
		if(FateData.FATE_ContainBadStar(fd, 2, 1))
		{ 
			adapter.add("有煞,要結三次婚.");
			// Reads slot 22 of fd.Star1Info directly instead of calling a house test. Because it
			// sits inside the bad-star branch, a value of 2 adds this line only when house 2 also
			// passed the bad-star test.
			if(fd.Star1Info[22]==2)
			{
				adapter.add("風流惹禍,因色犯刑.");
			}
		}		
		if(FateData.FATE_ContainGoodStar(fd, 2, 1))
		{
			adapter.add("有吉,晚結婚.");
		}
		// 論子女宮
		FateData.FATE_getHouseLocation(fd,3);
		adapter.add("論子女>>>>");
		adapter.add("戌-女多男少.辰-有三子二女,老么最有出息.子女慷慨大方,考順,天真活潑.");
		if(FateData.FATE_ContainBadStar(fd, 3, 1))
		{
			adapter.add("有煞,戌-兒子會夭折.辰-有二子一女.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 3, 1))
		{
			adapter.add("有吉,戌-有三個子女.辰-有三四個子女,兒子會很早出人頭地,尤其是老么.");
		}
		
		// 財帛宮
		FateData.FATE_getHouseLocation(fd,4);
		adapter.add("論財帛>>>>");
		adapter.add("有權有貴有功名,宜經商.不可作投機事業.少年不利");
		if(FateData.FATE_ContainBadStar(fd, 4, 1))
		{
			adapter.add("有煞,財有破耗,如帶羊刃,因財持刀.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 4, 1))
		{
			adapter.add("有吉,宜經商,在商場很活躍.");
		}
		
		// 疾厄宮
		FateData.FATE_getHouseLocation(fd,5);
		adapter.add("論疾厄>>>>");
		adapter.add("健康.");
		
		// House 5 runs only the bad-star test here; there is no good-star line.
		if(FateData.FATE_ContainBadStar(fd, 5, 1))
		{
			adapter.add("有煞,心臟病,心跳太快.");
		}
		
		// 遷移宮
		FateData.FATE_getHouseLocation(fd,6);
		adapter.add("論遷移>>>>");
		adapter.add("宜早離鄉背井到遠方去發展.宜多旅遊.有貴人助.");

		// 奴僕宮
		FateData.FATE_getHouseLocation(fd,7);
		adapter.add("論奴僕>>>>");
		adapter.add("部下有助力.");
		
		// 官祿宮
		FateData.FATE_getHouseLocation(fd,8);
		adapter.add("論官祿>>>>");
		adapter.add("宜軍職,掌權,有富貴,多流蕩,職業不安定,酒色過度,損傷身體,做生意很狡滑.");
		// The bad-star line exists only for Sex equal to 1. A bad star in house 8 with any other
		// Sex adds no line, since there is no else branch.
		if(FateData.FATE_ContainBadStar(fd, 8, 1))
		{
			if(fd.personData.Sex==1)
			{
				adapter.add("有煞,女命淪落風塵.");
			}	
		}
		// This pair check runs after the bad-star block and whatever Sex is, so it can appear for
		// either sex.
		if(FateData.FATE_HouseContainStar(fd,8,21,1)
		   ||FateData.FATE_HouseContainStar(fd,8,22,1)) {
			adapter.add("有羊陀，破相,殘疾,血光之災,羊刃在酉拱巳或在卯拱亥,會有牢獄之災.");
		}
		
		// 田宅宮
		FateData.FATE_getHouseLocation(fd,9);
		adapter.add("論田宅>>>>");
		adapter.add("辰-有一點田園.戌-田園很多,大地主");
		
		if(FateData.FATE_ContainBadStar(fd, 9, 1))
		{
			adapter.add("有煞,辰-沒有一點不動產.戌-不動產增減不定.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 9, 1))
		{
			adapter.add("有吉,辰-會買一點不動產.戌-會有很多不動產.");
		}
		
		// 福德宮
		FateData.FATE_getHouseLocation(fd,10);
		adapter.add("論福德>>>>");
		adapter.add("有福氣,能過快樂日子,精于飲食之道.");
		
		if(FateData.FATE_ContainBadStar(fd, 10, 1))
		{
			adapter.add("有煞,奸詐,孤立,勞苦.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 10, 1))
		{
			adapter.add("有吉,財官雙美.住高級住宅.可當主管.");
		}
		
		// 父母宮
		FateData.FATE_getHouseLocation(fd,11);
		adapter.add("論父母>>>>");
		adapter.add("父母長壽,父母慈祥.");
		
		if(FateData.FATE_ContainBadStar(fd, 11, 1))
		{
			adapter.add("有煞,與父母之一緣薄.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 11, 1))
		{
			adapter.add("有吉,父母長壽有助力.");
		}
	}
	/**
	 * Reading for remainder 2, for example MingLocation 2 or 8. House 0 tests two single indices
	 * before the generic bad and good tests, so their lines come first.
	 */
	private void describeMingGroup2(FateData fd,ArrayAdapter<String> adapter)
	{
		FateData.FATE_getHouseLocation(fd,0);
		adapter.add("論命宮>>>>");
		adapter.add("富貴，榮華。逢凶化吉，遇難呈祥。聰明，一生事業順利。心地善良，隨和，外表木訥。思想清高，很有涵養。");
		if (fd.personData.Sex==1){
			adapter.add("女命喜自尋煩惱，子生人貴，宜偏房，性生活需求多.");
		}
		if(FateData.FATE_HouseContainStar(fd,0,35,1)){
			adapter.add("有天馬,易受外界誘惑，到處飄蕩，情奔，有桃花。");
		}
		// Only index 22 is checked here, with no pair partner, unlike the 21-or-22 checks
		// elsewhere.
		if(FateData.FATE_HouseContainStar(fd,0,22,1)) {
			adapter.add("有陀羅,會發胖。");
		}
		if(FateData.FATE_ContainBadStar(fd, 0, 1))
		{
			adapter.add("有煞,常憂心，焦慮，困難重重，職業低.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 0, 1))
		{
			adapter.add("有吉,有文藝天賦，宜著作，文化事業，公職或傳播界，有富貴，社會地位.");
		}
		// 兄弟宮
		FateData.FATE_getHouseLocation(fd,1);
		adapter.add("論兄弟>>>>");
		adapter.add("兄弟三人.常為小事爭吵.");
		if(FateData.FATE_ContainBadStar(fd, 1, 1))
		{
			adapter.add("有煞,兄弟感情不好,有剋.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 1, 1))
		{
			adapter.add("有吉,感情不好.");
		}
		
		//論夫妻宮
		FateData.FATE_getHouseLocation(fd,2);
		adapter.add("論夫妻>>>>");
		adapter.add("配偶性格強，男主妻少，女主夫長。");	
		if(FateData.FATE_ContainBadStar(fd, 2, 1))
		{
			adapter.add("有煞,生離死別。");
		}	
		if(FateData.FATE_ContainGoodStar(fd, 2, 1))
		{
			adapter.add("有吉,配偶貌美，且因結婚而富貴。");
		}	
		// 論子女宮
		FateData.FATE_getHouseLocation(fd,3);
		adapter.add("論子女>>>>");
		adapter.add("性生活過度，所生子女，個性不好。");
		
		if(FateData.FATE_ContainBadStar(fd, 3, 1))
		{
			adapter.add("有煞,恐無子女.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 3, 1))
		{
			adapter.add("有吉,可有二個子女.");
		}	
		
		// 財帛宮
		FateData.FATE_getHouseLocation(fd,4);
		adapter.add("論財帛>>>>");
		// The base line states both placement alternatives in one string; nothing here tests where
		// that star sits, so both are always shown.
		adapter.add("子戌亥有太陽時，一生為錢奔波。午辰巳有太陽時，一生都有錢，可成大富翁。宜貿易，大眾化工作。");
		if(FateData.FATE_ContainBadStar(fd, 4, 1))
		{
			adapter.add("有煞,子戌亥有太陽時，凡事不如意。午辰巳有太陽時，十分浪費。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 4, 1))
		{
			adapter.add("有吉,子戌亥有太陽時，辛苦後才得財富。午辰巳有太陽時，會發財，若有加含祿存，會成富翁但多操心。");
		}
		
		// 疾厄宮
		FateData.FATE_getHouseLocation(fd,5);
		adapter.add("論疾厄>>>>");
		adapter.add("鼻出血，腸病.");
		
		if(FateData.FATE_ContainBadStar(fd, 5, 1))
		{
			adapter.add("有煞,鼻病，腸病，痔瘡，易受外傷。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 5, 1))
		{
			adapter.add("有吉,鼻病，腸病較輕.");
		}
		// 遷移宮
		FateData.FATE_getHouseLocation(fd,6);
		adapter.add("論遷移>>>>");
		adapter.add("宜到國外去發展。宜到海外去觀光。宜調職，調動，有好的契機。可得上司提拔而成功。可得貴人賞識.");
		
		if(FateData.FATE_ContainBadStar(fd, 6, 1))
		{
			adapter.add("有煞,事業波折.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 6, 1))
		{
			adapter.add("有吉,名利雙收.");
		}
		
		// 奴僕宮
		FateData.FATE_getHouseLocation(fd,7);
		adapter.add("論奴僕>>>>");
		adapter.add("有好部下.");
		if(FateData.FATE_ContainBadStar(fd, 7, 1))
		{
			adapter.add("有煞,部下不得力，逃走.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 7, 1))
		{
			adapter.add("有吉,部下多，並且可得大力幫助.");
		}
		
		// 官祿宮
		FateData.FATE_getHouseLocation(fd,8);
		adapter.add("論官祿>>>>");
		adapter.add("宜民間企業公司，能升主管，掌大權。軍警，法官，律師吉。出版，印刷亦佳。");
		if(FateData.FATE_ContainBadStar(fd, 8, 1))
		{
			adapter.add("有煞,凡事多波折，不長久.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 8, 1))
		{
			adapter.add("有吉,名利雙收.");
		}
		
		// 田宅宮
		FateData.FATE_getHouseLocation(fd,9);
		adapter.add("論田宅>>>>");
		adapter.add("賣掉祖產.");

		if(FateData.FATE_ContainBadStar(fd, 9, 1))
		{
			adapter.add("有煞,賣光祖產.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 9, 1))
		{
			adapter.add("有吉,可有中等程度不動產");
		}
		
		// 福德宮
		FateData.FATE_getHouseLocation(fd,10);
		adapter.add("論福德>>>>");
		adapter.add("卯辰巳有太陰時，時而操心，時而快樂。酉戌亥有太陰，享福快樂。喜寧靜生活和環境。");
		if(FateData.FATE_ContainBadStar(fd, 10, 1))
		{
			adapter.add("有煞,卯辰巳有太陰時，一生辛苦，不得安寧，勞碌奔波，宜早離家，宜獻身宗教。肢體傷殘。感情用事。酉戌亥有太陰，有憂有喜。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 10, 1))
		{
			adapter.add("有吉,卯辰巳有太陰時，有福氣，一生快樂。酉戌亥有太陰，富貴，早年得志。能過神仙般的生活.");
		}
		
		// 父母宮
		FateData.FATE_getHouseLocation(fd,11);
		adapter.add("論父母>>>>");
		adapter.add("父母雙全，有地位.");
		
		if(FateData.FATE_ContainBadStar(fd, 11, 1))
		{
			adapter.add("有煞,傷父母.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 11, 1))
		{
			adapter.add("有吉,和父母緣深厚，可得父母很多恩惠，受疼愛.");
		}
	}
	/**
	 * Reading for remainder 3, for example MingLocation 3 or 9.
	 */
	private void describeMingGroup3(FateData fd,ArrayAdapter<String> adapter)
	{
		FateData.FATE_getHouseLocation(fd,0);
		adapter.add("論命宮>>>>");
		adapter.add("乙丙辛生人，財官雙美。己生人，主貴。甲庚生人，不貴，先大後小，有始無終。富知識，善隨機應變。");
		// A Sex value of 1 adds the women's line; there is no men's counterpart in house 0.
		if (fd.personData.Sex==1){
			adapter.add("女命宜職業婦女，賢妻良母。唇紅齒白，性情溫和，天性聰敏，脚踏實地.");
		}
		if(FateData.FATE_ContainBadStar(fd, 0, 1))
		{
			adapter.add("有煞,早年命好，晚年壞。凡事怨天尤人。男命好色，有才幹，對女人花言巧語灌迷湯騙感情，走旁門左道，賺不正之財.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 0, 1))
		{
			adapter.add("有吉,考試運好，參加各種考試，都能及格。大富.");
		}
		// 兄弟宮
		FateData.FATE_getHouseLocation(fd,1);
		adapter.add("論兄弟>>>>");
		// House 1 adds only a fixed placeholder after its heading, and no star test runs for it.
		adapter.add("無資料。");	
		// 論夫妻宮
		FateData.FATE_getHouseLocation(fd,2);
		adapter.add("論夫妻>>>>");
		adapter.add("夫妻不合，會虐待對方，配偶先死，妻年宜長。");	
		if(FateData.FATE_ContainBadStar(fd, 2, 1))
		{
			adapter.add("有煞,夫妻很不合，會虐待對方，配偶早死。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 2, 1))
		{
			adapter.add("有吉,配偶晚死。");
		}	
		// 論子女宮
		FateData.FATE_getHouseLocation(fd,3);
		adapter.add("論子女>>>>");
		adapter.add("有二個子女，聰明優秀有才華。");
		
		if(FateData.FATE_ContainBadStar(fd, 3, 1))
		{
			adapter.add("有煞,只有一子女，與子女緣薄.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 3, 1))
		{
			adapter.add("有吉,可有三個子女，均很優秀.");
		}	
		
		// 財帛宮
		FateData.FATE_getHouseLocation(fd,4);
		adapter.add("論財帛>>>>");
		// House 4 runs no generic bad-star test. Three independent pair checks come first, then
		// the good-star test, so up to four lines can follow the base text.
		adapter.add("財運好壞有很大差別。");
		if(FateData.FATE_HouseContainStar(fd, 4,16,1)
		   ||FateData.FATE_HouseContainStar(fd, 4,17,1)){
			adapter.add("有火鈴,如是戊年生有貪狼化祿者會發橫財。");
		}
		if(FateData.FATE_HouseContainStar(fd, 4,29,1)
		   ||FateData.FATE_HouseContainStar(fd, 4,30,1)) {
			adapter.add("有空劫,破財貧困。");
		}
		if(FateData.FATE_HouseContainStar(fd, 4,21,1)
		   ||FateData.FATE_HouseContainStar(fd, 4,22,1)) {
			adapter.add("有羊陀,破財貧困。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 4, 1))
		{
			adapter.add("有吉,普通。");
		}
		
		// 疾厄宮
		FateData.FATE_getHouseLocation(fd,5);
		adapter.add("論疾厄>>>>");
		adapter.add("子戌亥有太陽時，視力不足，頭痛，便血。午辰巳有太陽時，一生平安。");
		
		if(FateData.FATE_ContainBadStar(fd, 5, 1))
		{
			adapter.add("有煞,眼睛多病痛，眼疾。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 5, 1))
		{
			adapter.add("有吉,一生平安健康.");
		}
		// 遷移宮
		FateData.FATE_getHouseLocation(fd,6);
		adapter.add("論遷移>>>>");
		adapter.add("身心兩忙。宜動，動則吉.");
		
		// House 6 mixes FATE_Contain4BadStar with a pair check, and both can fire, giving two
		// warning lines before any good-star line.
		if(FateData.FATE_Contain4BadStar(fd, 6, 1))
		{
			adapter.add("有四煞,在外地會發生糾紛。");
		}
		if(FateData.FATE_HouseContainStar(fd, 6,29,1)
		   ||FateData.FATE_HouseContainStar(fd, 6,30,1)) {
			adapter.add("有空劫,死在外地。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 6, 1))
		{
			adapter.add("有吉,在外地有貴人長輩幫助.");
		}
		// 奴僕宮
		FateData.FATE_getHouseLocation(fd,7);
		adapter.add("論奴僕>>>>");
		adapter.add("部下得力.");
		
		if(FateData.FATE_ContainBadStar(fd, 7, 1))
		{
			adapter.add("有煞,部下怨主而離.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 7, 1))
		{
			adapter.add("有吉,部下盡忠識守.");
		}
		// 官祿宮
		FateData.FATE_getHouseLocation(fd,8);
		adapter.add("論官祿>>>>");
		adapter.add("文武皆吉，一生食祿，宜實業家，議員代表，律師，學者，醫生，藥劑師，護士。");
		if(FateData.FATE_ContainBadStar(fd, 8, 1))
		{
			adapter.add("有煞,青年時不能出頭，大器晚成，中年後發達。會有殘傷。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 8, 1))
		{
			adapter.add("有吉,有成就，能富貴。");
		}
		
		// 田宅宮
		FateData.FATE_getHouseLocation(fd,9);
		adapter.add("論田宅>>>>");
		adapter.add("有突然發財的機會而買很多不動產。");
		
		if(FateData.FATE_ContainBadStar(fd, 9, 1))
		{
			adapter.add("有煞,有一點祖產.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 9, 1))
		{
			adapter.add("有吉,可有很多不動產");
		}
		
		// 福德宮
		FateData.FATE_getHouseLocation(fd,10);
		adapter.add("論福德>>>>");
		adapter.add("福薄，身心欠安。酒色過度損傷身體，流浪天涯，喜到風月場所。會有牢獄之災。");
		
		// Indices 21, 22 and 20 are each tested alone here, then the 14-or-15 pair. With 21 and 22
		// both present, two separate lines appear instead of a single pair line.
		if(FateData.FATE_HouseContainStar(fd, 10,21,1)) {
			adapter.add("有羊刃,若在酉宮沖拱，有牢獄之災。");
		}
		if(FateData.FATE_HouseContainStar(fd, 10,22,1)){
			adapter.add("有陀羅,孤貧，破相，殘疾。");
		}
		if(FateData.FATE_HouseContainStar(fd, 10,20,1)){
			adapter.add("有祿存,富貴。");
		}
		if(FateData.FATE_HouseContainStar(fd, 10,14,1)
		   ||FateData.FATE_HouseContainStar(fd, 10,15,1)) {
			adapter.add("有昌曲,多虛少實,外美內虛.");
		}	
		if(FateData.FATE_ContainBadStar(fd, 10, 1))
		{
			adapter.add("有煞,女命淪落風塵，一生勞苦。");
		}
		
		if(FateData.FATE_ContainGoodStar(fd, 10, 1))
		{
			adapter.add("有吉,福氣普通.");
		}
		
		// 父母宮
		FateData.FATE_getHouseLocation(fd,11);
		adapter.add("論父母>>>>");
		adapter.add("卯辰巳有太陰時，與母緣薄。酉戌亥有太陰時，受父母疼愛.");
		
		if(FateData.FATE_ContainBadStar(fd, 11, 1))
		{
			adapter.add("有煞,卯辰巳有太陰時，令母親失望，宜過繼，母先死。酉戌亥有太陰時，中年喪母。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 11, 1))
		{
			adapter.add("有吉,卯辰巳有太陰時，與母緣深。酉戌亥有太陰時，可得母親很多恩惠，能靠母親力量出人頭地。");
		}
	}
	/**
	 * Reading for remainder 4, for example MingLocation 4 or 10.
	 */
	private void describeMingGroup4(FateData fd,ArrayAdapter<String> adapter)
	{
		FateData.FATE_getHouseLocation(fd,0);
		adapter.add("論命宮>>>>");
		adapter.add("辰卯巳有太陰時，配偶先死，自己壽元也不長。早步離家或過繼。如果身命同宮，則堂上有二母之稱，或過繼。男英俊，女貌美，愛乾淨。學識豐富，天生藝術家。有豐富創造力。喜浪漫生活。有腺質病，健康不佳。");
		// House 0 always adds two base lines, one for each placement alternative, before any test
		// runs.
		adapter.add("酉亥戌有太陰時，一生快樂，少年得志，早婚，一生多桃花艷遇，感情多煩惱。");
		// A Sex value of 1 adds two women's lines; any other value adds one men's line. So house 0
		// ends up with four or three lines before its star tests.
		if (fd.personData.Sex==1){
			adapter.add("女命，辰卯巳有太陰時，十分浪漫，人生寂寞，愛情豐富，但常被愛人拋棄，多為有婦之夫的情人或淪為風塵。");
			adapter.add("女命，酉亥戌有太陰時，漂亮溫柔賢淑大方，擅家務事，賢妻良母。喜文藝，哲學，學問淵博，能出人頭地，寬宏大量，愛乾淨。");
		}else{
			adapter.add("男命，酉亥戌有太陰時，內心感情豐富，擅思考機智，聰明善解人意。宜文學家，藝術家，詩人。");
		}	
		if(FateData.FATE_HouseContainStar(fd,0,14,1)
		   ||FateData.FATE_HouseContainStar(fd,0,15,1)){
			adapter.add("有昌曲,辰卯巳有太陰時，第六感十分敏銳，宜研究超心理學，宗教家，相命家，特殊技術家.");
		}
		
		if(FateData.FATE_ContainBadStar(fd, 0, 1))
		{
			adapter.add("有煞,辰卯巳有太陰時，肢體傷殘，好酒色，性生活過度，夭折.酉亥戌有太陰時，很有才幹，風流，文章有詩意浪漫，男女有桃花，外遇，多糾紛");
		}
		if(FateData.FATE_ContainGoodStar(fd, 0, 1))
		{
			adapter.add("有吉,辰卯巳有太陰時，心善溫和.酉亥戌有太陰時，有富貴，女命佳，會嫁有地位且富有的丈夫");
		}
		// 兄弟宮
		FateData.FATE_getHouseLocation(fd,1);
		adapter.add("論兄弟>>>>");
		adapter.add("兄弟有五個。");
		
		if(FateData.FATE_ContainBadStar(fd, 1, 1))
		{
			adapter.add("有煞,兄弟有二個。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 1, 1))
		{
			adapter.add("有吉,感情好，有助力。");
		}
		
		//論夫妻宮
		FateData.FATE_getHouseLocation(fd,2);
		adapter.add("論夫妻>>>>");
		adapter.add("配偶美貌多才，白首偕老。");	
		
		if(FateData.FATE_ContainBadStar(fd, 2, 1))
		{
			adapter.add("有煞,不和，生離。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 2, 1))
		{
			adapter.add("有吉,因配偶得財。");
		}	
		// 論子女宮
		FateData.FATE_getHouseLocation(fd,3);
		adapter.add("論子女>>>>");
		adapter.add("有三個子女。");
		
		if(FateData.FATE_ContainBadStar(fd, 3, 1))
		{
			adapter.add("有煞,只有一至二個子女.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 3, 1))
		{
			adapter.add("有吉,可有四個子女.");
		}	
		
		// 財帛宮
		FateData.FATE_getHouseLocation(fd,4);
		adapter.add("論財帛>>>>");
		adapter.add("可積一筆財富。可經營副業。");
		
		if(FateData.FATE_ContainBadStar(fd, 4, 1))
		{
			adapter.add("有煞,有時積財，有時破財.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 4, 1))
		{
			adapter.add("有吉,白手發財，可自一文不名而發財千萬。");
		}
		
		// 疾厄宮
		FateData.FATE_getHouseLocation(fd,5);
		adapter.add("論疾厄>>>>");
		adapter.add("眼疾，性無能，眼昏，性病。女命有婦女病。");
		
		if(FateData.FATE_ContainBadStar(fd, 5, 1))
		{
			adapter.add("有煞,腎虧，陽萎，多災多病，血癌，眼疾。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 5, 1))
		{
			adapter.add("有吉,腎虧，陽萎較輕.");
		}
		// 遷移宮
		FateData.FATE_getHouseLocation(fd,6);
		adapter.add("論遷移>>>>");
		adapter.add("在戌酉亥有太陰，外鄉發達。在辰卯巳有太陰時，不好");
		if(FateData.FATE_ContainBadStar(fd, 6, 1))
		{
			adapter.add("有煞,在戌酉亥有太陰，波折。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 6, 1))
		{
			adapter.add("有吉,在戌酉亥有太陰，很成功。在辰卯巳有太陰時，平平。");
		}
		
		// 奴僕宮
		FateData.FATE_getHouseLocation(fd,7);
		adapter.add("論奴僕>>>>");
		adapter.add("部下怨主人.");
		
		if(FateData.FATE_ContainBadStar(fd, 7, 1))
		{
			adapter.add("有煞,被部下搞到破產.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 7, 1))
		{
			adapter.add("有吉,部下少有助力。");
		}
		
		// 官祿宮
		FateData.FATE_getHouseLocation(fd,8);
		adapter.add("論官祿>>>>");
		adapter.add("宜公教人員。");
		
		// As in group 0's house 10, index 22 fires both this line and the 21-or-22 line below.
		// With only 21 present, just the pair line is added.
		if(FateData.FATE_HouseContainStar(fd, 8,22,1)){
			adapter.add("有陀羅,會發胖。");
		}
		if(FateData.FATE_HouseContainStar(fd, 8,21,1)
		   ||FateData.FATE_HouseContainStar(fd, 8,22,1)) {
			adapter.add("有羊陀,會做不道德之事。");
		}
		// Index 35 is tested alone. Its line comes before the generic bad and good lines because
		// of the order of these checks.
		if(FateData.FATE_HouseContainStar(fd, 8,35,1)){
			adapter.add("有天馬,職業不安定，到處飄蕩。");
		}
		
		if(FateData.FATE_ContainBadStar(fd, 8, 1))
		{
			adapter.add("有煞，職業不高尚。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 8, 1))
		{
			adapter.add("有吉,可當高官掌權。");
		}
		
		// 田宅宮
		FateData.FATE_getHouseLocation(fd,9);
		adapter.add("論田宅>>>>");
		adapter.add("有祖產。");
		
		if(FateData.FATE_ContainBadStar(fd, 9, 1))
		{
			adapter.add("有煞,可有一點祖產.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 9, 1))
		{
			adapter.add("有吉,可買很多不動產");
		}
		
		// 福德宮
		FateData.FATE_getHouseLocation(fd,10);
		adapter.add("論福德>>>>");
		adapter.add("勞碌命，工作忙碌繁重。");
		// House 10 runs both pair checks before the generic tests, so pair lines always come
		// before the bad and good lines.
		if(FateData.FATE_HouseContainStar(fd, 10,21,1)
		   ||FateData.FATE_HouseContainStar(fd, 10,22,1)) {
			adapter.add("有羊陀,性生活過度而不正常。");
		}
		if(FateData.FATE_HouseContainStar(fd, 10,14,1)
		   ||FateData.FATE_HouseContainStar(fd, 10,15,1)){
			adapter.add("有昌曲,宜研究人生哲學.");
		}
		if(FateData.FATE_ContainBadStar(fd, 10, 1))
		{
			adapter.add("有煞,一生辛苦，多憂多愁。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 10, 1))
		{
			adapter.add("有吉,福氣普通.");
		}
		
		// 父母宮
		FateData.FATE_getHouseLocation(fd,11);
		adapter.add("論父母>>>>");
		adapter.add("幼年剋父母.");
		
		if(FateData.FATE_ContainBadStar(fd, 11, 1))
		{
			adapter.add("有煞,早剋父母之一。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 11, 1))
		{
			adapter.add("有吉,與父母緣薄。");
		}
	}
	/**
	 * Reading for remainder 5. Through the default branch it is also the reading for any remainder
	 * not matched by cases 0 to 4.
	 */
	private void describeMingGroup5(FateData fd,ArrayAdapter<String> adapter)
	{
		FateData.FATE_getHouseLocation(fd,0);
		adapter.add("論命宮>>>>");
		adapter.add("一生辛苦。");
		// Unlike the other groups, house 0 here always adds exactly one sex-specific line: the
		// women's text for Sex 1, otherwise the men's text.
		if (fd.personData.Sex==1){
			adapter.add("女命性生活需求多.");
		}else{
			adapter.add("男命流蕩.酒色過度.");
		}
		if(FateData.FATE_HouseContainStar(fd, 0,16,1)
		   ||FateData.FATE_HouseContainStar(fd, 0,17,1)){
			adapter.add("有火鈴,有特殊技能也會犯法。");
		}
		if(FateData.FATE_HouseContainStar(fd, 0,29,1)
		   ||FateData.FATE_HouseContainStar(fd, 0,30,1)) {
			adapter.add("有空劫,會受他人或盜財傷害。");
		}
		if(FateData.FATE_HouseContainStar(fd, 0,14,1)
		   ||FateData.FATE_HouseContainStar(fd, 0,15,1)){
			adapter.add("有昌曲,外美內虛,宜公務員.");
		}
		// Only index 21 is tested, on its own.
		if(FateData.FATE_HouseContainStar(fd, 0,21,1)){
			adapter.add("有羊刃拱沖,因犯法受刑。");
		}
		// House 0 in this group has no generic bad-star or good-star test. FATE_Contain4BadStar is
		// the only broad check, so a chart with only good stars in house 0 adds nothing beyond the
		// lines above.
		if(FateData.FATE_Contain4BadStar(fd, 0, 1))
		{
			adapter.add("有四煞,女命為娼,男女均酒色過度.孤貧,破相殘疾,疤痕,犯法.工偏尚努力.");
		}
		
		// 兄弟宮
		FateData.FATE_getHouseLocation(fd,1);
		adapter.add("論兄弟>>>>");
		// House 1 adds only a fixed placeholder, and no star test runs. House 6 below follows the
		// same pattern.
		adapter.add("無資料。");
		
		// 論夫妻宮
		FateData.FATE_getHouseLocation(fd,2);
		adapter.add("論夫妻>>>>");
		adapter.add("宜晚婚,否則多剋。");
		if(FateData.FATE_ContainBadStar(fd, 2, 1))
		{
			adapter.add("有煞,要結二次婚。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 2, 1))
		{
			adapter.add("有吉,配偶先死,但時間較晚。");
		}
		
		// 論子女宮
		FateData.FATE_getHouseLocation(fd,3);
		adapter.add("論子女>>>>");
		adapter.add("頭胎是女兒。有一女一子.在申宮有一子送終.");
		
		if(FateData.FATE_ContainBadStar(fd, 3, 1))
		{
			adapter.add("有煞,子女有夭折者.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 3, 1))
		{
			adapter.add("有吉,可有二女一子.");
		}

		// 財帛宮
		FateData.FATE_getHouseLocation(fd,4);
		adapter.add("論財帛>>>>");
		adapter.add("有富貴命,原是富家子弟.配偶也是有錢人家。");
		// The pair line is added before the generic tests, so it shows above the bad and good
		// lines for house 4.
		if(FateData.FATE_HouseContainStar(fd, 4,14,1)
		   ||FateData.FATE_HouseContainStar(fd, 4,15,1)){
			adapter.add("有昌曲,宜醫學,藝術,政界.");
		}
		if(FateData.FATE_ContainBadStar(fd, 4, 1))
		{
			adapter.add("有煞,有成敗.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 4, 1))
		{
			adapter.add("有吉,會成富翁。");
		}
		
		// 疾厄宮
		FateData.FATE_getHouseLocation(fd,5);
		adapter.add("論疾厄>>>>");
		adapter.add("胃病,消化不良.皮膚過敏,花粉過敏。");
		
		if(FateData.FATE_ContainBadStar(fd, 5, 1))
		{
			adapter.add("有煞,肝病,性病,耳疾,泌尿器系統。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 5, 1))
		{
			adapter.add("有吉,胃病很輕.");
		}
		
		// 遷移宮
		FateData.FATE_getHouseLocation(fd,6);
		adapter.add("論遷移>>>>");
		adapter.add("無資料。");
		
		// 奴僕宮
		FateData.FATE_getHouseLocation(fd,7);
		adapter.add("論奴僕>>>>");
		// Both the 辰 and 戌 alternatives sit in one string, and the same is true of the bad and
		// good lines below. None of them is chosen in code.
		adapter.add("辰-部下不多.戌-部下多,有助力.");
		
		if(FateData.FATE_ContainBadStar(fd, 7, 1))
		{
			adapter.add("有煞,辰-沒有部下.戌-部下不得力.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 7, 1))
		{
			adapter.add("有吉,辰-部下平庸.戌-部下能助主光耀門楣.");
		}
		
		// 官祿宮
		FateData.FATE_getHouseLocation(fd,8);
		adapter.add("論官祿>>>>");
		adapter.add("事業順利。");
		if(FateData.FATE_ContainBadStar(fd, 8, 1))
		{
			adapter.add("有煞,職業普通。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 8, 1))
		{
			adapter.add("有吉,名利雙收,可當主管,住高級住宅.大富。");
		}
		
		// 田宅宮
		FateData.FATE_getHouseLocation(fd,9);
		adapter.add("論田宅>>>>");
		adapter.add("先賣後置。");
		
		if(FateData.FATE_ContainBadStar(fd, 9, 1))
		{
			adapter.add("有煞,沒有不動產.");
		}
		if(FateData.FATE_ContainGoodStar(fd, 9, 1))
		{
			adapter.add("有吉,早年就有能力買不動產.");
		}
		
		// 福德宮
		FateData.FATE_getHouseLocation(fd,10);
		adapter.add("論福德>>>>");
		adapter.add("勞心勞力,早年辛勞,晚年安樂.不忠不孝。");
		// The pair check runs before the generic tests. A house holding index 21 or 22 can show
		// this line together with the bad-star line.
		if(FateData.FATE_HouseContainStar(fd, 10,21,1)
		   ||FateData.FATE_HouseContainStar(fd, 10,22,1)) {
			adapter.add("有羊陀,只可經商。");
		}
		if(FateData.FATE_ContainBadStar(fd, 10, 1))
		{
			adapter.add("有煞,一生不安定。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 10, 1))
		{
			adapter.add("有吉,有福氣,一生快樂富足.");
		}
		
		// 父母宮
		FateData.FATE_getHouseLocation(fd,11);
		adapter.add("論父母>>>>");
		adapter.add("會受到優良家庭教育.");
		
		if(FateData.FATE_ContainBadStar(fd, 11, 1))
		{
			adapter.add("有煞,早年剋雙親之一。");
		}
		if(FateData.FATE_ContainGoodStar(fd, 11, 1))
		{
			adapter.add("有吉,出身書香門第.受父母照顧,無微不至。");
		}
	}
	
	/**
	 * Exactly one group method runs per call. Java's % keeps the sign of its left operand:
	 * MingLocation 7 gives 1 and goes to group 1, 11 gives 5 and goes to the default, and 12 gives
	 * 0 and goes to group 0. Values that differ by six always get the same reading.
	 */
	@Override
	public void runDescription(FateData fd,ArrayAdapter<String> adapter) {
		// any other remainder, negative ones included, falls to the last group
		switch (fd.MingLocation%6)
		{
		case 0:
			describeMingGroup0(fd,adapter);
			break;
		case 1:
			describeMingGroup1(fd,adapter);
			break;
		case 2:
			describeMingGroup2(fd,adapter);
			break;
		case 3:
			describeMingGroup3(fd,adapter);
			break;
		case 4:
			describeMingGroup4(fd,adapter);
			break;
		// Remainder 5 has no case label of its own and reaches group 5 only through this default.
		default:
			describeMingGroup5(fd,adapter);
			break;
		}
	}
}
