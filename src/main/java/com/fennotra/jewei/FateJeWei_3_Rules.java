/*
 * Builds a chart reading by adding Chinese text lines, in a fixed order, to an Android
 * ArrayAdapter. runDescription is the only public entry: it takes data.MingLocation modulo 6 and
 * passes the same FateData and adapter to one of six private rule sets. Each set walks houses 0
 * through 11 in order. For each house it calls FATE_getHouseLocation, adds a header and an
 * unconditional line, then adds more lines when the static FateData helpers report bad stars, good
 * stars or particular star numbers there, or when personData.Sex or personData.Sky match. The
 * class keeps no state of its own, and the adapter only ever grows.
 */
package com.fennotra.jewei;

import static com.fennotra.jewei.FateData.FATE_Contain4BadStar;
import static com.fennotra.jewei.FateData.FATE_ContainBadStar;
import static com.fennotra.jewei.FateData.FATE_ContainGoodStar;
import static com.fennotra.jewei.FateData.FATE_HouseContainStar;
import static com.fennotra.jewei.FateData.FATE_getHouseLocation;

import android.widget.ArrayAdapter;

/**
 * With no fields, the output depends only on the FateData passed in and on what the adapter
 * already holds, since nothing here clears the adapter before adding.
 */
public class FateJeWei_3_Rules implements FateDescription {
	/**
	 * Rule set for MingLocation % 6 == 0, for example 0 or 6. Within each house the bad-star test
	 * runs before the good-star test, and the two are separate ifs. A house holding both kinds
	 * gets both lines, bad first, and a house with neither gets only its header and base line.
	 */
	private void addReadingSetOne (FateData data, ArrayAdapter<String> adapter ){
		
		
		// (1)
		FATE_getHouseLocation (data,0);
		// Headers go into the same adapter as the reading lines, so the trailing >>>> marker in
		// the text is the only thing that sets them apart in the list.
		adapter.add ( "論命宮>>>>" ) ;
		
		adapter.add ( "年輕時勤奮工作,中年後怠惰,並沉迷酒色,失去理智.宜早離鄉背井到遠方去發展" ) ;
		// Sex == 1 selects the 女命 text; every other value, including unexpected ones, falls to the
		// 男命 text, so exactly one of the two is added.
		if ( data.personData.Sex == 1 ) {
			adapter.add ( "女命宜偏房,父先死,夫先亡,宜晚婚." ) ; 
		} else {
			adapter.add ( "男命父先死,壽元不長.幼年坎坷勞碌命,寡合招非." ) ; 
		}
		// The nested Sex check adds its extra line only when house 0 has a bad star and Sex is 1;
		// a good star alone never reaches it.
		if ( FATE_ContainBadStar(data,0,1) ) {
			adapter.add ( "有煞,一生起伏很大,尚能溫飽,不得志." ) ;
			if ( data.personData.Sex == 1 ) {
				adapter.add ( "女命貧困,殘疾,但亦為貞節,不善理家務事,辦事能力差." ) ; 
			}
		}
		if ( FATE_ContainGoodStar(data,0,1) ) {
			adapter.add ( "有吉,一生起伏很大,尚能溫飽,不得志." ) ;
		}
		
		
		
		// (2)
		FATE_getHouseLocation (data,1);
		adapter.add ( "論兄弟>>>>" ) ;
		adapter.add ( "兄弟只有一個." ) ;
		if ( FATE_ContainBadStar(data,1,1) ) {
			adapter.add ( "有煞,會剋兄弟,常發生糾紛." ) ; 
		}
		if ( FATE_ContainGoodStar(data,1,1) ) {
			adapter.add ( "有吉,會剋兄弟,但較晚." ) ; 
		}
		
		
		
		// (3)
		FATE_getHouseLocation (data,2);
		adapter.add ( "論夫妻>>>>" ) ;
		adapter.add ( "夫妻和睦,白首偕老." ) ;
		if ( FATE_ContainBadStar(data,2,1) ) {
			adapter.add ( "有煞,要結三次婚." ) ; 
		}
		if ( FATE_ContainGoodStar(data,2,1) ) {
			adapter.add ( "有吉,宜忍耐,體讓." ) ; 
		}
		
		
		
		// (4)
		FATE_getHouseLocation (data,3);
		adapter.add ( "論子女>>>>" ) ;
		
		adapter.add ( "有二男一女,子女將來性慾有異常人." ) ;
		if ( FATE_ContainBadStar(data,3,1) ) {
			
			adapter.add ( "有煞,有一個子女將來是個色情狂." ) ; 
		}
		if ( FATE_ContainGoodStar(data,3,1) ) {
			
			adapter.add ( "有吉,放大到有三男二女,將來性慾方面有異常人." ) ; 
		}
		
		
		// (5)
		FATE_getHouseLocation (data,4);
		adapter.add ( "論財帛>>>>" ) ;
		
		
		adapter.add ( "有時積財,有時破財.白手發財" ) ;
		
		if ( FATE_ContainBadStar(data,4,1) ) {
			
			adapter.add ( "有煞,多破財.財多破耗." ) ; 
		}
		if ( FATE_ContainGoodStar(data,4,1) ) {
			
			adapter.add ( "有吉,一生對錢不滿足.一生對金錢不感拮据" ) ; 
		}
		
		
		
		// (6)
		
		FATE_getHouseLocation (data,5);
		adapter.add ( "論疾厄>>>>" ) ;
		
		adapter.add ( "胃病,眼病." ) ;
		if ( FATE_ContainBadStar(data,5,1) ) {
			
			adapter.add ( "有煞,死于車禍,易外傷,手足傷殘,腸癌." ) ; 
		}
		if ( FATE_ContainGoodStar(data,5,1) ) {
			
			adapter.add ( "有吉,口腔病." ) ; 
		}
		
		// (7)
		
		int NextL = FATE_getHouseLocation (data,6);
		adapter.add ( "論遷移>>>>" ) ;
		
		adapter.add ( "在外有貴人幫助,會成功.宜旅遊,遷移,調職." ) ;
		
		if ( FATE_ContainBadStar(data,6,1) ) {
			
			adapter.add ( "有煞,不宜到處亂跑." ) ; 
		}
		if ( FATE_ContainGoodStar(data,6,1) ) {
			
			adapter.add ( "有吉,會成為大實業家." ) ; 
		}
		
		
		// (8)
		
		if ( data.Star1Info[2] == NextL ) {
			adapter.add ( "在政界,財經界都能出人頭地,有富貴." ) ;
			if ( data.personData.Sex == 1 ) {
				adapter.add ( "女命旺夫益子,加權祿王封贈(如模範母親等),夫賢良,貴夫人,眉清目秀,儀態大方,能嬴得男性敬愛,會高攀到富貴之家作媳婦." ) ;
			} else {
				adapter.add ( "男命威風凜凜,長命百歲,聰明慈愛,度量寬大,富同情心.惜孤獨,多病." ) ;
			}
			
			if ( FATE_ContainBadStar(data,6,1) ) {
				
				adapter.add ( "有煞,生活奢侈浪費." ) ; 
			}
			if ( FATE_ContainGoodStar(data,6,1) ) {
				
				adapter.add ( "有吉,有富貴,名聲好." ) ; 
			}
			// Star 14 or star 15 in house 6 is enough. Having both still adds the line once,
			// because the two calls are joined with ||.
			if (FATE_HouseContainStar( data, 6, 14, 1) || FATE_HouseContainStar( data, 6, 15, 1) ) {
				adapter.add ( "有昌曲，出頭快,後來居上." ) ;
			}
		}
		
		// (9)
		
		FATE_getHouseLocation (data,7);
		adapter.add ( "論奴僕>>>>" ) ;
		
		adapter.add ( "中年可得好部下." ) ;
		if ( FATE_ContainBadStar(data,7,1) ) {
			
			adapter.add ( "有煞,部下怨主." ) ; 
		}
		if ( FATE_ContainGoodStar(data,7,1) ) {
			
			adapter.add ( "有吉,部下有助力." ) ; 
		}
		
		// (10)
		FATE_getHouseLocation (data,8);
		adapter.add ( "論官祿>>>>" ) ;
		adapter.add ( "會中途辭職." ) ;
		if ( FATE_ContainBadStar(data,8,1) ) {
			
			adapter.add ( "有煞,會因某種差錯而犯法." ) ; 
		}
		if ( FATE_ContainGoodStar(data,8,1) ) {
			
			adapter.add ( "有吉,職業普通." ) ; 
		}
		
		// (11)
		FATE_getHouseLocation (data,9);
		adapter.add ( "論田宅>>>>" ) ;
		
		adapter.add ( "能保住祖產." ) ;
		if ( FATE_ContainBadStar(data,9,1) ) {
			
			adapter.add ( "有煞,要賣掉祖產." ) ; 
		}
		if ( FATE_ContainGoodStar(data,9,1) ) {
			
			adapter.add ( "有吉,不動產只有增加,不會減少." ) ; 
		}
		

		// (12)
		FATE_getHouseLocation (data,10);
		adapter.add ( "論福德>>>>" ) ;
		adapter.add ( "一生勞祿,身心不安寧.宜早離家到外地去發展." ) ;
		
		// Unlike house 0, this Sex line has no star condition, so for Sex == 1 it always appears
		// before any star line of house 10.
		if ( data.personData.Sex == 1 ) {
			adapter.add ( "女命有富貴,但性生活很亂." ) ;
		}
		// The bad-star branch picks one of two texts by Sex instead of adding a separate line, so
		// exactly one bad-star line is added either way.
		if ( FATE_ContainBadStar(data,10,1) ) {
			if ( data.personData.Sex == 1 ) {
				adapter.add ( "有煞,易生困擾之事,辛苦難安.女命犠牲色情." ) ;
			} else {
				adapter.add ( "有煞,易生困擾之事,辛苦難安." ) ;
			}
			
		}
		if ( FATE_ContainGoodStar(data,10,1) ) {
			adapter.add ( "有吉,有富貴,文武忠良." ) ;
		}
		


		// This is the last house of the set; after its lines the method returns, so the adapter
		// ends with the house 11 entries.
		FATE_getHouseLocation (data,11);
		adapter.add ( "論父母>>>>" ) ;
		adapter.add ( "可得父母很多恩惠." ) ;
		if ( FATE_ContainBadStar(data,11,1) ) {
			
			adapter.add ( "有煞,傷父母." ) ; 
		}
		if ( FATE_ContainGoodStar(data,11,1) ) {
			
			adapter.add ( "有吉,和父母緣深." ) ; 
		}
		
	}
	
	/**
	 * Rule set for MingLocation % 6 == 1, for example 1 or 7. It uses the same house order and
	 * header texts as the other sets. It differs in its fixed lines and in which extra star
	 * numbers it tests for each house.
	 */
	private void addReadingSetTwo ( FateData data, ArrayAdapter<String> adapter ) {
		
		// (1)
		FATE_getHouseLocation (data,0);
		adapter.add ( "論命宮>>>>" ) ;
		
		adapter.add ( "保守,謹慎過度.會見異思遷,不能始終.生活舒適." ) ;
		if ( FATE_ContainBadStar(data,0,1) ) {
			adapter.add ( "有煞,一生平凡,孤立,奸詐." ) ;
		}
		if ( FATE_ContainGoodStar(data,0,1) ) {
			adapter.add ( "有吉,參加考試,能以優異成績通過.當大官." ) ;   
		}
		
		
		
		// (2)
		FATE_getHouseLocation (data,1);
		adapter.add ( "論兄弟>>>>" ) ;
		adapter.add ( "兄弟不和,無力相助,或兄弟有三,彼此照顧." ) ;
		if ( FATE_ContainBadStar(data,1,1) ) {
			adapter.add ( "有煞,兄弟不和,感情不好." ) ;
		}
		if ( FATE_ContainGoodStar(data,1,1) ) {
			adapter.add ( "有吉,不剋兄弟,彼此有力量." ) ; 
		}
		
		
		// (3)
		FATE_getHouseLocation (data,2);
		adapter.add ( "論夫妻>>>>" ) ;
		
		adapter.add ( "會過非正式夫妻生活,年齡宜相當,夫妻不和,生離死別,會再婚." ) ;
		if ( FATE_ContainBadStar(data,2,1) ) {
			adapter.add ( "有煞,要結三次婚." ) ;
		}
		if ( FATE_ContainGoodStar(data,2,1) ) {
			adapter.add ( "有吉,配偶晚死." ) ; 
		}
		
		// (4)
		FATE_getHouseLocation (data,3);
		adapter.add ( "論子女>>>>" ) ;
		
		adapter.add ( "有三子女." ) ;
		if ( FATE_ContainBadStar(data,3,1) ) {
			adapter.add ( "有煞,子女有夭折者." ) ;
		}
		if ( FATE_ContainGoodStar(data,3,1) ) {
			adapter.add ( "有吉,放大到有三或四個子女." ) ; 
		}
		
		// (5)
		FATE_getHouseLocation (data,4);
		adapter.add ( "論財帛>>>>" ) ;
		
		adapter.add ( "得過且過,會因桃花惹是非而破財.晚年發財." ) ;
		// The test for star 20 comes before the bad and good tests, so its line follows directly
		// after the house 4 base line.
		if ( FATE_HouseContainStar( data, 4, 20, 1 ) ) {
			adapter.add ( "有祿存，大富豪." ) ;
		}
		if ( FATE_ContainBadStar(data,4,1) ) {
			adapter.add ( "有煞,財運不好." ) ;
		}
		if ( FATE_ContainGoodStar(data,4,1) ) {
			adapter.add ( "有吉,財運好" ) ; 
		}
		
		
		// (6)
		FATE_getHouseLocation (data,5);
		adapter.add ( "論疾厄>>>>" ) ;
		adapter.add ( "皮膚病." ) ;
		if ( FATE_ContainBadStar(data,5,1) ) {
			adapter.add ( "有煞,肝病." ) ;
			// This Sex == 1 line is nested in the bad-star branch, so it needs both a bad star in
			// house 5 and Sex equal to 1.
			if ( data.personData.Sex == 1 ) {
				adapter.add ( "女命多婦女病." ) ;   
			}
			
			
		}
		if ( FATE_ContainGoodStar(data,5,1) ) {
			adapter.add ( "有吉,一生平安." ) ; 
		}
		
		// (7)
		FATE_getHouseLocation (data,6);
		adapter.add ( "論遷移>>>>" ) ;
		adapter.add ( "在外地會發財.宜從事貿易." ) ;
		
		// Here the 14/15 test comes before the bad and good tests, so its line precedes theirs. In
		// house 10 below, the similar tests come after them.
		if (FATE_HouseContainStar( data, 6, 14, 1) || FATE_HouseContainStar( data, 6, 15, 1) ) {
			adapter.add ( "有昌曲，會隨部隊或機關遷到外地去." ) ;
		}
		
		if ( FATE_ContainBadStar(data,6,1) ) {
			
			adapter.add ( "有煞,會出車禍,死於外地." ) ; 
		}
		if ( FATE_ContainGoodStar(data,6,1) ) {
			
			adapter.add ( "有吉,在外地有發展,會成功." ) ; 
		}
		
		
		// (8)   	          
		FATE_getHouseLocation (data,7);
		adapter.add ( "論奴僕>>>>" ) ;
		
		adapter.add ( "部下多,有助力." ) ;
		if ( FATE_ContainBadStar(data,7,1) ) {
			
			adapter.add ( "有煞,部下多,派不上用場." ) ; 
		}
		if ( FATE_ContainGoodStar(data,7,1) ) {
			
			adapter.add ( "有吉,部下多,能幫助卜土人,光耀門楣." ) ; 
		}
		
		// (9)
		FATE_getHouseLocation (data,8);
		adapter.add ( "論官祿>>>>" ) ;
		
		adapter.add ( "文武皆吉,一生食祿.宜實業家,代表,律師,學者,醫生,藥劑師,護士." ) ;
		if ( FATE_ContainBadStar(data,8,1) ) {
			adapter.add ( "有煞,晚成,傷殘." ) ;
		}
		if ( FATE_ContainGoodStar(data,8,1) ) {
			adapter.add ( "有吉,有成就,富貴." ) ;   
		}
		
		
		// (10)
		FATE_getHouseLocation (data,9);
		adapter.add ( "論田宅>>>>" ) ;
		
		adapter.add ( "會因不動產,發生糾紛." ) ;
		if ( FATE_ContainBadStar(data,9,1) ) {
			
			adapter.add ( "有煞,沒有不動產." ) ; 
		}
		if ( FATE_ContainGoodStar(data,9,1) ) {
			adapter.add ( "有吉,現有不動產不太多." ) ;
		}
		
		// (11)
		FATE_getHouseLocation (data,10);
		adapter.add ( "論福德>>>>" ) ;
		
		adapter.add ( "忙祿,晚年享福.性生活不正常.性生活過度." ) ;
		// For Sex == 1 this line comes right after the house 10 base line, before any
		// star-dependent line.
		if ( data.personData.Sex == 1 ) {
			adapter.add ( "女命淪落風塵." ) ;
		}
		if ( FATE_ContainBadStar(data,10,1) ) {
			adapter.add ( "有煞,宜獻身宗教." ) ;
		}
		if ( FATE_ContainGoodStar(data,10,1) ) {
			adapter.add ( "有吉,一生無憂無慮." ) ;
		}
		// House 10 runs two pair tests after the general ones: stars 14 or 15, then stars 21 or
		// 22. Each pair adds at most one line, and both pairs can fire for the same chart.
		if (FATE_HouseContainStar( data, 10, 14, 1) || FATE_HouseContainStar( data, 10, 15, 1) ) {
			adapter.add ( "有昌曲，多虛少實." ) ;
		}
		if (FATE_HouseContainStar( data, 10, 21, 1) || FATE_HouseContainStar( data, 10, 22, 1) ) {
			adapter.add ( "有羊陀，只宜經商." ) ;
		}
		
		// (12)
		FATE_getHouseLocation (data,11);
		adapter.add ( "論父母>>>>" ) ;
		adapter.add ( "和父母緣薄,但母先死." ) ;
		if ( FATE_ContainBadStar(data,11,1) ) {
			adapter.add ( "有煞,和父母緣薄." ) ;
		}
		if ( FATE_ContainGoodStar(data,11,1) ) {
			adapter.add ( "有吉,父母安享天年,深受父母恩惠." ) ;
		}
		
		
	}
	
	/**
	 * Rule set for MingLocation % 6 == 2, for example 2 or 8. Besides Sex and star checks, it also
	 * branches on personData.Sky.
	 */
	private void addReadingSetThree ( FateData data, ArrayAdapter<String> adapter ) {
		
		// (1)
		FATE_getHouseLocation (data,0);
		adapter.add ( "論命宮>>>>" ) ;
		
		// House 0 opens with a Sex-dependent line instead of a shared base line, so exactly one of
		// the two texts is always added first.
		if ( data.personData.Sex == 1 ) {
			adapter.add ( "女命長的很漂亮,一生有錢,會成為有婦之夫的情人或淪落風塵,性生活很亂." ) ;
		} else {
			adapter.add ( "男命有財富有地位,善于迎合女性心理,溫柔體貼,公務員." ) ;
		}
		if ( FATE_ContainBadStar(data,0,1) ) {
			adapter.add ( "有煞,孤獨,貧困." ) ;
			if ( data.personData.Sex == 1 ) {
				adapter.add ( "女命感情多波折,性生活亂來,宜偏房,娼妓,否則刑夫剋子." ) ;   
			}
		}
		if ( FATE_ContainGoodStar(data,0,1) ) {
			adapter.add ( "有吉,一生平凡." ) ;
		}
		
		// The 14/15 test on house 0 adds one line chosen by Sex, placed after the bad-star and
		// good-star lines.
		if ( FATE_HouseContainStar( data, 0, 14, 1) || FATE_HouseContainStar( data, 0, 15, 1) ) {
			if ( data.personData.Sex == 1 ) {
				adapter.add ( "女命淪落風塵,一生起伏.懷才不遇,滿腹牢騷." ) ;
			} else {
				adapter.add ( "男命一生雇於人.懷才不遇,滿腹牢騷." ) ;
			}
			
		}
		
		// (2)
		FATE_getHouseLocation (data,1);
		adapter.add ( "論兄弟>>>>" ) ;
		adapter.add ( "兄弟姐妹眾多." ) ;
		if ( FATE_ContainBadStar(data,1,1) ) {
			adapter.add ( "有煞,兄弟僅二人." ) ;
		}
		if ( FATE_ContainGoodStar(data,1,1) ) {
			adapter.add ( "有吉,兄弟有助力,感情好." ) ; 
		}
		
		// (3)
		FATE_getHouseLocation (data,2);
		adapter.add ( "論夫妻>>>>" ) ;
		// For house 2 the whole section, base line and both star tests, is split by Sex. Each
		// branch has its own three texts, so one chart never gets both the female and the male
		// spouse lines.
		if ( data.personData.Sex == 1 ) {
			adapter.add ( "女命，子-早婚剋夫.午-可高攀嫁到地位高,有財勢的丈夫." ) ;
			// Inside the Sex branch, the bad and good tests still run independently, so both lines
			// can follow the branch's base line.
			if ( FATE_ContainBadStar(data,2,1) ) {
				adapter.add ( "有煞,子-夫事業不順,夫先死.午-夫妻不合." ) ;
			}
			if ( FATE_ContainGoodStar(data,2,1) ) {
				adapter.add ( "有吉,子-宜晚婚." ) ;
			}
		} else {
			adapter.add ( "男命，子-早婚有剋.午-因妻得富貴,妻很浪費愛打扮.宜晚婚." ) ;
			if ( FATE_ContainBadStar(data,2,1) ) {
				adapter.add ( "有煞,子-生離死別.午-妻掌大權." ) ;
			}
			if ( FATE_ContainGoodStar(data,2,1) ) {
				adapter.add ( "有吉,子-不剋.午-妻出身名門閨秀." ) ;
			}
		}
		
		// (4)
		FATE_getHouseLocation (data,3);
		adapter.add ( "論子女>>>>" ) ;
		
		adapter.add ( "有一子,多則亦剋." ) ;
		if ( FATE_ContainBadStar(data,3,1) ) {
			adapter.add ( "有煞,恐無子女." ) ;        
		}
		if ( FATE_ContainGoodStar(data,3,1) ) {
			adapter.add ( "有吉,放大到有三子." ) ; 
		}
		
		// (5)
		FATE_getHouseLocation (data,4);
		adapter.add ( "論財帛>>>>" ) ;
		adapter.add ( "白手發財,晚年發財." ) ;   
		if ( FATE_ContainBadStar(data,4,1) ) {
			
			adapter.add ( "有煞,貧困." ) ; 
		}
		if ( FATE_ContainGoodStar(data,4,1) ) {
			
			adapter.add ( "有吉,會累積一筆財富." ) ; 
		}
		
		// (6)
		FATE_getHouseLocation (data,5);
		adapter.add ( "論疾厄>>>>" ) ;
		adapter.add ( "性生活過度而得腎虧,性神經衰弱." ) ;   
		if ( FATE_ContainBadStar(data,5,1) ) {
			adapter.add ( "有煞,腎虧,性無能." ) ;         
		}
		if ( FATE_ContainGoodStar(data,5,1) ) {
			
			adapter.add ( "有吉,症狀較輕." ) ; 
		}
		
		
		// (7)
		FATE_getHouseLocation (data,6);
		adapter.add ( "論遷移>>>>" ) ;
		adapter.add ( "宜到他鄉去發展." ) ;
		
		// Only the first element of personData.Sky is read. An empty array here would throw
		// ArrayIndexOutOfBoundsException.
		int[] zh = data.personData.Sky;
		// The line is added when Sky[0] is one of five values: 0, 3, 5, 6 or 9. For example, 3
		// matches, while 4 adds nothing here.
		if ( zh[0] == 0 ||  zh[0] == 3 || zh[0] == 5 || zh[0] == 6 || zh[0] == 9 ) {
			adapter.add ( "甲丁己庚癸生人,財官雙美,事業有成,有財富有地位." ) ;   
		}
		// This Sex line does not depend on any star, so for Sex == 1 it appears in house 6
		// whatever the chart holds.
		if ( data.personData.Sex == 1 ) {
			adapter.add ( "女命雖富貴,性生活需求高." ) ;   
		}
		
		if (FATE_HouseContainStar( data, 6, 14, 1) || FATE_HouseContainStar( data, 6, 15, 1) ) {
			adapter.add ( "有昌曲，文為清顯,武為忠良.第六感很敏銳." ) ;
		}
		
		// The 14/15 pair and the 18/19 pair are tested independently and carry the same text. A
		// house with one star from each pair therefore shows that text twice.
		if (FATE_HouseContainStar( data, 6, 18, 1) || FATE_HouseContainStar( data, 6, 19, 1) ) {
			adapter.add ( "有左右，文為清顯,武為忠良.第六感很敏銳." ) ;
		}
		
		if ( FATE_ContainBadStar(data,6,1) ) {
			
			adapter.add ( "有煞,孤獨貧困." ) ; 
			// The nested Sex line needs both a bad star in house 6 and Sex == 1.
			if ( data.personData.Sex == 1 ) {
				adapter.add ( "女命性生活亂來,宜偏房,若貞正,則衣食不順." ) ; 
			}
		}
		if ( FATE_ContainGoodStar(data,6,1) ) {
			
			adapter.add ( "有吉,富貴." ) ; 
		}
		
		// (8)
		FATE_getHouseLocation (data,7);
		adapter.add ( "論奴僕>>>>" ) ;
		adapter.add ( "對部下苛刻,致部下背叛." ) ;
		if ( FATE_ContainBadStar(data,7,1) ) {
			
			adapter.add ( "有煞,部下背叛." ) ; 
		}
		if ( FATE_ContainGoodStar(data,7,1) ) {
			adapter.add ( "有吉,部下有點助力." ) ; 
		}
		
		// (9)
		FATE_getHouseLocation (data,8);
		adapter.add ( "論官祿>>>>" ) ;
		
		adapter.add ( "適合擔任公教醫務,一般企業,出版社,傳播界." ) ;
		
		// The 14/15 line for house 8 is added before the bad and good lines, unlike the house 10
		// pair tests further down, which follow them.
		if (FATE_HouseContainStar( data, 8, 14, 1) || FATE_HouseContainStar( data, 8, 15, 1) ) {
			adapter.add ( "有昌曲，宜政界." ) ;
		}
		
		if ( FATE_ContainBadStar(data,8,1) ) {
			adapter.add ( "有煞,要熬一段時日才能出頭." ) ;
		}
		if ( FATE_ContainGoodStar(data,8,1) ) {
			adapter.add ( "有吉,可領高薪,文武全材." ) ;   
		}
		
		// (10)
		FATE_getHouseLocation (data,9);
		adapter.add ( "論田宅>>>>" ) ;
		adapter.add ( "有祖產." ) ;
		if ( FATE_ContainBadStar(data,9,1) ) {
			
			adapter.add ( "有煞,可有一點點不動產." ) ; 
		}
		if ( FATE_ContainGoodStar(data,9,1) ) {
			
			adapter.add ( "有吉,會買很多不動產." ) ; 
		}
		
		// (11)
		FATE_getHouseLocation (data,10);
		adapter.add ( "論福德>>>>" ) ;
		adapter.add ( "一生口舌是非." ) ;
		
		if ( FATE_ContainBadStar(data,10,1) ) {
			
			adapter.add ( "有煞,一生辛苦,多憂多悉,不得安寧." ) ; 
		}
		if ( FATE_ContainGoodStar(data,10,1) ) {
			
			adapter.add ( "有吉，運氣普通." ) ; 
		}
		
		if (FATE_HouseContainStar( data, 10, 14, 1) || FATE_HouseContainStar( data, 10, 15, 1) ) {
			adapter.add ( "有昌曲，宜獻身宗教." ) ;
		}
		
		if (FATE_HouseContainStar( data, 10, 21, 1) || FATE_HouseContainStar( data, 10, 22, 1) ) {
			adapter.add ( "有羊陀，性生活過度而且不正常." ) ;
		}
		
		// (12)
		FATE_getHouseLocation (data,11);
		adapter.add ( "論父母>>>>" ) ;
		adapter.add ( "和父母有代溝,無法溝通." ) ;
		if ( FATE_ContainBadStar(data,11,1) ) {
			
			adapter.add ( "有煞,和父母緣薄." ) ; 
		}
		
		if ( FATE_ContainGoodStar(data,11,1) ) {
			adapter.add ( "有吉,父母長壽有助力." ) ;
		}
		
	}
	
	/**
	 * Rule set for MingLocation % 6 == 3, for example 3 or 9.
	 */
	private void addReadingSetFour ( FateData data, ArrayAdapter<String> adapter ) {
		
		// (1)
		FATE_getHouseLocation (data,0);
		adapter.add ( "論命宮>>>>" ) ;
		
		adapter.add ( "常為異性之間感情煩惱。性生活過度。興趣廣泛，吃喝嫖賭俱好。有某項專長，文藝，藝術，語言或樂器等。喜與小人為伍。不忠不義" ) ;
		
		if ( data.personData.Sex == 1 ) {
			adapter.add ( "女命作風浪漫，淪落風塵." ) ;  
		}
		
		// In house 0 the two pair tests (14/15, then 21/22) run before the general bad and good
		// tests. The output order is base, Sex line, pairs, bad, good.
		if (FATE_HouseContainStar( data, 0, 14, 1) || FATE_HouseContainStar( data, 0, 15, 1) ) {
			adapter.add ( "有昌曲,豪情萬種風流人物。多虛少實。外美內虛。凡事不計較。事過不記仇。學識豐富，瀟灑浪漫多情，痴情." ) ;
		}
		
		if (FATE_HouseContainStar( data, 0, 21, 1) || FATE_HouseContainStar( data, 0, 22, 1) ) {
			adapter.add ( "有羊陀,宜習一技之長。" ) ;
		}
		
		if ( FATE_ContainBadStar(data,0,1) ) {
			
			adapter.add ( "有煞,迷於酒色，身敗名裂." ) ;
			
		}
		if ( FATE_ContainGoodStar(data,0,1) ) {
			
			adapter.add ( "有吉,享受滿足，快樂的性生活或齊人之福，或有艷運或金屋藏嬌。物質享受豐富。對異性興趣盎然。" ) ;  
		}
		
		
		// (2)
		FATE_getHouseLocation (data,1);
		adapter.add ( "論兄弟>>>>" ) ;
		
		adapter.add ( "兄弟有二三個." ) ;
		if ( FATE_ContainBadStar(data,1,1) ) {
			adapter.add ( "有煞,兄弟並不和." ) ;   
		}
		if ( FATE_ContainGoodStar(data,1,1) ) {
			adapter.add ( "有吉,感情好." ) ;  
		}
		
		// (3)
		FATE_getHouseLocation (data,2);
		adapter.add ( "論夫妻>>>>" ) ;
		adapter.add ( "夫妻恩愛，男主妻年少聰明，女主夫貴年長。宜晚婚。" ) ;
		
		// Stars 29 or 30 in house 2 add their line before the bad and good tests.
		if (FATE_HouseContainStar( data, 2, 29, 1) || FATE_HouseContainStar( data, 2, 30, 1) ) {
			adapter.add ( "有空劫,會因配偶關係而破產。" ) ;
		}
		
		if ( FATE_ContainBadStar(data,2,1) ) {
			adapter.add ( "有煞,早婚有剋，晚婚吉。家庭生活幸福，美滿。女命夫優秀，有幫夫運，夫眉清目秀，英俊，表情溫和，唇紅齒白，待人有禮，擅外交，幽默。" ) ;   
		}
		
		if ( FATE_ContainGoodStar(data,2,1) ) {
			adapter.add ( "有吉,婚後會得到財富，聲譽，帶來好運。" ) ;  
		}
		
		// (4)
		FATE_getHouseLocation (data,3);
		adapter.add ( "論子女>>>>" ) ;
		adapter.add ( "子-女多男少,午-三子二女，老么最有出息。子女慷慨大方，孝順，天真活潑." ) ;
		
		if ( FATE_ContainBadStar(data,3,1) ) {
			
			adapter.add ( "有煞,子－兒子會夭。午－有二子一女。" ) ; 
		}
		if ( FATE_ContainGoodStar(data,3,1) ) {
			adapter.add ( "有吉,子－有三子女,午－有三四個子女，兒子會很早出人頭地，尤其是老么." ) ;  
		}
		
		// (5)
		FATE_getHouseLocation (data,4);
		adapter.add ( "論財帛>>>>" ) ;
		adapter.add ( "過路財神，晚年方可留." ) ;
		
		if ( FATE_ContainBadStar(data,4,1) ) {
			adapter.add ( "有煞,與金錢緣薄。" ) ;         
		}
		if ( FATE_ContainGoodStar(data,4,1) ) {
			adapter.add ( "有吉,年輕時窮，中年後發財." ) ;  
		}
		// (6)
		FATE_getHouseLocation (data,5);
		adapter.add ( "論疾厄>>>>" ) ;
		adapter.add ( "卯酉辰戌有天同時，虛胖，會得豬頭瘟。辰戌有巨門時，會剋雙親之一，宜過房。" ) ;
		
		if ( FATE_ContainBadStar(data,5,1) ) {
			adapter.add ( "有煞,卯酉辰戌有天同時，發胖虛胖.辰戌有巨門時，剋雙親。" ) ;   
		}
		if ( FATE_ContainGoodStar(data,5,1) ) {
			adapter.add ( "有吉,卯酉辰戌有天同時，健康.辰戌有巨門時，中年後，剋雙親之一。" ) ;  
		}
		
		// (7)
		FATE_getHouseLocation (data,6);
		adapter.add ( "論遷移>>>>" ) ;
		adapter.add ( "會被異性歡迎，易有外遇，桃花，艷遇." ) ;
		
		if ( FATE_ContainBadStar(data,6,1) ) {
			adapter.add ( "有煞,會因異性受累." ) ;   
		}
		if ( FATE_ContainGoodStar(data,6,1) ) {
			adapter.add ( "有吉,會受異性幫助而得到很好處." ) ;  
		}
		
		// (8)
		FATE_getHouseLocation (data,7);
		adapter.add ( "論奴僕>>>>" ) ;
		adapter.add ( "部下多但素質不好." ) ;
		if ( FATE_ContainBadStar(data,7,1) ) {
			adapter.add ( "有煞,部下陽奉陰違，無助力。" ) ;
		}
		if ( FATE_ContainGoodStar(data,7,1) ) {
			adapter.add ( "有吉,部下少，但有點幫助。" ) ; 
		}
		
		// (9)
		FATE_getHouseLocation (data,8);
		adapter.add ( "論官祿>>>>" ) ;
		
		// House 8 in this set has only its header and base line, with no star test after it. Its
		// output is therefore identical for every chart that reaches this set.
		adapter.add ( "宜當軍警，功名顯達。有富貴，歷受艱辛。" ) ;
		
		
		
		// (10)
		FATE_getHouseLocation (data,9);
		adapter.add ( "論田宅>>>>" ) ;
		adapter.add ( "有祖業很多." ) ;   
		
		if ( FATE_ContainBadStar(data,9,1) ) {
			adapter.add ( "有煞,有一些不動產。" ) ;   
		}
		if ( FATE_ContainGoodStar(data,9,1) ) {
			
			adapter.add ( "有吉,會買很多不動產。" ) ; 
		}
		
		
		// (11)
		FATE_getHouseLocation (data,10);
		adapter.add ( "論福德>>>>" ) ;
		adapter.add ( "有福氣。" ) ;
		
		// Stars 16 or 17 in house 10 are checked before the general bad and good tests.
		if (FATE_HouseContainStar( data, 10, 16, 1) || FATE_HouseContainStar( data, 10, 17, 1) ) {
			adapter.add ( "有火鈴,殘疾." ) ;
		}
		
		if ( FATE_ContainBadStar(data,10,1) ) {
			
			adapter.add ( "有煞,身心不寧。" ) ;   
		}
		if ( FATE_ContainGoodStar(data,10,1) ) {
			
			adapter.add ( "有吉,高官掌權。" ) ;  
		}
		// (12)
		FATE_getHouseLocation (data,11);
		adapter.add ( "論父母>>>>" ) ;
		adapter.add ( "必剋其一。" ) ;
		if ( FATE_ContainBadStar(data,11,1) ) {
			
			adapter.add ( "有煞,會剋父母." ) ;    
			
		}
		if ( FATE_ContainGoodStar(data,11,1) ) {
			adapter.add ( "有吉,剋一個，但會比較晚." ) ; 
		}
	}
	
	/**
	 * Rule set for MingLocation % 6 == 4, for example 4 or 10.
	 */
	private void addReadingSetFive ( FateData data, ArrayAdapter<String> adapter ) {
		
		// (1)
		FATE_getHouseLocation (data,0);
		adapter.add ( "論命宮>>>>" ) ;
		adapter.add ( "缺乏魄力,行事猶豫不決,優柔寡斷,一生口舌是非.生活散漫,辛勞,心浮氣躁.心存嫉妒,善于猜忌,缺乏忍耐." ) ;
		// As in set three, only Sky[0] is read. The values 7 or 9 add the extra line, and any
		// other value adds nothing.
		int[] zh = data.personData.Sky;
		if (zh[0] == 7 || zh[0] == 9 ) {
			adapter.add ( "辛癸生人主貴." ) ;
		}
		
		
		// The bad-star test sits before the 21/22 and 16/17 pair tests, and the good-star test
		// comes last. Output order for house 0 is base, Sky line, bad, pairs, good.
		if ( FATE_ContainBadStar(data,0,1) ) {
			
			adapter.add ( "有煞,會自殺,夭折.蠻不講理,今朝有酒今朝醉,糾紛多,有傷心,失意等." ) ;
		}
		
		if (FATE_HouseContainStar( data, 0, 21, 1) || FATE_HouseContainStar( data, 0, 22, 1) ) {
			adapter.add ( "有羊陀,性生活不正常." ) ;
		}
		
		
		if (FATE_HouseContainStar( data, 0, 16, 1) || FATE_HouseContainStar( data, 0, 17, 1) ) {
			adapter.add ( "有火鈴,死於外地." ) ;
		}
		
		if ( FATE_ContainGoodStar(data,0,1) ) {
			
			adapter.add ( "有吉,一生平凡." ) ;  
		}
		
		
		// (2)
		FATE_getHouseLocation (data,1);
		adapter.add ( "論兄弟>>>>" ) ;
		adapter.add ( "兄弟姐妹中有晚婚者.兄弟有三個.易與人樹敵." ) ;
		if ( FATE_ContainBadStar(data,1,1) ) {
			
			adapter.add ( "有煞,兄弟感情不好." ) ; 
		}
		if ( FATE_ContainGoodStar(data,1,1) ) {
			
			adapter.add ( "有吉,兄弟姐妹感情好." ) ; 
		}
		
		// (3)
		FATE_getHouseLocation (data,2);
		adapter.add ( "論夫妻>>>>" ) ;
		adapter.add ( "配偶貌美,有助力." ) ;
		if ( FATE_ContainBadStar(data,2,1) ) {
			
			adapter.add ( "有煞,生離死別." ) ; 
		}
		if ( FATE_ContainGoodStar(data,2,1) ) {
			adapter.add ( "有吉,賢慧,夫妻恩愛." ) ; 
		}
		
		// (4)
		FATE_getHouseLocation (data,3);
		adapter.add ( "論子女>>>>" ) ;
		adapter.add ( "五子有望." ) ;
		
		if ( FATE_ContainBadStar(data,3,1) ) {  
			
			adapter.add ( "有煞,只剩三人." ) ; 
		}
		if ( FATE_ContainGoodStar(data,3,1) ) {
			adapter.add ( "有吉,皆可成器." ) ; 
		}
		
		// (5)
		FATE_getHouseLocation (data,4);
		adapter.add ( "論財帛>>>>" ) ;
		// The branch turns on Star1Info[2] being exactly 0; every other value, not only one
		// particular position, takes the else branch. Each branch carries its own bad and good
		// texts, and only the else branch tests star 20.
		if ( data.Star1Info[2] == 0 ) {
			adapter.add ( "子有太陽，一生為錢奔波." ) ; 
			
			if ( FATE_ContainBadStar(data,4,1) ) {
				adapter.add ( "有煞,凡事不如意." ) ; 
			}
			
			if ( FATE_ContainGoodStar(data,4,1) ) {
				adapter.add ( "有吉,辛苦後才得財富." ) ; 
			} 
		} else {
			adapter.add ( "午有太陽，一生都有錢,可成大富豪.宜貿易,大眾化工作." ) ;
			if (FATE_HouseContainStar( data, 4, 20, 1) ) {
				adapter.add ( "有祿存，會成富豪,但多操心." ) ;
			}
			if ( FATE_ContainBadStar(data,4,1) ) {
				adapter.add ( "有煞,非常浪費." ) ; 
			}
			if ( FATE_ContainGoodStar(data,4,1) ) {
				adapter.add ( "有吉,會發財." ) ;   
			}
		}
		
		
		
		// (6)
		FATE_getHouseLocation (data,5);
		adapter.add ( "論疾厄>>>>" ) ;
		adapter.add ( "幼時多病." ) ;
		if ( FATE_ContainBadStar(data,5,1) ) {
			
			adapter.add ( "有煞,目昏,氣喘,肺病,易受外傷." ) ; 
		}
		if ( FATE_ContainGoodStar(data,5,1) ) {
			
			adapter.add ( "有吉,即使生病也很輕" ) ;   
		}
		
		// (7)
		FATE_getHouseLocation (data,6);
		adapter.add ( "論遷移>>>>" ) ;
		adapter.add ( "有長輩貴人幫助.宜到海外,國外去發展.宜從事國外貿易.白手成家發財." ) ;
		
		if ( FATE_ContainBadStar(data,6,1) ) {
			adapter.add ( "有煞,凡事不順,不宜到國外,會有糾紛." ) ;  
		}
		
		if ( FATE_ContainGoodStar(data,6,1) ) {
			adapter.add ( "有吉,名利雙收." ) ;  
		}
		
		// (8)
		FATE_getHouseLocation (data,7);
		adapter.add ( "論奴僕>>>>" ) ;
		adapter.add ( "早年部下不得力,晚年得力." ) ;
		
		if ( FATE_ContainBadStar(data,7,1) ) {
			adapter.add ( "有煞,部下能力平平,不能建大功或與部下有糾紛." ) ;
		}
		if ( FATE_ContainGoodStar(data,7,1) ) {
			adapter.add ( "有吉,部下能力平庸." ) ; 
		}
		
		// (9)
		FATE_getHouseLocation (data,8);
		adapter.add ( "論官祿>>>>" ) ;
		
		adapter.add ( "名振鄰國,宜到邊疆之地工作,做公務員吉." ) ;
		
		
		
		if ( FATE_ContainBadStar(data,8,1) ) {
			adapter.add ( "有煞,職業普通." ) ;  
		}
		if ( FATE_ContainGoodStar(data,8,1) ) {
			adapter.add ( "有吉,能成功,官高權大." ) ; 
		}
		
		// (10)
		FATE_getHouseLocation (data,9);
		adapter.add ( "論田宅>>>>" ) ;
		adapter.add ( "會買很多不動產." ) ;   
		
		// House 9 here has a bad-star test but no good-star test, so a good star in this house
		// adds nothing.
		if ( FATE_ContainBadStar(data,9,1) ) {
			adapter.add ( "有煞,到晚年才能買一點不動產,或敗光祖產." ) ; 
		}
		
		// (11)
		FATE_getHouseLocation (data,10);
		adapter.add ( "論福德>>>>" ) ;
		adapter.add ( "壽比南山,福如東海.對文藝有天賦,造詣.喜寫小說,文章,投稿,宜出版界.樂于助人教人,熱心教育.宜當老師或參謀人員.一生清閒快樂." ) ;
		if ( FATE_ContainBadStar(data,10,1) ) {
			adapter.add ( "有煞,福壽較差." ) ; 
		}
		
		if ( FATE_ContainGoodStar(data,10,1) ) {
			adapter.add ( "有吉,出將入相,福壽雙全." ) ;
		}
		
		// The 14/15 line for house 10 is added after the bad and good lines.
		if (FATE_HouseContainStar( data, 10, 14, 1) || FATE_HouseContainStar( data, 10, 15, 1) ) {
			adapter.add ( "有昌曲，有豐富想像力,創造力." ) ;
		}
		
		// (12)
		FATE_getHouseLocation (data,11);
		adapter.add ( "論父母>>>>" ) ;
		adapter.add ( "和父母緣份深厚." ) ;
		if ( FATE_ContainBadStar(data,11,1) ) {
			adapter.add ( "有煞,和父母緣薄." ) ; 
		}
		
		if ( FATE_ContainGoodStar(data,11,1) ) {
			adapter.add ( "有吉,可得父母很多恩惠." ) ; 
		}
	}
	
	/**
	 * Rule set for every other remainder. That covers 5 (for example 5 or 11) and also any
	 * negative remainder, because Java's % keeps the sign of a negative MingLocation.
	 */
	private void addReadingSetSix ( FateData data, ArrayAdapter<String> adapter ) {
		
		// (1)
		FATE_getHouseLocation (data,0);
		adapter.add ( "論命宮>>>>" ) ;
		
		adapter.add ( "相貌敦厚，不說刻薄酸尖的話。性情溫和。一生豐衣足食。人緣好，風度好，舉止高雅。喜愛世上漂亮東西。祟尚時髦。好客，精於飲食之道。富貴雙全。" ) ;
		if ( data.personData.Sex == 1 ) {
			adapter.add ( "女命有幫夫運，有志氣，聰明端莊." ) ;   
		}
		// Stars 16 or 17 in house 0 add their line before the bad and good tests.
		if ( FATE_HouseContainStar( data, 0, 16, 1) || FATE_HouseContainStar( data, 0, 17, 1) ) {
			
			adapter.add ( "有火鈴,殘疾." ) ;
		}
		
		
		if ( FATE_ContainBadStar(data,0,1) ) {
			adapter.add ( "有煞,宜巧藝謀生." ) ;    
		}
		
		if ( FATE_ContainGoodStar(data,0,1) ) {
			
			adapter.add ( "有吉,財官雙美，有權威。" ) ;    
		}
		
		// (2)
		FATE_getHouseLocation (data,1);
		adapter.add ( "論兄弟>>>>" ) ;
		
		adapter.add ( "兄弟一個。" ) ;
		if ( FATE_ContainBadStar(data,1,1) ) {
			adapter.add ( "有煞,無情無義。" ) ;
		}
		
		if ( FATE_ContainGoodStar(data,1,1) ) {
			adapter.add ( "有吉,有剋." ) ;      
		}
		
		// (3)
		FATE_getHouseLocation (data,2);
		adapter.add ( "論夫妻>>>>" ) ;
		
		adapter.add ( "夫妻恩愛，男主妻年少聰明，女主夫貴年長。宜晚婚。" ) ;
		
		// House 2 runs five independent star tests in a row (14/15, 18/19, 20, 23/24, 29/30)
		// before the bad-star test. Each can add one line, so a crowded house yields up to five
		// extra lines plus the bad-star line.
		if (FATE_HouseContainStar( data, 2, 14, 1) || FATE_HouseContainStar( data, 2, 15, 1) ) {
			adapter.add ( "有昌曲,有外遇，桃花." ) ;
		}
		
		if (FATE_HouseContainStar( data, 2, 18, 1) || FATE_HouseContainStar( data, 2, 19, 1) ) {
			adapter.add ( "有左右,有外遇，桃花." ) ;
		}
		
		
		if (FATE_HouseContainStar( data, 2, 20, 1) ) {
			adapter.add ( "有祿存,婚後會提高身份地位." ) ;
		}
		
		if (FATE_HouseContainStar( data, 2, 23, 1) || FATE_HouseContainStar( data, 2, 24, 1) ) {
			adapter.add ( "有魁鉞,婚後會提高身份地位." ) ;
		}
		
		if (FATE_HouseContainStar( data, 2, 29, 1) || FATE_HouseContainStar( data, 2, 30, 1) ) {
			adapter.add ( "有空劫,會因配偶關係而破產或生離死別。性生活需求多。會虐待對，或因淫蕩傷害對方。女命恐落風塵。" ) ;
		}
		
		// House 2 in this set has no good-star test, so a good star there adds nothing.
		if ( FATE_ContainBadStar(data,2,1) ) {
			adapter.add ( "有煞,配偶體弱多病，宜獻身宗教。" ) ;    
		}
		
		// (4)
		FATE_getHouseLocation (data,3);
		adapter.add ( "論子女>>>>" ) ;
		adapter.add ( "只宜一子." ) ;
		if ( FATE_ContainBadStar(data,3,1) ) {
			adapter.add ( "有煞,與子女無緣。" ) ;    
		}
		
		if ( FATE_ContainGoodStar(data,3,1) ) {
			adapter.add ( "有吉,女多子少，二女一子." ) ;           
		}
		// (5)
		FATE_getHouseLocation (data,4);
		adapter.add ( "論財帛>>>>" ) ;
		
		adapter.add ( "大富翁." ) ;
		// The 29/30 test comes first. After it, FATE_Contain4BadStar takes the place of the
		// FATE_ContainBadStar test used in most houses.
		if (FATE_HouseContainStar( data, 4, 29, 1) || FATE_HouseContainStar( data, 4, 30, 1) ) {
			adapter.add ( "有空劫,多失敗，不積財。" ) ;    
		}
		
		if ( FATE_Contain4BadStar(data,4,1) ) {
			
			adapter.add ( "有四煞,財來財去." ) ;    
		}
		
		if ( FATE_ContainGoodStar(data,4,1) ) {
			
			adapter.add ( "有吉,大富翁." ) ;             
		}
		
		
		// (6)
		FATE_getHouseLocation (data,5);
		adapter.add ( "論疾厄>>>>" ) ;
		adapter.add ( "子戌亥有太陽時，視力不足，頭痛，便血。午辰巳有太陽時，一生平安。" ) ;
		
		if ( FATE_ContainBadStar(data,5,1) ) {
			adapter.add ( "有煞,子戌亥有太陽時，眼睛多病痛.午辰巳有太陽時，眼疾。" ) ;   
		}
		
		if ( FATE_ContainGoodStar(data,5,1) ) {
			
			adapter.add ( "有吉,子戌亥有太陽時，一生平安.午辰巳有太陽時，一生健康。" ) ; 
		}
		
		
		// (7)
		FATE_getHouseLocation (data,6);
		adapter.add ( "論遷移>>>>" ) ;
		adapter.add ( "身心不安，勞碌命。" ) ;
		
		if (FATE_HouseContainStar( data, 6, 21, 1) || FATE_HouseContainStar( data, 6, 22, 1) ) {
			adapter.add ( "有羊陀,會受外傷，殘疾。" ) ;
		}
		
		if (FATE_HouseContainStar( data, 6, 16, 1) || FATE_HouseContainStar( data, 6, 17, 1) ) {
			adapter.add ( "有火鈴,勞碌奔波。" ) ;
		}
		
		// House 6 likewise uses FATE_Contain4BadStar, after the 21/22 and 16/17 pair tests. Houses
		// 4 and 6 are the only ones in this set that use it.
		if ( FATE_Contain4BadStar(data,6,1) ) {
			
			adapter.add ( "有四煞,宜習一技之長，靠手藝安身." ) ;   
		}
		
		if ( FATE_ContainGoodStar(data,6,1) ) {
			
			adapter.add ( "有吉,會受異性幫助而得到很好處." ) ;            
		}
		
		// (8)
		FATE_getHouseLocation (data,7);
		adapter.add ( "論奴僕>>>>" ) ;
		
		adapter.add ( "部下多，有助力，人緣好。部下賣力." ) ;
		
		if ( FATE_ContainBadStar(data,7,1) ) {
			adapter.add ( "有煞,部下不得力。" ) ;   
		}
		
		if ( FATE_ContainGoodStar(data,7,1) ) {
			
			adapter.add ( "有吉,部下多，有幫助。" ) ;              
		}
		
		// (9)
		FATE_getHouseLocation (data,8);
		adapter.add ( "論官祿>>>>" ) ;
		
		adapter.add ( "文武均貴。" ) ;
		
		// Stars 16 or 17 in house 8 add their line before the bad and good tests.
		if (FATE_HouseContainStar( data, 8, 16, 1) || FATE_HouseContainStar( data, 8, 17, 1) ) {
			adapter.add ( "有火鈴,發橫財。" ) ;
		}
		
		if ( FATE_ContainBadStar(data,8,1) ) {
			adapter.add ( "有煞,宜民間企業，能出人頭地。" ) ;   
		}
		
		if ( FATE_ContainGoodStar(data,8,1) ) {
			
			adapter.add ( "有吉,能升主管，掌權。" ) ;              
		}
		
		
		// (10)
		FATE_getHouseLocation (data,9);
		adapter.add ( "論田宅>>>>" ) ;
		adapter.add ( "會買很多不動產." ) ;
		
		if ( FATE_ContainBadStar(data,9,1) ) {
			adapter.add ( "有煞,有一些不動產。" ) ;   
		}
		
		if ( FATE_ContainGoodStar(data,9,1) ) {
			
			adapter.add ( "有吉,晚年大富。" ) ;              
		}
		
		
		// (11)
		FATE_getHouseLocation (data,10);
		adapter.add ( "論福德>>>>" ) ;
		adapter.add ( "積月少成多，成為富翁。有名聲，有謀略。勞碌命。" ) ;
		
		// Only star 14 is tested here, not the 14/15 pair that other sets test for house 10.
		if (FATE_HouseContainStar( data, 10, 14, 1) ) {
			adapter.add ( "有文昌,愛好音樂，有禮." ) ;
		}
		
		
		if ( FATE_ContainBadStar(data,10,1) ) {
			
			adapter.add ( "有煞,背椎骨受傷，殘廢，夭折。如加化忌，會死於車禍。" ) ;   
		}
		
		if ( FATE_ContainGoodStar(data,10,1) ) {
			
			adapter.add ( "有吉,晚年順心順意。" ) ;              
		}
		
		
		// (12)
		FATE_getHouseLocation (data,11);
		adapter.add ( "論父母>>>>" ) ;
		adapter.add ( "父母長壽。" ) ;
		if ( FATE_ContainBadStar(data,11,1) ) {
			adapter.add ( "有煞,會剋父母之一，宜為人義子女，或養子女." ) ;   
		}
		
		if ( FATE_ContainGoodStar(data,11,1) ) {
			
			adapter.add ( "有吉,可得父母恩惠." ) ;              
		}
		
		
	}
	
	/**
	 * Reads data.MingLocation once and delegates to exactly one rule set, which adds all of its
	 * lines before this method returns.
	 */
	@Override
	public void runDescription ( FateData data, ArrayAdapter<String> adapter ) {
		
		// the reading set is chosen by the Ming palace position modulo 6
		int k = data.MingLocation%6;
		// Remainders 0 to 4 map to sets one to five in order. The default covers 5 and any
		// negative remainder: MingLocation 11 gives 5 and -1 gives -1, and both reach set six.
		switch ( k ) {
			case 0:
				addReadingSetOne ( data, adapter );
				break;
			case 1:
				addReadingSetTwo ( data, adapter );
				break;
			case 2:
				addReadingSetThree ( data, adapter );
				break;
			case 3:
				addReadingSetFour ( data, adapter );
				break;
			case 4:
				addReadingSetFive ( data, adapter );
				break;
			default:
				addReadingSetSix ( data, adapter );
				break;
		}
		
	}
	
	
	
}
