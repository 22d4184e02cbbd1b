/*
 * Turns a computed chart held in FateData into descriptive sentences and appends them to an
 * Android ArrayAdapter, one palace per call. DumpStarDescription looks up the palace's location,
 * then, for each main-star index 0 to 13 whose recorded location in Star1Info matches it, calls
 * DumpStarDescriptionByStar. If no star matches, it describes the stars at the opposite location
 * instead. DumpStarDescriptionByStar switches on the star index to a per-star method, which
 * switches on the palace index and appends fixed sentences. Some of those sentences depend on the
 * star's strength value in Star1StrongInfo, on other stars sharing its location, or on
 * personData.Sex. The class keeps no state and only appends to the adapter, never clearing it, so
 * text from successive calls piles up in call order.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Static helpers only. Every method takes the chart, the target adapter and a palace index, reads
 * the chart without writing to it, and adds lines in the order the add calls run.
 */
public class StarAnalysis {
	/**********************
	 * 首先將各宮分別列印
	 * 順序： 0	命宮	
	 * 1	兄弟宮	
	 * 2	夫妻宮	
	 * 3	子女宮	
	 * 4	財帛宮	
	 * 5	疾厄宮	
	 * 6	遷移宮	
	 * 7	僕役宮	
	 * 8	官祿宮	
	 * 9	田宅宮	
	 * 10	福德宮	
	 * 11	父母宮
	 * **************************
	 * @param _fate
	 * @param arrayAdapter
	 * @param iHouse
	 */
	public static void DumpStarDescription(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse)
	{
		// Declared outside the loops because the direct pass and the fallback pass both reuse it
		// as their counter.
		int iStar = 0;
		// The result is compared directly with entries of Star1Info, so FATE_getHouseLocation and
		// Star1Info must use the same location numbering for any match to happen.
		int iLocation = FateData.FATE_getHouseLocation(_fate, iHouse);
		
		// Set as soon as one main star sits at this location. It alone decides whether the
		// opposite location is consulted, so a palace never gets both its own stars and the
		// borrowed ones.
		boolean bHasStar = false;
		// Visits indices 0 through 13. Several stars can share one location, and each one that
		// matches is described in turn, in ascending index order. For example, two co-located
		// stars with indices 3 and 6 produce star 3's sentences before star 6's.
		for( iStar = 0; iStar < 14; iStar++)
		{
			// Star1Info is indexed by star and holds that star's location, so this test asks
			// whether star iStar sits in the palace being described.
			if(_fate.Star1Info[iStar] == iLocation)
			{
				bHasStar = true;
				StarAnalysis.DumpStarDescriptionByStar(_fate, arrayAdapter, iHouse, iStar);
			}
		}
		
		// 本宮無主星，借對宮星曜
		if(bHasStar == false)
		{
			// Runs only when the direct pass found nothing. It uses the same 0..13 range, so the
			// borrowed stars come out in the same index order.
			for( iStar = 0; iStar < 14; iStar++)
			{
				// Adding 6 and taking the result modulo 12 gives the opposite point on a
				// twelve-position ring. Location 2 maps to 8, and location 9 maps to 15 % 12 = 3.
				// For iLocation in 0..11 the result also stays in 0..11.
				if(_fate.Star1Info[iStar] == (iLocation+6)%12)
				{
					// The original iHouse is passed, not the opposite palace. A borrowed star is
					// therefore worded with the meaning of the palace being described, while its
					// co-location tests still look at where the star actually sits.
					StarAnalysis.DumpStarDescriptionByStar(_fate, arrayAdapter, iHouse, iStar);	
				}
			}
		}
	}

	/**
	 * Public, so a caller can also describe a single star directly. It does not check that the
	 * star actually sits in iHouse; it only picks the text routine by index.
	 */
	public static void DumpStarDescriptionByStar(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse, int iStar)
	{
		// Every case label is a compile-time constant from FateData. Adding a star here needs a
		// new constant with a value distinct from the others, or the switch will not compile.
		switch(iStar)
		{
		case FateData.STAR1_0_ZIWEI:
			describeStar0(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_1_TIANJI:
			describeStar1(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_2_TAIYANG:
			describeStar2(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_3_WUQU:
			describeStar3(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_4_TIANTONG:
			describeStar4(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_5_TIANLIAN:
			describeStar5(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_6_TIANFU:
			describeStar6(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_7_TAIYIN:
			describeStar7(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_8_TANLANG:
			describeStar8(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_9_JUMEN:
			describeStar9(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_10_TIANXIANG:
			describeStar10(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_11_TIANLIANG:
			describeStar11(_fate, arrayAdapter, iHouse);
			break;
		case FateData.STAR1_12_QISHA:
			describeStar12(_fate, arrayAdapter, iHouse);
			break;
		// Catches every index not equal to one of the thirteen case constants above. This includes
		// any value that DumpStarDescription's 0..13 loop reaches but no case names.
		default:
			describeStarOther(_fate, arrayAdapter, iHouse);
			break;
		}
	}

	/**
	 * Reached through the STAR1_0_ZIWEI case. Palaces 0 to 10 have explicit cases, and default
	 * handles 11, the last palace in the list above, together with any out-of-range palace value.
	 */
	private static void describeStar0(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("紫微入命宮，形貌穩重，態度從容，腰背肥滿，為人忠厚，謙恭取直，"
					+ "有尊貴氣質和聰明才能，且自負，易受他人影響，但具有"
					+ "超越環境限制。"
					+ "");
			arrayAdapter.add("適合開銀樓，或貴重珠寶買賣，但從事政治，學問，公職，企業較有成就。");
			arrayAdapter.add("宜居住地勢高，環境單純而能高瞻遠望之地，" + 
					"若在複雜環境，宜圍牆比房門高。");
			
			// 0：六煞
			if(FateData.FATE_ContainBadStar(_fate, iHouse, 0) == true)
			{
				// Added only when FATE_ContainBadStar returns true for category 0. The call
				// receives the palace index iHouse rather than a location.
				arrayAdapter.add("紫微和六煞同宮，會剋六親，主孤。");
			}
			
			// This test compares the locations of the two stars, not iHouse. When this method was
			// reached through the opposite-location fallback, the match describes a pairing at the
			// opposite location.
			if(_fate.Star1Info[FateData.STAR1_0_ZIWEI] == _fate.Star1Info[FateData.STAR1_8_TANLANG])
			{
				arrayAdapter.add("紫微和貪狼同宮，男主淫，終身因異性召來災難。");
			}
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("如有吉星來會照，有顯貴的兄弟，並且可依靠，或有主動照顧幫扶的兄弟。");
			arrayAdapter.add("如逢煞星，則兄弟失和，如紫微獨坐或無輔星助，主孤，無兄弟之助。");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("擇偶條件眼光較高，不適宜早婚，或配偶年齡差距大。若有吉星會，男可"
					+ "得賢妻，女嫁貴夫，且夫妻彼此尊重。如早婚宜剛強之配偶。");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("子女優秀，並有特殊才能。也表示自己對子女有求必應，過於寵愛。");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("善理財，精打細算。但若獨坐或逢煞，表示錢財破耗。");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("濕氣重，脾胃，生殖器功能差，容易胡思亂想影響腦神經衰弱。");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("出外易得到年長貴人相助，喜歡各社團活動，表現活躍。但若與擎羊同宮，易腦部受傷。");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("喜逢迎拍馬，朋友顯貴，人際關係好，應酬多。");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			// The five co-location checks are independent ifs, so every pairing that holds adds
			// its sentence, in this fixed order. The two general sentences at the end follow
			// whether or not any pairing matched.
			if(_fate.Star1Info[FateData.STAR1_0_ZIWEI] == _fate.Star1Info[FateData.STAR1_6_TIANFU])
			{
				arrayAdapter.add("紫微和天府同宮，有權勢地位，有聲名財富，在財經政界有大發展機會，多具人事條件背景，有青出於藍之現象。常因職位的特殊成就受讚揚，有聲名財富。");
			}
			
			if(_fate.Star1Info[FateData.STAR1_0_ZIWEI] == _fate.Star1Info[FateData.STAR1_8_TANLANG])
			{
				arrayAdapter.add("紫微和貪狼同宮，有創業的才能才華，但缺敬業之精神，喜新厭舊，或同時從事多種行業的傾向，對於枯燥性專業或穩定性的工作較不適應。");
			}
			
			if(_fate.Star1Info[FateData.STAR1_0_ZIWEI] == _fate.Star1Info[FateData.STAR1_10_TIANXIANG])
			{
				arrayAdapter.add("紫微和天相同宮，有相當權柄且有地位，其權貴與其才能相輔相成，聲名勝於財富。");
			}
			
			if(_fate.Star1Info[FateData.STAR1_0_ZIWEI] == _fate.Star1Info[FateData.STAR1_12_QISHA])
			{
				arrayAdapter.add("紫微和七殺同宮，有強烈創業進取精神，適合挑戰性或競爭性的工作，大多在中早年需要經過艱辛奮鬥，晚年才能名利雙收。");
			}
			
			if(_fate.Star1Info[FateData.STAR1_0_ZIWEI] == _fate.Star1Info[FateData.STAR1_13_POJUN])
			{
				arrayAdapter.add("紫微和破軍同宮，在競爭性或偏僻開創性事業有成就，但僅少數成功，或在軍警，營造，土木行業有表現。大多投資多行業，所以難免時常換職業。");
			}
			
			arrayAdapter.add("有才能，領導能力，常為其團體中的領袖人才，但其能力多間接發揮表現。");
			arrayAdapter.add("適合從事學者，教授，工程師，公教職，政界，公民營事業亦可。逢吉星可居要職或掛名董事長。");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("宜住高樓，高地，稍高之上坡為吉，與有錢人為鄰，附近廟守，機關。會吉星主富裕，有財庫");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("熱心公益，但內心空虛，患得患失。女命易得長輩愛護，雍容富貴。");
			break;
		default:
			// The default branch gives one fixed sentence whatever the star's strength or
			// companions are. Any unexpected palace value also ends up here and gets this
			// parent-palace text.
			arrayAdapter.add("若無吉星助或獨坐或有煞來沖，主孤，或父母先走其一，或父母不睦。");
			break;
		}
	}
	/**
	 * Reached through the STAR1_1_TIANJI case. The strength tests read
	 * Star1StrongInfo[STAR1_1_TIANJI] and look only at the values 1, 2 and 7. Any other value adds
	 * no strength sentence, so the sibling palace below can produce no text at all.
	 */
	private static void describeStar1(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("天機入命，眼大眉濃，臉色白潤，身材適中，臉細長橢圓，智慧聰明，腦筋靈活，處事冷靜，有處理能力。");
			arrayAdapter.add("先天性的敏感直覺和幻想能力，宜從事精神性的職業，如宗教，技術，文學，藝術，著作，公司職員。");			
			arrayAdapter.add("宜居山野或都巿中別墅，寧靜宅區，取無憂清閒，近樹木，電線桿，竹木小橋，破屋，堆積物，取其有界限。公寓以邊間為宜。");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			// 強弱值 1、2 為廟旺，7 為陷
			if(_fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 2
					)
			{
				arrayAdapter.add("天機在廟旺之地，兄弟和睦。");				
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 7)
			{
				arrayAdapter.add("天機在陷，兄弟不同心，逢煞會互扯後腿。");							
			}
			break;
		case FateData.HOUSE_2_FUQIGONG:
			// This sentence is always added first. The strength sentences that may follow are
			// added after it.
			arrayAdapter.add("重精神生活。男娶年輕任性或倔強之妻，女嫁年小或年齡差距大之夫，配偶年齡宜差距大，則居卯酉之宮再會凶星，易夫妻離異。");
			if(_fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 2
					)
			{
				arrayAdapter.add("天機在廟旺之地，男得賢妻，女主先生學有專長。");				
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 7)
			{
				arrayAdapter.add("天機在陷，家務煩，夫妻糾紛多。");							
			}
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("性生活無論是配偶或逢場作戲，均能使自己在快感中陶醉。");
			arrayAdapter.add("子女聰明，好動，喜歡拆解玩具。");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("白手起家型，可兼差，或投資股份，周轉借貨之財。");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("肝膽之疾，手足受傷，流行性疾病。女性易有經血不順。");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("宜外地發展。");
			// Only strength value 7 adds a second line here. Strength 1 or 2 leaves the palace
			// with the single general sentence.
			if(_fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 7)
			{
				arrayAdapter.add("天機在陷，逢煞，易有車禍，跌傷之虞。");							
			}
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("部下流動性大，朋友多為有才幹，專精之才。");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			// Checks whether this star shares a location with STAR1_9_JUMEN. The inner branch then
			// chooses between two texts by that shared location.
			if(_fate.Star1Info[FateData.STAR1_1_TIANJI] == _fate.Star1Info[FateData.STAR1_9_JUMEN])
			{
				// Every shared location other than HOUSE_LOCATION_3_MAO takes the else sentence,
				// not just one particular location.
				if(_fate.Star1Info[FateData.STAR1_1_TIANJI] == FateData.HOUSE_LOCATION_3_MAO)
				{
					arrayAdapter.add("天機和巨門同卯宮，天機的智慧因巨門的口才而鋒芒畢露，在司法界，外交，學術界能成功。");
				}
				else
				{
					arrayAdapter.add("天機和巨門同酉宮，困難阻礙重重或無始終，或勉強牽就職業，勞心費力。");
				}
			}	
			
			if(_fate.Star1Info[FateData.STAR1_1_TIANJI] == _fate.Star1Info[FateData.STAR1_7_TAIYIN])
			{
				// At HOUSE_LOCATION_2_YIN, both the YIN-specific sentence and the general pairing
				// sentence are added, YIN first. At any other shared location, only the general
				// one is added.
				if(_fate.Star1Info[FateData.STAR1_1_TIANJI] == FateData.HOUSE_LOCATION_2_YIN)
				{
					arrayAdapter.add("天機和太陰同寅宮，為平常公務員或職員，或因人事關係而居權位，亦易遭貶職，失職賦閑。");				
				}
				arrayAdapter.add("天機和太陰同宮，喜化吉，會六吉星，能聲名遠播，揚名邊疆或海外。");
			}
			
			// These strength checks run after the pairing checks, so their sentences always come
			// after any pairing text in the list.
			if(_fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 2
					)
			{
				arrayAdapter.add("天機在廟旺之地，權勢高。");			
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 7)
			{
				arrayAdapter.add("天機在陷，為小兵。");			
			}		
			
			arrayAdapter.add("宜設計，茲術，服飾，裝修，印刷出版，代理，宗教文物。");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("宜擇公園，樹木多之區域，或森林附近。忌宅前有電線杆，大樹，屋角等煞。");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("求知慾強，好奇心重，但易心煩想不開。");
			break;
		default:
			// The general parent sentence is always added. Strength 7 appends one more line after
			// it, and other values add nothing further.
			arrayAdapter.add("父母管教嚴，但平易近人。");
			if(_fate.Star1StrongInfo[FateData.STAR1_1_TIANJI] == 7)
			{
				arrayAdapter.add("天機在陷，父母身體差。");
			}
			break;
		}
	}
	/**
	 * Reached through the STAR1_2_TAIYANG case. Most of its palaces use the same strength pattern
	 * as the other routines: values 1 or 2 add one sentence, 7 adds another, and anything else
	 * adds none.
	 */
	private static void describeStar2(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("太陽入命，臉方圓，相貌雄壯，有威嚴，性急心慈，量寬忠耿，重感情，有福壽，處事誠懇，秉性聰明，為人寬宏，對上服從，對下寬容，奉公守法，虛榮心強，生活易糜爛浮華，不節制著將失敗。");
			arrayAdapter.add("宜規律性，領導性的職業，如公務員，企業，藝術，學問。不宜住公寓頂，或低窪之房，但辦公室宜於高層。");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 2
					)
			{
				arrayAdapter.add("太陽在廟旺之地，有能力強的兄弟或兄弟朋友的助力大。");			
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 7)
			{
				arrayAdapter.add("太陽在陷，兄弟不成器。");			
			}			
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("婚姻明朗而單純，有貪圖配偶助益之鎌，男因妻得貴，女感恩圖報，早婚則成怨偶，晚婚則承配偶助益。");
			// Needs both strength 7 and Sex == 1. When both hold, this extra line is placed
			// between the opening sentence and the Sex-based sentence below, giving three lines in
			// total.
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 7
					&& _fate.personData.Sex == 1)
			{
				arrayAdapter.add("女命夫妻宮,太陽居陷地則主先生專制霸道，大男人主義，不宜早婚。");			
			}			
			
			// Sex == 1 chooses the 女命 sentence, and any other Sex value chooses the 男命 one.
			// Exactly one of the two is always added.
			if((_fate.personData.Sex == 1))
			{
				arrayAdapter.add("女命夫妻宮有太陽者最佳，可早遇賢夫信可憑，託付終生。");			
			}
			else
			{
				arrayAdapter.add("男命則配偶能幹，不宜早婚，再逢煞星，會有外遇。");			
			}
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("子女活潑開朗大方，晚年得貴子。");
			arrayAdapter.add("天衣無縫的性生活，不曾為性所困擾。");	
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 2
					)
			{
				arrayAdapter.add("太陽在廟旺之地，子女好動，活躍。");				
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 7)
			{
				arrayAdapter.add("太陽在陷，子女為文靜型。");							
			}			
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			// The general sentence is always added. Only strength 7 appends the follow-up line, so
			// for other strengths this palace ends with the single sentence.
			arrayAdapter.add("若居旺地又會吉星，善理財，適合投資事業或競爭性強的商品買賣。若居陷地則");
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 7)
			{
				arrayAdapter.add("太陽在陷，勞而無功又不積財。");							
			}			
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("易有頭痛，血壓高，眼目，痔瘡，大腸，青春痘之疾。");	
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 2
					)
			{
				arrayAdapter.add("太陽在廟旺之地，出外可得貴人助，機會多。");			
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 7)
			{
				arrayAdapter.add("太陽在陷，不宜外出發展，易錯失機會。");						
			}
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("喜歡戶外活動，志同道合朋友也多。");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("文武職均能占最高地位。");
			
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 2
					)
			{
				arrayAdapter.add("太陽在廟旺之地，事業運極順，早年就有成就而居掌權地位，甚至多元經營，適合往政經界發展。");			
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 7)
			{
				arrayAdapter.add("太陽在陷，早年為事業辛勞，難成就，中年後才能安定下來。宜勞碌奔波工作，跑業務，送貨。");							
			}
			// The three pairing checks below are independent, so a location shared with more than
			// one of those stars adds each matching sentence in turn.
			if(_fate.Star1Info[FateData.STAR1_2_TAIYANG] == _fate.Star1Info[FateData.STAR1_7_TAIYIN])
			{
				arrayAdapter.add("太陽和太陰同宮，有地位財富，貴而且顯。會昌曲輔弼，多政要或地方首長，或企業首長，主管。");				
			}
			
			if(_fate.Star1Info[FateData.STAR1_2_TAIYANG] == _fate.Star1Info[FateData.STAR1_9_JUMEN])
			{
				// Any shared location other than HOUSE_LOCATION_2_YIN takes the else sentence.
				if(_fate.Star1Info[FateData.STAR1_2_TAIYANG] == FateData.HOUSE_LOCATION_2_YIN)
				{
					arrayAdapter.add("太陽和巨門同寅宮，水火既濟，有良好事業機緣，精於規劃分析的頭腦，從事按部就班，循次漸進的職業，多有成就。");							
				}
				else
				{
					arrayAdapter.add("太陽和巨門同申宮，太陽入偏袒，先勤後惰，成就有限。");							
				}
			}
			
			if(_fate.Star1Info[FateData.STAR1_2_TAIYANG] == _fate.Star1Info[FateData.STAR1_11_TIANLIANG])
			{
				arrayAdapter.add("太陽和天梁同宮，幼年坎坷，多因聰明勤快而受年長異性賞識提拔或幫助創業，有依賴名聲，信用而推事業成功的現象。注意感情困擾而失地位名聲。");							
			}
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 2
					)
			{
				arrayAdapter.add("太陽在廟旺之地，陽宅光線好，空氣流通。");			
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 7)
			{
				arrayAdapter.add("太陽在陷，陽宅潮濕，陰暗，陽光不足。");							
			}			
			break;
		case FateData.HOUSE_10_FUDEGONG:
			// A single fixed sentence, with no strength test. The remark about the weak position
			// is part of the text itself and is not checked in code.
			arrayAdapter.add("做事積極，好動，樂善好施，豪放，不拘小節。太陽若居陷地，則表示急躁，得失心重。");		
			break;
		default:
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 2
					)
			{
				arrayAdapter.add("太陽在廟旺之地，父母高壽，心地忠厚善良，有名望家世。");			
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_2_TAIYANG] == 7)
			{
				arrayAdapter.add("太陽在陷，父母壽命一般。");							
			}		
			break;
		}
	}
	/**
	 * Reached through the STAR1_3_WUQU case. Several sentences here mention pairings with other
	 * stars inside the text only; the code checks pairings only in the career palace.
	 */
	private static void describeStar3(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("武曲入命，身材嬌小而聲亮，外形剛毅果決，乾脆爽快心直無毒，不喜拖延敷衍，性格踏實而身體力行，為人易怒，但有容人之量。多毛髮之異，較固執不通變，待人挫劣而主觀強烈，不易結交朋友。");
			arrayAdapter.add("宜踏實職業，如軍人，廠商，製造業，實業，技術等。宜居近廟，教會，高樓。若為公寓則宜低層。");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			// The pairing named in this sentence is not tested. The sentence is always added, and
			// strength 1 or 2 adds a further line after it.
			arrayAdapter.add("兄弟個性剛毅。武曲若與天府或天相同宮，兄弟有助。");
			
			if(_fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 2
					)
			{
				arrayAdapter.add("武曲在廟旺之地，兄弟有助。");			
			}	
			
			if(_fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 7)
			{
				arrayAdapter.add("武曲在陷，兄弟不和，易有爭執。若會凶星，兄弟難相處。");			
			}			
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("婚姻不錯意，易生離死別，唯晚婚或同年可避免。配偶個性剛強，霸道，特立獨行。不宜早婚。會吉星可得配偶之財。會凶星，易離婚，主孤。");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("子女不和睦。");	
			arrayAdapter.add("性生活沉浸在純粹肉體的愛。");
			arrayAdapter.add("與子女有代溝，子女叛逆心強，固執，好勝心強。若與天府或天相同宮，表子女有成。");		
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("財星最喜入財宮，再會吉星，主家財萬貫。若與天府或天相或貪狼同宮，均吉。與七殺同宮主自主自強白手起家。會凶星則為過路財神，財來財去。");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("幼運易跌摔手足臉。與七殺會凶星，有心血循環之疾。與貪狼同宮會有痔瘡，肝火盛。與天相會四煞易有破相之可能。");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("財星在外，宜出外發展，若與天府或天相或貪狼同宮，會發達遠鄉成巨商。會凶星，則勞多功少。");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("交友廣泛，三教九流都有，但不易深交。");
			
			if(_fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 7)
			{
				arrayAdapter.add("武曲在陷，易犯小人，招怨或背叛。");				
			}	
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("武職能占極高地位。適合身體力行的行業，且有成就。有專長或優異的習得才能。");
			// The four pairing checks and the two strength checks are independent, so one call can
			// add up to five lines after the opening sentence. For example, a strength value of 1
			// and a single shared location give three lines.
			if(_fate.Star1Info[FateData.STAR1_3_WUQU] == _fate.Star1Info[FateData.STAR1_6_TIANFU])
			{
				arrayAdapter.add("武曲和天府同宮，才能廣泛，有創業敬業的毅力，很快就有成就。");				
			}	
			if(_fate.Star1Info[FateData.STAR1_3_WUQU] == _fate.Star1Info[FateData.STAR1_8_TANLANG])
			{
				arrayAdapter.add("武曲和貪狼同宮，為節儉吝嗇之人，愛財，小氣巴拉。早年生活不穩定，中年後才漸順利。");				
			}	
			
			if(_fate.Star1Info[FateData.STAR1_3_WUQU] == _fate.Star1Info[FateData.STAR1_12_QISHA])
			{
				arrayAdapter.add("武曲和七殺同宮，多有權勢地位，或在外地突有成就。");				
			}	
			
			if(_fate.Star1Info[FateData.STAR1_3_WUQU] == _fate.Star1Info[FateData.STAR1_13_POJUN])
			{
				arrayAdapter.add("武曲和破軍同宮，遇吉星者適合開創性行業，否則宜嚴肅性或破壞性行業，如營造，軍警。");				
			}	
			
			if(_fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 2
					)
			{
				arrayAdapter.add("武曲在廟旺之地，宜軍警武職或財賦之官，再會吉星就財官雙美。");			
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 7)
			{
				arrayAdapter.add("武曲在陷，易因財犯刑或受害。");							
			}			
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("居住環境附近有金融機構，派出所，營區，廟宇等。");
			
			// Only strength 1 or 2 adds a line here. A weak position adds nothing beyond the
			// surroundings sentence.
			if(_fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 1
				|| _fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 2
				)
			{
				arrayAdapter.add("武曲在廟旺之地，有祖業可得。");				
			}	
			break;
		case FateData.HOUSE_10_FUDEGONG:
			
			// This palace has no unconditional sentence, so a strength value other than 1, 2 or 7
			// leaves it empty.
			if(_fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 1
				|| _fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 2
				)
			{
				arrayAdapter.add("武曲在廟旺之地，早歲操心，晚年安逸。");				
			}	
			
			
			if(_fate.Star1StrongInfo[FateData.STAR1_3_WUQU] == 7)
			{
				arrayAdapter.add("武曲在陷，主性情急躁，頑固，不開朗，孤僻之人。");							
			}			
			break;
		default:
			// A single fixed sentence covers palace 11 and any unexpected palace value.
			arrayAdapter.add("父母親個性保守，擇善固執，關愛子女。若與天府或天相同宮，則與父母緣較厚。會凶星易與父母生離死別。");
			break;
		}
	}
	
	/**
	 * Reached through the STAR1_4_TIANTONG case. As in the other routines, each palace branch
	 * appends its unconditional sentences first and its conditional ones after.
	 */
	private static void describeStar4(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("天同入命，平易近人，仁慈耿直，性格穩定，抱負遠大，謙遜溫文，和藹可親，不喜歡失禮於人，待人接物平和圓滿，善社交，溫順融合。雖多才多藝而無專精特長。");
			arrayAdapter.add("宜平和穩定職業，如醫護，文學，社會服務工作，外務員。宜居近湖泉井渠溝圳或斜坡下端，如居公寓，宜住樓梯袙口或通道邊。");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("兄弟和睦，隨和，情深。天同若與巨門同宮或逢四煞，則外表和善，但暗地互爭。");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("夫妻相互照顧，但女命有些霸道，喜管先生，若逢煞星，易離婚。");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("子女溫順可愛，女多於男。享受適可而止的性生活。");	
			arrayAdapter.add("子女溫順乖巧，但喜歡衣食部份的享受，懶惰，獨立性不夠。");	
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("衣食無憂，不需為錢賣命奔波，有穩定之財，對賺錢不太積極。");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("易患疝氣，消化系統，風濕，膀胱之疾，糖尿病。會煞星易有血液循環之疾。");	
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("出外得貴人相助，但安於現狀，不喜變遷。");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("人際關係好。");
			// Only strength 1 or 2 adds the second line. Strength 7 has no sentence in this
			// palace.
			if(_fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 2
					)
			{
				arrayAdapter.add("天同在廟旺之地，可得朋友之助，朋友的實力不錯。");	
			}
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("宜文職。有廣泛才能和適應力，但缺乏創業精神。");
			
			if(_fate.Star1Info[FateData.STAR1_4_TIANTONG] == _fate.Star1Info[FateData.STAR1_9_JUMEN])
			{
				arrayAdapter.add("天同和巨門同宮，備感艱辛，由低職位慢慢升遷。");	
			}
			
			// This pairing check sits between the JUMEN check and the strength checks, which fixes
			// where its sentence appears when several conditions hold.
			if(_fate.Star1Info[FateData.STAR1_4_TIANTONG] == _fate.Star1Info[FateData.STAR1_2_TAIYANG])
			{
				arrayAdapter.add("天同和太陽同宮，極易發展與適應才能。");	
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 2
					)
			{
				arrayAdapter.add("天同在廟旺之地，可居高位，福自天成。");	
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 7)
			{
				arrayAdapter.add("天同在陷，一生平庸。");			
			}	
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("住宅環境近低窪地或附近有水道，水池，遊樂場，幼稚園，加油站等。若會煞星，不易有不動產。");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			// This palace depends entirely on strength. Values 1 or 2 and value 7 each add one
			// line, and any other value adds none.
			if(_fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 2
					)
			{
				arrayAdapter.add("天同在廟旺之地，為福厚之人，一生享清福無憂。");			
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 7)
			{
				arrayAdapter.add("天同在陷，為懶散之人。");			
			}
			break;
		default:
			arrayAdapter.add("父母慈祥和藹，對子女照顧周到。");
			
			if(_fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_4_TIANTONG] == 2
					)
			{
				arrayAdapter.add("天同在廟旺之地，又會吉星，主父母高壽，情緣深厚。");			
			}
			break;
		}
	}
	
	/**
	 * Reached through the STAR1_5_TIANLIAN case. Its birth and career palaces test pairings with
	 * other stars, while its other palaces test only strength or add fixed text.
	 */
	private static void describeStar5(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("廉貞入命，形貌有精神，有性格，身長體壯，眉毛稀疏，眉稜骨隆起，個性浮蕩，頑固好勝，任性，聰明自負，潛在強烈的反抗和報復性向，不拘小節，心直口快，不粉飾自己的感情，性情浮躁而易衝動，有魅力，吸引親近異性的氣質。");	
			arrayAdapter.add("宜從事易與異性接觸之職業，如公務員，金融界，藝品商，服飾業。");	
			arrayAdapter.add("宜比較複雜之環境，或近瓦礫林木，土塊，土山，如居公寓宜居中層而不太高。");	
			
			// These three pairing checks run after the three unconditional sentences, so pairing
			// text always comes last for this palace.
			if(_fate.Star1Info[FateData.STAR1_5_TIANLIAN] == _fate.Star1Info[FateData.STAR1_10_TIANXIANG])
			{
				arrayAdapter.add("廉貞和天相同宮，適合商界和實業方向，不適合政治路。");	
			}
			
			if(_fate.Star1Info[FateData.STAR1_5_TIANLIAN] == _fate.Star1Info[FateData.STAR1_8_TANLANG])
			{
				arrayAdapter.add("廉貞和貪狼同宮，為錢辛苦一生，錢易賺，也易散。");	
			}
			
			if(_fate.Star1Info[FateData.STAR1_5_TIANLIAN] == _fate.Star1Info[FateData.STAR1_12_QISHA])
			{
				arrayAdapter.add("廉貞和七殺同宮，離鄉到外地求發展，否則不易有成就。");	
			}
			
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("廉貞若與四煞同宮，或與貪狼同宮，易受兄弟拖累。");	
			
			if(_fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 2
					)
			{
				arrayAdapter.add("廉貞在廟旺之地，主兄弟情深，但有時候有些孤僻。");
			}
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("婚姻不幸，有受配偶虐待或生離死別傾向，男女有二，三次與幾位異性發生性關係的現象，尤其是同宮見貪狼，天姚，天魁，天鉞者有多婚或外遇。");	
			
			arrayAdapter.add("廉貞或與天府同宮，則婚姻稍好，有化祿則配偶體貼。與七殺，四煞同宮，則夫妻常吵架，暴力相向。若與破軍同宮，夫妻常分開。");	
			
			if(_fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 2
					)
			{
				arrayAdapter.add("廉貞在廟旺之地，婚姻稍好。");
			}
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("親子間刑剋激烈不和。");	
			arrayAdapter.add("性生活過分縱情恣意，易陷自我致身心疲乏。");	
			arrayAdapter.add("子女叛逆性較強，及結交不良之朋友。喜歡外出與朋友混。");	
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("不易積財，金錢流動大，可往商界，流動買賣業，地攤。若逢煞，易遭竊損財。");	
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("幼年易受驚嚇。運限組合不好時，易生難治之疾，如性病，皮膚病或腫瘤。");	
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("貴人在遠方，適宜往外地發展，或經商，做外務，推銷等外勤工作。");	
			break;
		case FateData.HOUSE_7_PUYIGONG:
			// Only strength 1 or 2 produces any output in this palace. Every other strength value
			// leaves it empty.
			if(_fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 2
					)
			{
				arrayAdapter.add("廉貞在廟旺之地，可得異性朋友幫助，直往異性多的工作環境，比較能得利。");
			}
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			
			// The five pairing checks are independent, and the TIANXIANG and TIANFU pairings add
			// identical wording. The strength sentence and the closing general sentence follow
			// them.
			if(_fate.Star1Info[FateData.STAR1_5_TIANLIAN] == _fate.Star1Info[FateData.STAR1_8_TANLANG])
			{
				arrayAdapter.add("廉貞和貪狼同宮，現實又有競爭力，多能權貴。");
			}
			
			if(_fate.Star1Info[FateData.STAR1_5_TIANLIAN] == _fate.Star1Info[FateData.STAR1_10_TIANXIANG])
			{
				arrayAdapter.add("廉貞和天相同宮，有毅力，具敬業精神，能衣錦富貴。");
			}
			
			if(_fate.Star1Info[FateData.STAR1_5_TIANLIAN] == _fate.Star1Info[FateData.STAR1_6_TIANFU])
			{
				arrayAdapter.add("廉貞和天府同宮，有毅力，具敬業精神，能衣錦富貴。");
			}
			
			if(_fate.Star1Info[FateData.STAR1_5_TIANLIAN] == _fate.Star1Info[FateData.STAR1_12_QISHA])
			{
				arrayAdapter.add("廉貞和七殺同宮，適合軍旅，或比較刻皮性，規律性行業。");
			}
			
			if(_fate.Star1Info[FateData.STAR1_5_TIANLIAN] == _fate.Star1Info[FateData.STAR1_13_POJUN])
			{
				arrayAdapter.add("廉貞和破軍同宮，適合極端性行業，喜歡自己主宰事物，不能屈人下，能按部就班漸進，但往往為小職員而己或因常換工作而困擾。");
			}
			
			
			if(_fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 2
					)
			{
				arrayAdapter.add("廉貞在廟旺之地，任武職能獲高職佔但不耐久。具競爭毅力，多能表現而自負，或以桃色糾紛，或缺人和，而難守成");
			}
			
			arrayAdapter.add("不容易和長官，上司，老闆相處。自命不凡，所以少年運不順，中晚年方有成。");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			
			// Values 1 or 2 and value 7 each add one line here. Any other strength adds nothing,
			// since this palace has no unconditional sentence.
			if(_fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 2
					)
			{
				arrayAdapter.add("廉貞在廟旺之地，可有積蓄。");
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 7)
			{
				arrayAdapter.add("廉貞在陷，祖業難守。");
			}
			
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("身心不寧，但積極進取，凡事必躬親。早年勞碌，晚年方可享福。");
			break;
		default:
			
			// The parent palace here has no fixed sentence either, so its output comes entirely
			// from the two strength tests.
			if(_fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 1
					|| _fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 2
					)
			{
				arrayAdapter.add("廉貞在廟旺之地，父母照顧多，關懷深。");
			}
			
			if(_fate.Star1StrongInfo[FateData.STAR1_5_TIANLIAN] == 7)
			{
				arrayAdapter.add("廉貞在陷，小時常受父母責備。與父母代溝大。");
			}
			
			break;
		}
	}
	
	/**
	 * Reached through the STAR1_6_TIANFU case. Each of the twelve branches, default included,
	 * makes exactly one add call, so every call appends one entry regardless of the chart.
	 */
	private static void describeStar6(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("");
			break;
		default:
			arrayAdapter.add("");
			break;
		}
	}
	
	/**
	 * Reached through the STAR1_7_TAIYIN case. It reads nothing from the chart, and each branch
	 * appends one entry, so each call adds one line.
	 */
	private static void describeStar7(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("");
			break;
		default:
			arrayAdapter.add("");
			break;
		}
	}
	
	/**
	 * Reached through the STAR1_8_TANLANG case. Other routines test this star's location for
	 * pairings, but this routine itself makes no chart lookups; it appends one entry per call.
	 */
	private static void describeStar8(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("");
			break;
		default:
			arrayAdapter.add("");
			break;
		}
	}
	
	/**
	 * Reached through the STAR1_9_JUMEN case. Every branch makes one add call and ignores _fate,
	 * so the star's strength and companions have no effect here.
	 */
	private static void describeStar9(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("");
			break;
		default:
			arrayAdapter.add("");
			break;
		}
	}
	
	/**
	 * Reached through the STAR1_10_TIANXIANG case. Like the routines around it, it appends one
	 * entry per call whichever palace is passed.
	 */
	private static void describeStar10(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("");
			break;
		default:
			arrayAdapter.add("");
			break;
		}
	}
	
	/**
	 * Reached through the STAR1_11_TIANLIANG case. Its output does not vary with the chart: one
	 * add call runs for any palace value.
	 */
	private static void describeStar11(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("");
			break;
		default:
			arrayAdapter.add("");
			break;
		}
	}
	
	/**
	 * Reached through the STAR1_12_QISHA case. Each branch, default included, appends one entry,
	 * and nothing is read from the chart.
	 */
	private static void describeStar12(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("");
			break;
		default:
			arrayAdapter.add("");
			break;
		}
	}
	
	/**
	 * Reached from the dispatcher's default case, that is, for any star index without its own
	 * routine. It appends one entry per call for any palace value.
	 */
	private static void describeStarOther(FateData _fate, ArrayAdapter<String> arrayAdapter, int iHouse) {
		switch(iHouse)
		{
		case FateData.HOUSE_0_MINGGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_1_XIONGDIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_2_FUQIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_3_ZINVGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_4_CAIBOGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_5_JIEGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_6_QIANYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_7_PUYIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_8_GUANLUGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_9_TIANZHAIGONG:
			arrayAdapter.add("");
			break;
		case FateData.HOUSE_10_FUDEGONG:
			arrayAdapter.add("");
			break;
		default:
			arrayAdapter.add("");
			break;
		}
	}
}
