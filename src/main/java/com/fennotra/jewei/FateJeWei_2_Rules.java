/*
 * Turns a chart held in FateData into a sequence of fixed reading texts, appended one by one to an
 * Android ArrayAdapter for display. The entry point picks one of six private routines from
 * fate.MingLocation modulo 6. Each routine walks the twelve sections in the same order, indices 0
 * through 11. For each section it calls FateData.FATE_getHouseLocation with the index, appends a
 * header string and base text, then appends extra lines chosen by static FateData star tests on
 * that same index. The class keeps no state, and each add call appends in order, so the on-screen
 * order is exactly the order of the add calls.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Has no fields, so one instance can serve any number of charts. The only chart data read here are
 * fate.MingLocation, fate.personData.Sex and the boolean results of the static FateData helpers.
 */
public class FateJeWei_2_Rules implements FateDescription {
	@Override
	public void runDescription(FateData fate, ArrayAdapter<String> adapter) {
        // Java's % keeps the sign of the left operand. MingLocation 7 gives 1 and selects
        // describeLifeType1, and 11 gives 5 and falls to default. A negative value such as -1
        // gives -1 and also reaches default. The adapter is appended to, never cleared, so running
        // this twice on one adapter lists the whole reading twice.
        switch(fate.MingLocation % 6)
        {
        case 0: describeLifeType0(fate,adapter); break;
        case 1: describeLifeType1(fate,adapter); break;
        case 2: describeLifeType2(fate,adapter); break;
        case 3: describeLifeType3(fate,adapter); break;
        case 4: describeLifeType4(fate,adapter); break;
        // default catches remainder 5 and also every negative remainder, so describeLifeType5 is
        // the routine used whenever MingLocation is negative.
        default: describeLifeType5(fate,adapter); break;
        }
    }
	
	/**
	 * Reading for remainder 0. Each section follows one pattern: location call, header,
	 * unconditional base text, then optional lines. The good-star and bad-star tests are separate
	 * ifs, not if/else. A house that passes both tests gets both lines, bad first, and a house
	 * that passes neither shows only its base text.
	 */
	private void describeLifeType0(FateData fate, ArrayAdapter<String> adapter)
	{

        // Each section first passes its own index to FATE_getHouseLocation, before any star test
        // on that index, and ignores any return value. When editing a section, keep this call
        // first and keep its index equal to the index used by the tests that follow it.
        FateData.FATE_getHouseLocation(fate,0);
        adapter.add("論命宮>>>>");
        adapter.add("一生可積千萬財富。甲丁己癸生人，福厚，官貴清顯，可當院長。丙戊生人，貧困，孤單，殘疾，夭折，居午宮必成大功.");        
        adapter.add("濃眉，性情粗暴，助人惡，不助人善。性好投機，賭博，打鬥，拳擊，滋事，小時好捉小動物，宜早離鄉背井，到遠方去發展。");
        // Only Sex equal to 1 adds the women's line. Any other value, including 0, skips it and
        // adds no replacement text.
        if(fate.personData.Sex==1)
        adapter.add("女命，有性感魅力，有福氣，才能出眾，福壽榮昌。旺夫益子。");

        // Every star test in this file passes the section index as the second argument and 1 as
        // the last. The two star numbers are joined with ||, so the line is added once even when
        // both are present. The message prefix names what the pair is reported as.
        if (FateData.FATE_HouseContainStar(fate,0,14,1)
        	|| FateData.FATE_HouseContainStar(fate,0,15,1)) 
            adapter.add("有昌曲,子－富裕。午－貧乏有水危。");
            
        // FATE_Contain4BadStar and FATE_ContainBadStar are tested independently. A chart that
        // passes both gets the four-star line and then the general line, in that order.
        if (FateData.FATE_Contain4BadStar(fate,0,1)) 
            adapter.add("有四煞,巳－肢體傷殘，好酒色，性生活過度，夭折.");
            
        if (FateData.FATE_ContainBadStar(fate,0,1)) 
            adapter.add("有煞,奔波勞碌，官司爭鬥，殘疾。宜習一技之長。");
            
        if (FateData.FATE_ContainGoodStar(fate,0,1)) 
            adapter.add("有吉,富貴。");
        

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,1);
        adapter.add("論兄弟>>>>");
        
        // This base text lists outcomes for different placements inside one string. No position
        // test runs here, so every chart reaching this routine gets all the alternatives together.
        adapter.add("子戌亥有太陽時，兄弟不和，彼此無力相助。午辰巳有太陽時，兄弟有三，彼此照顧。");
        if(FateData.FATE_ContainBadStar(fate,1,1))
        adapter.add("有煞,子戌亥有太陽時，兄弟不和而有剋，僅一二人。午辰巳有太陽時，意見不和，感情不好。");
        if(FateData.FATE_ContainGoodStar(fate,1,1))
        adapter.add("有吉,子戌亥有太陽時，兄弟不剋.午辰巳有太陽時，兄弟彼此有力量。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,2);
        adapter.add("論夫妻>>>>");
        adapter.add("夫妻不和，宜晚婚，年齡宜相近，女主夫貴。");
        if(FateData.FATE_ContainBadStar(fate,2,1))
        adapter.add("有煞,因妻破財，生離死別.");
        if(FateData.FATE_ContainGoodStar(fate,2,1))
        adapter.add("有吉,因妻得財.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,3);
        adapter.add("論子女>>>>");
        adapter.add("有二子.");
        if(FateData.FATE_ContainBadStar(fate,3,1))
        adapter.add("有煞,子不送終.");
        if(FateData.FATE_ContainGoodStar(fate,3,1))
        adapter.add("有吉,可有三子.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,4);
        adapter.add("論財帛>>>>");
        adapter.add("有偏財運，會在意外中得財.");
        // The specific pair tests run before the general bad and good tests, so their lines come
        // first in the list. None of these tests excludes another: each test that returns true
        // adds its own line.
        if (FateData.FATE_HouseContainStar(fate,4,16,1)
        		|| FateData.FATE_HouseContainStar(fate,4,17,1)) 
            adapter.add("有火鈴,寅－有發展，申－平平。");
            
        if (FateData.FATE_HouseContainStar(fate,4,14,1)
        		|| FateData.FATE_HouseContainStar(fate,4,15,1)) 
            adapter.add("有昌曲,申－有發展，寅－平平.");
            
        if (FateData.FATE_ContainBadStar(fate,4,1)) adapter.add("有煞,貧困.");
        if (FateData.FATE_ContainGoodStar(fate,4,1)) adapter.add("有吉,小富.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,5);
        adapter.add("論疾厄>>>>");
        adapter.add("健康活潑。");
        if (FateData.FATE_ContainBadStar(fate,5,1)) adapter.add("有煞,殘疾.");
        if (FateData.FATE_ContainGoodStar(fate,5,1)) adapter.add("有吉,壽比南山.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,6);
        adapter.add("論遷移>>>>");
        adapter.add("越忙越吉。辛勤努力，終能成功。經常在外出差或旅遊，遭家眷埋怨。");
        if (FateData.FATE_ContainBadStar(fate,6,1)) adapter.add("有煞,在外有糾紛，官司，訴訟口角，受到傷害。");
        if (FateData.FATE_ContainGoodStar(fate,6,1)) adapter.add("有吉,在外地有發展。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,7);
        adapter.add("論奴僕>>>>");
        adapter.add("部下待得太久。");
        if (FateData.FATE_ContainBadStar(fate,7,1)) adapter.add("有煞,常和部下有糾紛.");
        if (FateData.FATE_ContainGoodStar(fate,7,1)) adapter.add("有吉,部下無助力.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,8);
        // This section has no general bad-star test. It checks three specific pairs and then the
        // good-star test, so zero to four conditional lines can follow the base text.
        adapter.add("論官祿>>>>");
        adapter.add("會慢慢熬出頭。");
        if (FateData.FATE_HouseContainStar(fate,8,14,1) 
        		|| FateData.FATE_HouseContainStar(fate,8,15,1)) 
            adapter.add("有昌曲,多虛少實,外美內虛.");
            
        if (FateData.FATE_HouseContainStar(fate,8,16,1) 
        		|| FateData.FATE_HouseContainStar(fate,8,17,1)) 
            adapter.add("有火鈴,有富貴，財官雙美，發橫財。");
            
        if (FateData.FATE_HouseContainStar(fate,8,21,1) 
        		|| FateData.FATE_HouseContainStar(fate,8,22,1)) 
            adapter.add("有羊陀,宜屠宰業，外科醫生，因色去官。");
            
        if (FateData.FATE_ContainGoodStar(fate,8,1)) adapter.add("有吉,當大官，掌大權.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,9);
        adapter.add("論田宅>>>>");
        // As with the sibling section, the alternatives for each placement are spelled out in the
        // strings rather than chosen by code. Each bad or good line also carries both
        // alternatives.
        adapter.add("卯辰巳有太陰時，有一點田園。酉亥戌有太陰時，田園很多，大地主。");
        if(FateData.FATE_ContainBadStar(fate,9,1))
        adapter.add("有煞,卯辰巳有太陰時，都沒不動產了。酉亥戌有太陰時，增減不定.");
        if(FateData.FATE_ContainGoodStar(fate,9,1))
        adapter.add("有吉,卯辰巳有太陰時，會買一點不動產。酉亥戌有太陰時，會有很多不動產.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,10);
        adapter.add("論福德>>>>");
        adapter.add("終身幸福快樂。");
        // Like the main section, this adds an extra line only when Sex is 1. It is appended before
        // the star tests, so it precedes them in the list.
        if(fate.personData.Sex==1)
        adapter.add("女命旺夫益子，貴美。");

        if(FateData.FATE_ContainBadStar(fate,10,1))
        adapter.add("有煞,奸詐，一生快樂.");
        
        if(FateData.FATE_ContainGoodStar(fate,10,1))
        adapter.add("有吉,大富，高官，住豪宅.");
        

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,11);
        adapter.add("論父母>>>>");
        adapter.add("父母健在。");
        if(FateData.FATE_ContainBadStar(fate,11,1))
        adapter.add("有煞,父母緣薄，宜為人養子或入贅.");
        
        if(FateData.FATE_ContainGoodStar(fate,11,1))
            adapter.add("有吉,父母緣深.");
	}
	
	/**
	 * Reading for remainder 1. It uses the same section order and helpers as describeLifeType0.
	 * The main section nests a mixed line inside the bad-star branch, and the wealth and property
	 * sections differ in which tests they run.
	 */
	private void describeLifeType1(FateData fate, ArrayAdapter<String> adapter)
	{
		        
        FateData.FATE_getHouseLocation(fate,0);
        adapter.add("論命宮>>>>");
        adapter.add("性急躁，急功近利。凡事多敗少成，宜忍耐，力求上進，不灰心，不氣餒，再接再厲。");
        if(fate.personData.Sex==1)
        adapter.add("女命，有性感魅力，有福氣，才能出眾，福壽榮昌。旺夫益子。");
        
        if (FateData.FATE_HouseContainStar(fate,0,14,1)
        		|| FateData.FATE_HouseContainStar(fate,0,15,1)) 
            adapter.add("有昌曲,子－富裕。午－貧乏有水危。");
            
        if (FateData.FATE_Contain4BadStar(fate,0,1)) 
            adapter.add("有四煞,巳－肢體傷殘，好酒色，性生活過度，夭折.");
        
        // The good-star test is repeated inside the bad branch so the mixed line appears only when
        // both hold. The outer good test below still runs. A chart passing both gets three lines:
        // the bad line, the mixed line, then the plain good line. A chart passing only the good
        // test gets just the plain good line.
        if(FateData.FATE_ContainBadStar(fate,0,1))
        {
        	adapter.add("有煞,貧困。女命殘疾，刑剋。");
        	if(FateData.FATE_ContainGoodStar(fate,0,1))
                adapter.add("有吉帶煞,宜習一技之長會有成就。");
        }
        
        if(FateData.FATE_ContainGoodStar(fate,0,1))
        adapter.add("有吉,可經營小買賣。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,1);
        adapter.add("論兄弟>>>>");
        adapter.add("有三兄弟。兄弟中有了不起的人物，有助力。");
        if(FateData.FATE_ContainBadStar(fate,1,1))
        adapter.add("有煞,有剋，孤單。");
        if(FateData.FATE_ContainGoodStar(fate,1,1))
        adapter.add("有吉,兄弟和睦。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,2);
        adapter.add("論夫妻>>>>");
        adapter.add("子戌亥有太陽時，女命早婚剋夫。午巳有太陽時，女命可嫁到地位高，有財勢的丈夫。");
       
        if(FateData.FATE_ContainBadStar(fate,2,1))
        adapter.add("有煞,子戌亥有太陽時，女命夫事業不順，夫先死.午巳有太陽時，夫妻不合。");
       
        if(FateData.FATE_ContainGoodStar(fate,2,1))
        adapter.add("有吉,子戌亥有太陽時，宜晚婚.午巳有太陽時，可嫁給富翁或有名望的人，令人羨。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,3);
        adapter.add("論子女>>>>");
        adapter.add("有一子.");
        if(FateData.FATE_ContainBadStar(fate,3,1))
        adapter.add("有煞,可能無子女.");
       
        if(FateData.FATE_ContainGoodStar(fate,3,1))
        adapter.add("有吉,有一子.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,4);
        // The wealth section adds only its header and one fixed line. No star test runs for index
        // 4 here, although FATE_getHouseLocation is still called for it just above.
        adapter.add("論財帛>>>>");
        adapter.add("白手發財，晚年發財.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,5);
        adapter.add("論疾厄>>>>");
        adapter.add("痔瘡，腸病。");
        if(FateData.FATE_ContainBadStar(fate,5,1))
        adapter.add("有煞,一生多病，車禍受傷，意外傷害.");
       
        if(FateData.FATE_ContainGoodStar(fate,5,1))
        adapter.add("有吉,病情較輕.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,6);
        adapter.add("論遷移>>>>");
        adapter.add("在外有貴人幫助，會成功。宜旅遊，遷移，調職，換職。");
        if(FateData.FATE_ContainBadStar(fate,6,1))
        adapter.add("有煞,不宜到處跑。");
       
        if(FateData.FATE_ContainGoodStar(fate,6,1))
        adapter.add("有吉,會成為大實業家。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,7);
        adapter.add("論奴僕>>>>");
        adapter.add("早年部下不得力，晚年可得好部下，部下素質，能幹。");
       
        if(FateData.FATE_ContainBadStar(fate,7,1))
        adapter.add("有煞,部下不得力.");
        
        if(FateData.FATE_ContainGoodStar(fate,7,1))
        adapter.add("有吉,可得部下助力發展事業.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,8);
        adapter.add("論官祿>>>>");
        adapter.add("雖有富貴，惜不長久。");
       
        if(FateData.FATE_ContainBadStar(fate,8,1))
        adapter.add("有煞,職業有變動.");
       
        if(FateData.FATE_ContainGoodStar(fate,8,1))
        adapter.add("有吉,職業普通.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,9);
        adapter.add("論田宅>>>>");
        adapter.add("中年才能置產。");
        // The property section has no general bad-star test. It checks two specific pairs and then
        // the good-star test, so a chart can get up to three extra lines.
        if (FateData.FATE_HouseContainStar(fate,9,16,1) 
        		|| FateData.FATE_HouseContainStar(fate,9,17,1)) 
            adapter.add("有火鈴,房屋受到火災。");
            
        if (FateData.FATE_HouseContainStar(fate,9,29,1) 
        		|| FateData.FATE_HouseContainStar(fate,9,30,1)) 
            adapter.add("有空劫,還能留下一點點。");
            
        if(FateData.FATE_ContainGoodStar(fate,9,1))
        adapter.add("有吉,會有很多不動產.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,10);
        adapter.add("論福德>>>>");
        // Both placements are again written into one base string, and the bad and good lines
        // repeat that split, so no branch selects between them.
        adapter.add("卯辰巳有太陰時，時而操心，時而快樂。酉戌亥有太陰時，享福快樂，喜寧靜生活和環境。");
      
        if(FateData.FATE_ContainBadStar(fate,10,1))
        adapter.add("有煞,卯辰巳有太陰時，一生辛苦，不得安寧，勞碌奔波，宜早離家或獻身宗教，肢體傷殘，感情用事。酉戌亥有太陰時，有憂有喜。");
       
        if(FateData.FATE_ContainGoodStar(fate,10,1))
        adapter.add("有吉,卯辰巳有太陰時，時而操心，時而快樂。酉戌亥有太陰時，富貴，早年得志，能過神仙一般生活。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,11);
        adapter.add("論父母>>>>");
        adapter.add("父母長壽慈祥，有助力。");
       
        if(FateData.FATE_ContainBadStar(fate,11,1))
        adapter.add("有煞,剋父母之一.");
       
        if(FateData.FATE_ContainGoodStar(fate,11,1))
        adapter.add("有吉,出身名門，男為富家子弟，女為千金。");
	}
	
	/**
	 * Reading for remainder 2. The main section mixes a single-star test with pair tests and the
	 * four-star helper, with no general bad-star test. The spouse section uses if/else on Sex, so
	 * exactly one of its two sex lines is always added.
	 */
	private void describeLifeType2(FateData fate, ArrayAdapter<String> adapter)
	{

        FateData.FATE_getHouseLocation(fate,0);
        adapter.add("論命宮>>>>");
        adapter.add("聰明多才，厚道慈祥，榮華富貴。一生有權有勢.");
        adapter.add("濃眉，性情粗暴，助人惡，不助人善。性好投機，賭博，打鬥，拳擊，滋事，小時好捉小動物，宜早離鄉背井，到遠方去發展。");
        if(fate.personData.Sex==1)
        adapter.add("女命，會嫁到富豪之家當媳婦，或嫁好丈夫。壬申人富貴。貴美，旺夫益子。");
        
        if (FateData.FATE_HouseContainStar(fate,0,29,1) 
        		|| FateData.FATE_HouseContainStar(fate,0,30,1)) 
            adapter.add("有空劫,有名無財。");
            
        // Only star 22 is tested here, not a pair. A chart holding 21 without 22 does not produce
        // this line, unlike the pair checks on 21 and 22 elsewhere in this file.
        if (FateData.FATE_HouseContainStar(fate,0,22,1)) 
            adapter.add("有陀羅,美中不足，父母兄弟子女不全，時有不幸災禍降臨。");
            
        // In this routine the main section reports bad stars only through FATE_Contain4BadStar.
        // Any chart whose bad stars satisfy FATE_ContainBadStar but not the four-star helper gets
        // no negative line here.
        if (FateData.FATE_Contain4BadStar(fate,0,1)) 
            adapter.add("有四煞,過份聰明，被人認為奸詐.");
            
        if (FateData.FATE_ContainGoodStar(fate,0,1)) 
            adapter.add("有吉,大富大貴。當主管，住高尚住宅。");
        

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,1);
        adapter.add("論兄弟>>>>");
        adapter.add("兄弟不和，兄弟不一心。");
        
        if(FateData.FATE_ContainBadStar(fate,1,1))
        adapter.add("有煞,兄弟有剋。");
        
        if(FateData.FATE_ContainGoodStar(fate,1,1))
        adapter.add("有吉,兄弟感情好。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,2);
        adapter.add("論夫妻>>>>");
        adapter.add("夫妻之間，各有缺點，切勿責罵，應以誠勸導，對家庭付出愛心。");
        
        // The else branch takes every value other than 1, not one specific code. A missing or
        // unusual Sex value therefore gets the men's line.
        if(fate.personData.Sex==1)
        adapter.add("女命，丈夫性格暴躁，衝動，浪費，言行不一致。");
        else
        adapter.add("男命，太太不愛做家務事，她的言行不一致。");
        

        if(FateData.FATE_ContainBadStar(fate,2,1))
        adapter.add("有煞,配偶先死.");
        
        if(FateData.FATE_ContainGoodStar(fate,2,1))
        adapter.add("有吉,宜互相忍讓，晚婚吉.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,3);
        adapter.add("論子女>>>>");
        adapter.add("子戌亥－女多男少。午辰巳－有三子二女，老么最有出息。子女慷慨大方，孝順，天真活潑。");
        
        if(FateData.FATE_ContainBadStar(fate,3,1))
        adapter.add("有煞,子戌亥－兒子會夭折。午辰巳－有二子一女。");
        
        if(FateData.FATE_ContainGoodStar(fate,3,1))
        adapter.add("有吉,子戌亥－有三個子女。午辰巳－有三四個子女，兒子會很早就出人頭地，尤其是老么。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,4);
        // As in describeLifeType1, the wealth section runs no star test and always shows the same
        // single line.
        adapter.add("論財帛>>>>");
        adapter.add("宜用特殊方法賺錢.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,5);
        adapter.add("論疾厄>>>>");
        adapter.add("虛胖，會得豬頭瘟。");
        
        if(FateData.FATE_ContainBadStar(fate,5,1))
        adapter.add("有煞,發胖，虛胖.");
        
        if(FateData.FATE_ContainGoodStar(fate,5,1))
        adapter.add("有吉,健康沒大病.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,6);
        adapter.add("論遷移>>>>");
        adapter.add("在外勞苦不安。在家日少，在外日多。宜到國外。");
        
        if(FateData.FATE_ContainBadStar(fate,6,1))
        adapter.add("有煞,各地流浪，晚年孤獨，操心不寧。");
        
        if(FateData.FATE_ContainGoodStar(fate,6,1))
        adapter.add("有吉,喜在外活動。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,7);
        adapter.add("論奴僕>>>>");
        adapter.add("早年即可得部下，人不多，但得力。");
        
        if(FateData.FATE_ContainBadStar(fate,7,1))
        adapter.add("有煞,部下不多也無助力.");
        
        if(FateData.FATE_ContainGoodStar(fate,7,1))
        adapter.add("有吉,部下可助主成功.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,8);
        adapter.add("論官祿>>>>");
        adapter.add("有富貴，事業成功。");
        
        if (FateData.FATE_HouseContainStar(fate,8,16,1) 
        		|| FateData.FATE_HouseContainStar(fate,8,17,1)) 
            adapter.add("有火鈴,有傷殘，事業不安定，有官司。");
        
        if (FateData.FATE_HouseContainStar(fate,8,21,1) 
        		|| FateData.FATE_HouseContainStar(fate,8,22,1)) 
            adapter.add("有羊陀,受攻擊，有官司。");
        
        if(FateData.FATE_ContainGoodStar(fate,8,1))
        adapter.add("有吉,高官掌權，可升主官.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,9);
        adapter.add("論田宅>>>>");
        adapter.add("有突然發財的機會而買很多不動產。");
        
        if(FateData.FATE_ContainBadStar(fate,9,1))
        adapter.add("有煞,可有一點不動產。");
        
        if(FateData.FATE_ContainGoodStar(fate,9,1))
        adapter.add("有吉,會有很多不動產.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,10);
        adapter.add("論福德>>>>");
        adapter.add("有福氣。");
        
        // The outlook section checks three pairs and then the good-star test, with no general
        // bad-star test. All four checks are independent, so up to four lines can follow the base
        // text.
        if (FateData.FATE_HouseContainStar(fate,10,29,1) 
        		|| FateData.FATE_HouseContainStar(fate,10,30,1)) 
            adapter.add("有空劫,知過能改，能改過自新。");
        
        if (FateData.FATE_HouseContainStar(fate,10,16,1) 
        		|| FateData.FATE_HouseContainStar(fate,10,17,1)) 
            adapter.add("有火鈴,有富貴。");
        
        if (FateData.FATE_HouseContainStar(fate,10,21,1) 
        		|| FateData.FATE_HouseContainStar(fate,10,22,1)) 
            adapter.add("有羊陀,宜屠宰業。");
        
        if(FateData.FATE_ContainGoodStar(fate,10,1))
        adapter.add("有吉,壽比南山。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,11);
        adapter.add("論父母>>>>");
        adapter.add("父母雙全。");
        
        if(FateData.FATE_ContainBadStar(fate,11,1))
        adapter.add("有煞,剋一個.");
        
        if(FateData.FATE_ContainGoodStar(fate,11,1))
        adapter.add("有吉,父慈母疼愛.");
	}
	
	/**
	 * Reading for remainder 3. The main section adds two base lines for different placements and
	 * then a sex-dependent block. Sex 1 adds two lines, and any other value adds one. Each later
	 * section follows the base, bad, good pattern, with a few pair tests added.
	 */
	private void describeLifeType3(FateData fate,ArrayAdapter<String> adapter)
	{FateData.FATE_getHouseLocation(fate,0);
    adapter.add("論命宮>>>>");
    adapter.add("辰卯巳有太陰時，配偶先死，自己壽元也不長。早步離家或過繼。如果身命同宮，則堂上有二母之稱，或過繼。男英俊，女貌美，愛乾淨。學識豐富，天生藝術家。有豐富創造力。喜浪漫生活。有腺質病，健康不佳。");
    adapter.add("酉亥戌有太陰時，一生快樂，少年得志，早婚，一生多桃花艷遇，感情多煩惱。");
    
    // Braces are needed here because the Sex 1 branch adds two lines. The else branch below is a
    // single statement and adds one line.
    if(fate.personData.Sex==1)
    {
        adapter.add("女命，辰卯巳有太陰時，十分浪漫，人生寂寞，愛情豐富，但常被愛人拋棄，多為有婦之夫的情人或淪為風塵。");
        adapter.add("女命，酉亥戌有太陰時，漂亮溫柔賢淑大方，擅家務事，賢妻良母。喜文藝，哲學，學問淵博，能出人頭地，寬宏大量，愛乾淨。");
    }
    else
        adapter.add("男命，酉亥戌有太陰時，內心感情豐富，擅思考機智，聰明善解人意。宜文學家，藝術家，詩人。");
   

    // This pair test only adds text for the first placement named in its string. Nothing is added
    // for the other placement when the pair is present.
    if (FateData.FATE_HouseContainStar(fate,0,14,1) 
    		|| FateData.FATE_HouseContainStar(fate,0,15,1)) 
        adapter.add("有昌曲,辰卯巳有太陰時，第六感十分敏銳，宜研究超心理學，宗教家，相命家，特殊技術家.");
    
    if(FateData.FATE_ContainBadStar(fate,0,1))
    adapter.add("有煞,辰卯巳有太陰時，肢體傷殘，好酒色，性生活過度，夭折.酉亥戌有太陰時，很有才幹，風流，文章有詩意浪漫，男女有桃花，外遇，多糾紛");
    
   if(FateData.FATE_ContainGoodStar(fate,0,1))
   {
   adapter.add("有吉,辰卯巳有太陰時，心善溫和.酉亥戌有太陰時，有富貴，女命佳，會嫁有地位且富有的丈夫");
   }
   

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,1);
    adapter.add("論兄弟>>>>");
    adapter.add("兄弟有三四個，感情好，互助，品格修養好。");
    
    if(FateData.FATE_ContainBadStar(fate,1,1))
    adapter.add("有煞,剋兄弟，感情不好。");
    
    if(FateData.FATE_ContainGoodStar(fate,1,1))
    adapter.add("有吉,兄弟有六七個，感情好。");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,2);
    adapter.add("論夫妻>>>>");
    adapter.add("配偶美貌，男主妻少，女主夫長。");
    
    if(FateData.FATE_ContainBadStar(fate,2,1))
    adapter.add("有煞,生離。");
    
    if(FateData.FATE_ContainGoodStar(fate,2,1))
    adapter.add("有吉,配偶貌美，性格善良，夫妻恩愛。");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,3);
    adapter.add("論子女>>>>");
    adapter.add("有三個子女。個性很硬。");
    
    if(FateData.FATE_ContainBadStar(fate,3,1))
    adapter.add("有煞,只一個子女.");
    
    if(FateData.FATE_ContainGoodStar(fate,3,1))
    adapter.add("有吉,子女個性認真.");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,4);
    adapter.add("論財帛>>>>");
    adapter.add("亥－一生為錢煩心。巳－一生有錢，可成大富翁，宜貿易，大眾化工作。");
    
    if(FateData.FATE_ContainBadStar(fate,4,1))
    adapter.add("有煞,亥－凡事不如意.巳－十分浪費。");
    
    if(FateData.FATE_ContainGoodStar(fate,4,1))
    adapter.add("有吉,亥－辛苦後才得財富。巳－會發財，若加祿存會成大富翁，但多操心。");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,5);
    adapter.add("論疾厄>>>>");
    adapter.add("肺不好，咯血。");
    
    if(FateData.FATE_ContainBadStar(fate,5,1))
    adapter.add("有煞,易受外傷，一生多病。");
    
    if(FateData.FATE_ContainGoodStar(fate,5,1))
    adapter.add("有吉,病情不重.");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,6);
    adapter.add("論遷移>>>>");
    adapter.add("有長輩貴人幫助。宜到海外，國外去發展。宜從事國外貿易。白手成家發財。");
    
    if(FateData.FATE_ContainBadStar(fate,6,1))
    adapter.add("有煞,凡事不順，不宜到國外，會有糾紛。");
    
    if(FateData.FATE_ContainGoodStar(fate,6,1))
    adapter.add("有吉,名利雙收。");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,7);
    adapter.add("論奴僕>>>>");
    adapter.add("部下不良，欺主.");
    
    if(FateData.FATE_ContainBadStar(fate,7,1))
    adapter.add("有煞,財物被部下所奪.");
    
    if(FateData.FATE_ContainGoodStar(fate,7,1))
    adapter.add("有吉,部下頑劣。");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,8);
    adapter.add("論官祿>>>>");
    adapter.add("宜公教人員，醫務，出版社，廣播界，一般企業。");
    
    // The pair test runs before the general bad and good tests, so a chart passing all three gets
    // three lines in that order.
    if (FateData.FATE_HouseContainStar(fate,8,14,1) 
    		|| FateData.FATE_HouseContainStar(fate,8,15,1)) 
        adapter.add("有昌曲,宜政界.");
    
    if(FateData.FATE_ContainBadStar(fate,8,1))
    adapter.add("有煞，要一段時日才會出頭。");
    
    if(FateData.FATE_ContainGoodStar(fate,8,1))
    adapter.add("有吉,領高薪，文武全材。");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,9);
    adapter.add("論田宅>>>>");
    adapter.add("年輕沒有，到晚年才買的了不動產。");
    
    if(FateData.FATE_ContainBadStar(fate,9,1))
    adapter.add("有煞,買不起不動產.");
    
    if(FateData.FATE_ContainGoodStar(fate,9,1))
    adapter.add("有吉,到晚年才有不動產");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,10);
    adapter.add("論福德>>>>");
    adapter.add("勞心力，雖富貴，但不長久。");
    
    // Two pair tests come before the general tests here. Up to four conditional lines can follow
    // the base text, in the order the tests appear.
    if (FateData.FATE_HouseContainStar(fate,10,21,1) 
    		|| FateData.FATE_HouseContainStar(fate,10,22,1)) 
        adapter.add("有羊陀,性生活過度而不正常。");
    
    if (FateData.FATE_HouseContainStar(fate,10,14,1) 
    		|| FateData.FATE_HouseContainStar(fate,10,15,1)) 
        adapter.add("有昌曲,宜研究人生哲學.");
    
    if(FateData.FATE_ContainBadStar(fate,10,1))
    adapter.add("有煞,一生辛苦，多憂多愁。");
    
    if(FateData.FATE_ContainGoodStar(fate,10,1))
    adapter.add("有吉,福氣普通.");

    //-----------------------------------------------------
    FateData.FATE_getHouseLocation(fate,11);
    adapter.add("論父母>>>>");
    adapter.add("和父母之一緣薄，過繼入贅.");
    
    if(FateData.FATE_ContainBadStar(fate,11,1))
    adapter.add("有煞，小時多病，反抗心強，令父母擔心。");
    
    if(FateData.FATE_ContainGoodStar(fate,11,1))
    adapter.add("有吉,中年喪父母。");
	}
	
	/**
	 * Reading for remainder 4. Several sections swap the general bad-star test for
	 * FATE_Contain4BadStar, as in the spouse and travel sections, or for specific pairs, as in the
	 * main section. The helper chosen decides which charts get a negative line.
	 */
	private void describeLifeType4(FateData fate,ArrayAdapter<String> adapter)
	{				
        FateData.FATE_getHouseLocation(fate,0);
        adapter.add("論命宮>>>>");
        adapter.add("壽比南山，福如東海.");
        
        if(fate.personData.Sex==1)
        adapter.add("女命感情多波折。");
        
        // The main section runs no general bad or good test. Only the two pair checks can add
        // lines after the base text and the optional women's line.
        if (FateData.FATE_HouseContainStar(fate,0,21,1) 
        		|| FateData.FATE_HouseContainStar(fate,0,22,1)) 
            adapter.add("有羊陀,易有財務糾紛。");
        
        if (FateData.FATE_HouseContainStar(fate,0,29,1) 
        		|| FateData.FATE_HouseContainStar(fate,0,30,1)) 
            adapter.add("有空劫,貪小失大。");
        

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,1);
        adapter.add("論兄弟>>>>");
        adapter.add("兄弟無力.");
        if(FateData.FATE_ContainBadStar(fate,1,1))
        adapter.add("有煞,感情不好而分居.");
        if(FateData.FATE_ContainGoodStar(fate,1,1))
        adapter.add("有吉,兄弟和好.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,2);
        adapter.add("論夫妻>>>>");
        adapter.add("夫妻百年好合，夫唱婦隨.");
        
        // The spouse section checks two pairs and then the four-star helper, and runs no good-star
        // test. So at most three lines follow the base text.
        if (FateData.FATE_HouseContainStar(fate,2,18,1) 
        		|| FateData.FATE_HouseContainStar(fate,2,19,1)) 
            adapter.add("有左右,會因某種原因為分手，各奔東西。");
            
        if (FateData.FATE_HouseContainStar(fate,2,23,1) 
        		|| FateData.FATE_HouseContainStar(fate,2,24,1)) 
            adapter.add("有魁鉞,婚後能提高身份地位。");
        
        if(FateData.FATE_Contain4BadStar(fate,2,1))
        adapter.add("有四煞,夫妻不合.");
        
        
        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,3);
        adapter.add("論子女>>>>");
        adapter.add("子女聰明，有一二個。");
        
        if(FateData.FATE_ContainBadStar(fate,3,1))
        adapter.add("有煞,子女會夭折或個性不好.");
        
        if(FateData.FATE_ContainGoodStar(fate,3,1))
        adapter.add("有吉,子女聰明有才華.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,4);
        adapter.add("論財帛>>>>");
        adapter.add("有錢，有金銀財寶，可作投機生意。");
        
        if(FateData.FATE_ContainBadStar(fate,4,1))
        adapter.add("有煞,貧困.");
        
        if(FateData.FATE_ContainGoodStar(fate,4,1))
        adapter.add("有吉,發財，可作投機生意.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,5);
        adapter.add("論疾厄>>>>");
        adapter.add("巳有太陽時，一生健康。亥有太陽時，視力不足，頭痛，便血。");
        
        if(FateData.FATE_ContainBadStar(fate,5,1))
        adapter.add("有煞,巳有太陽時，眼疾。亥有太陽時，健康更糟。");
        
        if(FateData.FATE_ContainGoodStar(fate,5,1))
        adapter.add("有吉,巳有太陽時，健康。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,6);
        adapter.add("論遷移>>>>");
        adapter.add("在戌勞心，常搬家，常調動。");
        
        // FATE_Contain4BadStar is used here instead of FATE_ContainBadStar. A chart that passes
        // only the general bad test gets no negative travel line.
        if(FateData.FATE_Contain4BadStar(fate,6,1))
        adapter.add("有四煞,不宜到海外，遠地，招禍端.");
        
        if(FateData.FATE_ContainGoodStar(fate,6,1))
        adapter.add("有吉,忙碌，會發財.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,7);
        adapter.add("論奴僕>>>>");
        adapter.add("部下多，有助力。");
        
        if(FateData.FATE_ContainBadStar(fate,7,1))
        adapter.add("有煞,部下怨主人。");
        
        if(FateData.FATE_ContainGoodStar(fate,7,1))
        adapter.add("有吉,部下有助力.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,8);
        adapter.add("論官祿>>>>");
        adapter.add("會發財。宜農林水產。軍警最好。要經過一段辛苦日子。");
        
        if(FateData.FATE_ContainBadStar(fate,8,1))
        adapter.add("有煞,不宜做領薪工作，宜自力創業，如土木建築。夭折，陣亡。");
        
        if(FateData.FATE_ContainGoodStar(fate,8,1))
        adapter.add("有吉,升高官，掌大權,富貴出眾.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,9);
        adapter.add("論田宅>>>>");
        adapter.add("祖產多。");
        
        if(FateData.FATE_ContainBadStar(fate,9,1))
        adapter.add("有煞,有剩一些。");
        
        if(FateData.FATE_ContainGoodStar(fate,9,1))
        adapter.add("有吉,會增置很多.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,10);
        adapter.add("論福德>>>>");
        adapter.add("福壽雙全。越忙越幸福快樂。");
        
        // A single-star test on 20 runs first, then two pairs and the good-star test. Each check
        // is independent, so all four lines can appear together.
        if(FateData.FATE_HouseContainStar(fate,10,20,1))
        adapter.add("有祿存,富貴.");
        
        if (FateData.FATE_HouseContainStar(fate,10,16,1) 
        		|| FateData.FATE_HouseContainStar(fate,10,17,1)) 
            adapter.add("有火鈴,殘疾，一生辛苦。");
        
        if (FateData.FATE_HouseContainStar(fate,10,21,1) 
        		|| FateData.FATE_HouseContainStar(fate,10,22,1)) 
            adapter.add("有羊陀,糾紛多。");
        
        if(FateData.FATE_ContainGoodStar(fate,10,1))
        adapter.add("有吉,一生快樂，有富貴.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,11);
        adapter.add("論父母>>>>");
        adapter.add("剋其一，最好先過房。");
        
        if(FateData.FATE_ContainBadStar(fate,11,1))
        adapter.add("有煞,剋雙親.");
        
        if(FateData.FATE_ContainGoodStar(fate,11,1))
        adapter.add("有吉,中年後才會剋雙親之一.");
	}
	
	/**
	 * Reading for remainder 5 and for every negative remainder. The sibling section shows only its
	 * header. The spouse section splits on Sex, with separate base text and messages. The wealth
	 * section has only a bad-star test.
	 */
	private void describeLifeType5(FateData fate,ArrayAdapter<String> adapter)
	{
		FateData.FATE_getHouseLocation(fate,0);
        adapter.add("論命宮>>>>");
        adapter.add("缺乏魄力，行事猶豫不決，優柔寡斷，一生口舌糾紛。生活散eaew，辛勞，心浮氣躁。辛癸生人主貴。心存嫉妒，善於猜忌，缺乏忍耐。");
        
        if (FateData.FATE_HouseContainStar(fate,0,21,1) 
        		|| FateData.FATE_HouseContainStar(fate,0,22,1)) 
            adapter.add("有羊陀,性生活不正常，對愛情不專，朝三暮四。");
        
        if (FateData.FATE_HouseContainStar(fate,0,16,1) 
        		|| FateData.FATE_HouseContainStar(fate,0,17,1)) 
            adapter.add("有火鈴,死於外地。");
       
        if(FateData.FATE_ContainBadStar(fate,0,1))
        adapter.add("有煞,可能會自殺，夭折。蠻不講理，今朝有酒今朝醉。糾紛多，有傷心，失戀等。");
        
        if(FateData.FATE_ContainGoodStar(fate,0,1))
        adapter.add("有吉,一生平凡");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,1);
        // No text or star test follows this header. The list shows the header directly followed by
        // the next section's header.
        adapter.add("論兄弟>>>>");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,2);
        adapter.add("論夫妻>>>>");
        // Both branches run the same pair, bad and good tests on index 2. Only the base line and
        // the message texts differ, so any change to the tests should be made in both branches.
        if(fate.personData.Sex==1) //女命
        {    
            adapter.add("女命，丈夫是愛乾淨的美男子。酉戌亥有太陰時，丈夫宜年長，早婚。");
                
            if (FateData.FATE_HouseContainStar(fate,2,14,1) 
            		|| FateData.FATE_HouseContainStar(fate,2,15,1)) 
                adapter.add("有昌曲,且酉戌亥有太陰時，丈夫有才華，有藝術氣質。");
                    
            if(FateData.FATE_ContainBadStar(fate,2,1))
            adapter.add("有煞,生離，卯辰巳有太陰時，夫妻不合，有桃花，感情用事，肢體會傷殘。酉戌亥有太陰時，緣薄。");
            
            
            if(FateData.FATE_ContainGoodStar(fate,2,1))
            adapter.add("有吉,卯辰巳有太陰時，夫妻和睦，恩愛，信賴。酉戌亥有太陰時，因結婚得到名聲，財富，地位。");
            
        }
        else //男命
        {
            // Sex values other than 1 all reach this branch. Its single base string covers both
            // placements, mirroring the combined strings used elsewhere.
            adapter.add("男命卯辰巳有太陰時，太太很漂亮。酉戌亥有太陰時，太太漂亮有魅力，家世出身好，溫柔體貼，第六感敏銳，賢妻良母，家務處理很好");
               
            if (FateData.FATE_HouseContainStar(fate,2,14,1) 
            		|| FateData.FATE_HouseContainStar(fate,2,15,1)) 
                adapter.add("有昌曲,有享齊人之福，有艷遇。");
                
            if(FateData.FATE_ContainBadStar(fate,2,1))
            adapter.add("有煞,有桃花，卯辰巳有太陰時，感情用事，肢體會傷殘。酉戌亥有太陰時，夫妻不和。");
            
            
            if(FateData.FATE_ContainGoodStar(fate,2,1))
            adapter.add("有吉,夫妻和睦，卯辰巳有太陰時，信賴。");
            
        }
                
        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,3);
        adapter.add("論子女>>>>");
        adapter.add("有五六個子女。女子功課好，名列前矛，聰明有成就。");
        // The pair test and the four-star helper are independent, so a chart can get both lines.
        // The good-star line is then added after them.
        if (FateData.FATE_HouseContainStar(fate,3,29,1) 
        		|| FateData.FATE_HouseContainStar(fate,3,30,1)) 
            adapter.add("有空劫,小心子女會夭折。");
            
        // This section uses FATE_Contain4BadStar rather than FATE_ContainBadStar. A chart passing
        // only the general bad test adds nothing negative here.
        if(FateData.FATE_Contain4BadStar(fate,3,1))
        adapter.add("有四煞,剩二三個子女.");
        
        if(FateData.FATE_ContainGoodStar(fate,3,1))
        adapter.add("有吉,子女有六個.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,4);
        adapter.add("論財帛>>>>");
        adapter.add("賺錢辛苦，可以累積一筆財富。");
        
        // The wealth section has a bad-star test but no good-star test. Its only possible outputs
        // are the base line alone, or the base line followed by the bad line.
        if(FateData.FATE_ContainBadStar(fate,4,1))
        adapter.add("有煞,多失敗，無法積財。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,5);
        adapter.add("論疾厄>>>>");
        adapter.add("呼吸系統很差。注意皮膚病，腺質病。");
        
        if(FateData.FATE_ContainBadStar(fate,5,1))
        adapter.add("有煞,有手足部份的傷殘，肌瘦。");
        
        if(FateData.FATE_ContainGoodStar(fate,5,1))
        adapter.add("有吉,皮膚病.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,6);
        adapter.add("論遷移>>>>");
        adapter.add("子戌亥有太陽時，不能靜待家中。午辰巳有太陽，在外有貴人或長者幫助而成功。");
       
        if(FateData.FATE_ContainBadStar(fate,6,1))
        adapter.add("有煞,子戌亥有太陽時，在外流浪，身心不寧，勞碌命。午辰巳有太陽，身心俱勞。");
        
        if(FateData.FATE_ContainGoodStar(fate,6,1))
        adapter.add("有吉,子戌亥有太陽時，身心忙亂。午辰巳有太陽，揚名天下。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,7);
        adapter.add("論奴僕>>>>");
        adapter.add("部下多.");
        if(FateData.FATE_ContainBadStar(fate,7,1))
        adapter.add("有煞,財物被部下所奪而破產.");
        
        if(FateData.FATE_ContainGoodStar(fate,7,1))
        adapter.add("有吉,得部下之助而興盛。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,8);
        adapter.add("論官祿>>>>");
        adapter.add("宜公教人員。");
        
        // The pair test precedes the general bad and good tests. All three are independent ifs, so
        // the officer section can show the base line plus up to three more.
        if (FateData.FATE_HouseContainStar(fate,8,21,1) 
        		|| FateData.FATE_HouseContainStar(fate,8,22,1)) 
            adapter.add("有羊陀,身體易有受傷。");
        
        if(FateData.FATE_ContainBadStar(fate,8,1))
        adapter.add("有煞，職業普通。");
        
        if(FateData.FATE_ContainGoodStar(fate,8,1))
        adapter.add("有吉,可當小主管。");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,9);
        adapter.add("論田宅>>>>");
        adapter.add("有偏財運，會突然來一筆巨款，用來買很多不動產。");
        
        if(FateData.FATE_ContainBadStar(fate,9,1))
        adapter.add("有煞,有偏財運，買一些不動產.");
        
        if(FateData.FATE_ContainGoodStar(fate,9,1))
        adapter.add("有吉,會因急用賣掉不動產，以後又買很多不動產");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,10);
        adapter.add("論福德>>>>");
        adapter.add("壽比南山。");
        
        if (FateData.FATE_HouseContainStar(fate,10,14,1) 
        		|| FateData.FATE_HouseContainStar(fate,10,15,1)) 
            adapter.add("有昌曲,出生富貴家庭，可當省主席.");
        
        if(FateData.FATE_ContainBadStar(fate,10,1))
        adapter.add("有煞,稍差。");
        
        if(FateData.FATE_ContainGoodStar(fate,10,1))
        adapter.add("有吉,一生福壽雙全.");

        //-----------------------------------------------------
        FateData.FATE_getHouseLocation(fate,11);
        adapter.add("論父母>>>>");
        // This is the last section added to the adapter. After this routine returns,
        // runDescription adds nothing more, so these lines are the final entries of the reading.
        adapter.add("小時很令父母為其健康或學業頭痛.");
        
        if(FateData.FATE_ContainBadStar(fate,11,1))
        adapter.add("有煞，和父母緣薄。");
        
        if(FateData.FATE_ContainGoodStar(fate,11,1))
        adapter.add("有吉,中年剋父母。");
	}
}
