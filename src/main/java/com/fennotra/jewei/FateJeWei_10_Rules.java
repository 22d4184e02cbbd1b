/*
 * Appends a JeWei reading, house by house, to an Android ArrayAdapter of strings. runDescription
 * picks one of six private variant methods from fd.MingLocation % 6. The chosen variant walks
 * houses 0 to 11 in a fixed order: for each it adds a header, then one or two fixed lines, then
 * one extra line for each star test on that house that passes. The only shared state is the
 * adapter passed in, and it is only appended to, so repeated calls on the same adapter stack
 * readings one after another. The variants read fd only through FateData's static helpers and
 * personData.Sex.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * JeWei rule-base: readings for the twelve houses, chosen by the
 * location of 命宮 modulo 6.
 */
public class FateJeWei_10_Rules implements FateDescription {

  /**
   * Reading used when the location modulo 6 is 0, for example location 6. Each house's checks are
   * independent ifs with no else, so one house can collect several extra lines. A house where both
   * ContainBadStar and ContainGoodStar hold gets both lines, the bad-star line first because it is
   * tested first. The house index passed to each helper must match the header just added, or a
   * line would appear under the wrong house.
   */
  private void describeReadingVariant0(FateData fd, ArrayAdapter<String> list) {

    FateData.FATE_getHouseLocation(fd, 0); // 命宮
    list.add("論命宮>>>>");    
    list.add("性情暴躁,言行不一致.才能出眾,身體結實.擅長外交,有謀略,能積一筆財富,一生榮昌宜公職.");   
    list.add("甲丁己生人財官雙美.天刑羊刃拱照,宜當外科醫生.");  
    // The || test adds this line once even when star 14 and star 15 are both in house 0. When 14
    // is found, short-circuiting skips the second helper call.
    if (FateData.FATE_HouseContainStar(fd, 0, 14, 1) || FateData.FATE_HouseContainStar(fd, 0, 15, 1)) {
      list.add("有昌曲,名聞全國.");
    }
    if (FateData.FATE_ContainBadStar(fd, 0, 1)) {
      list.add("有煞,英年早夭,或陣亡.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 0, 1)) {
      list.add("有吉,有富貴,為大將之才.");
    }

    FateData.FATE_getHouseLocation(fd, 1);
    list.add("論兄弟>>>>");
    list.add("宜獨生子.有兄弟則剋.");           
    if (FateData.FATE_ContainBadStar(fd, 1, 1)) {
      list.add("有煞,孤獨.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 1, 1)) {
      list.add("有吉,不剋,且有助力.");
    }

    FateData.FATE_getHouseLocation(fd, 2);
    list.add("論夫妻>>>>");  

    // Only Sex equal to 1 takes the first text; 0 or any other value falls to the else branch, so
    // exactly one of the two lines is always added for this house.
    if (fd.personData.Sex == 1) {
      list.add("女命貴婦人,夫年宜長.");       
    } else {
      list.add("男命為老夫少妻.");
    }
    if (FateData.FATE_HouseContainStar(fd, 2, 14, 1) || FateData.FATE_HouseContainStar(fd, 2, 15, 1)) {
      list.add("有昌曲,夫妻彼此信賴,相敬如賓.");       
    }
    if (FateData.FATE_ContainBadStar(fd, 2, 1)) {
      list.add("有煞,配偶先死.");
    }

    FateData.FATE_getHouseLocation(fd, 3);
    list.add("論子女>>>>");
    list.add("只宜一子.");      
    if (FateData.FATE_ContainBadStar(fd, 3, 1)) {
      list.add("有煞,沒有子女,即使有也會夭折.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 3, 1)) {
      list.add("有吉,可有二個子女.");  
    }

    FateData.FATE_getHouseLocation(fd, 4);
    list.add("論財帛>>>>");
    list.add("貧困."); 
    // The four wealth-house tests run in sequence and can all pass, so this house yields between
    // one and five lines after its header. For instance, a chart with star 17 and star 30 here
    // gets the base line plus the two matching lines.
    if (FateData.FATE_HouseContainStar(fd, 4, 16, 1) || FateData.FATE_HouseContainStar(fd, 4, 17, 1)) {
      list.add("有火鈴,可發橫財,以戊年貪狼化祿為準。");   
    }
    if (FateData.FATE_HouseContainStar(fd, 4, 21, 1) || FateData.FATE_HouseContainStar(fd, 4, 22, 1)) {
      list.add("有羊陀,不能積財,因色破財。");    
    }
    if (FateData.FATE_HouseContainStar(fd, 4, 29, 1) || FateData.FATE_HouseContainStar(fd, 4, 30, 1)) {
      list.add("有空劫,貧困。");    
    }
    if (FateData.FATE_ContainGoodStar(fd, 4, 1)) {
      list.add("有吉,尚可維持生活.");
    }

    FateData.FATE_getHouseLocation(fd, 5);
    list.add("論疾厄>>>>");     
    list.add("一生健康.");     
    if (FateData.FATE_ContainBadStar(fd, 5, 1)) {
      list.add("有煞,丑-有眼疾,未-肝病.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 5, 1)) {
      list.add("有吉,健康.");
    }

    FateData.FATE_getHouseLocation(fd, 6);
    list.add("論遷移>>>>");
    list.add("大商人.鬧中取財.");     
    // This house tests with FATE_Contain4BadStar rather than FATE_ContainBadStar, the helper used
    // for the bad-star line of most houses here.
    if (FateData.FATE_Contain4BadStar(fd, 6, 1)) {
      list.add("有四煞,會因吝嗇而發生糾紛.");
    }
    if (FateData.FATE_HouseContainStar(fd, 6, 29, 1) || FateData.FATE_HouseContainStar(fd, 6, 30, 1)) {
      list.add("有空劫,死於外地。");    
    }    
    if (FateData.FATE_ContainGoodStar(fd, 6, 1)) {
      list.add("有吉,有貴人幫助得到好處.");
    }

    FateData.FATE_getHouseLocation(fd, 7);
    list.add("論奴僕>>>>");
    list.add("部下得力旺相.");   
    if (FateData.FATE_ContainBadStar(fd, 7, 1)) {
      list.add("有煞,部下背主而逃.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 7, 1)) {
      list.add("有吉,因部下而有好發展.");
    }

    FateData.FATE_getHouseLocation(fd, 8);
    list.add("論官祿>>>>");     
    list.add("宜經營批發商,推銷員,外務員.軍警尤佳.越忙越好.甲癸生人,官資清顯,可當院長,部長級別的高官.");  
    // House 8 runs four independent tests in the order 14/15, 16/17, bad, good, so a chart
    // matching all of them shows five lines under this header in that order.
    if (FateData.FATE_HouseContainStar(fd, 8, 14, 1) || FateData.FATE_HouseContainStar(fd, 8, 15, 1)) {
      list.add("有昌曲,可在某方面有成就.怕水,有水災.");       
    }
    if (FateData.FATE_HouseContainStar(fd, 8, 16, 1) || FateData.FATE_HouseContainStar(fd, 8, 17, 1)) {
      list.add("有火鈴,會有官司,爭鬥,而奔波勞碌。");        
    }
    if (FateData.FATE_ContainBadStar(fd, 8, 1)) {
      list.add("有煞,領薪水的職業.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 8, 1)) {
      list.add("有吉,在財經界大出風頭.");
    }

    FateData.FATE_getHouseLocation(fd, 9);
    list.add("論田宅>>>>");    
    list.add("家道中落再興,先賣後置.");    
    if (FateData.FATE_ContainBadStar(fd, 9, 1)) {
      list.add("有煞,沒有不動產.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 9, 1)) {
      list.add("有吉,先賣後置機會大.");
    }

    FateData.FATE_getHouseLocation(fd, 10);
    list.add("論福德>>>>");
    list.add("忙中有福,會發財,會出名.");
    // Each test in this house checks one star index alone, unlike the paired || tests elsewhere,
    // so star 17 does not trigger the star-16 line and star 21 does not trigger the star-22 line.
    if (FateData.FATE_HouseContainStar(fd, 10, 16, 1)) {
      list.add("有火星陷空,投河或自縊.");       
    }
    if (FateData.FATE_HouseContainStar(fd, 10, 22, 1)) {
      list.add("有陀羅,有血光之災.");       
    }
    if (FateData.FATE_HouseContainStar(fd, 10, 14, 1)) {
      list.add("有文昌,愛音樂,有禮貌.");       
    }
    if (FateData.FATE_HouseContainStar(fd, 10, 20, 1)) {
      list.add("有祿存,有富貴.");       
    }
    if (FateData.FATE_ContainBadStar(fd, 10, 1)) {
      list.add("有煞,一生辛苦,晚年稍好.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 10, 1)) {
      list.add("有吉,忙中有福.");
    }

    FateData.FATE_getHouseLocation(fd, 11);
    list.add("論父母>>>>"); 
    list.add("父母長壽,母親賢慧.");   
    if (FateData.FATE_ContainBadStar(fd, 11, 1)) {
      list.add("有煞,中年死父母.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 11, 1)) {
      list.add("有吉,父母力量大,享受父母恩惠多.");
    }
  }

  /**
   * Reading for remainder 1, for example location 7. It never reads fd, so every chart routed here
   * gets the same 24 entries: each of the twelve headers followed by one identical fixed line, in
   * the same house order as the other variants.
   */
  private void describeReadingVariant1(FateData fd, ArrayAdapter<String> list) {
    list.add("論命宮>>>>");    
    list.add("暫無資料。");

    list.add("論兄弟>>>>");   
    list.add("暫無資料。");

    list.add("論夫妻>>>>");  
    list.add("暫無資料。");

    list.add("論子女>>>>"); 
    list.add("暫無資料。");

    list.add("論財帛>>>>"); 
    list.add("暫無資料。");

    list.add("論疾厄>>>>"); 
    list.add("暫無資料。");

    list.add("論遷移>>>>"); 
    list.add("暫無資料。");

    list.add("論奴僕>>>>");   
    list.add("暫無資料。");

    list.add("論官祿>>>>");    
    list.add("暫無資料。");

    list.add("論田宅>>>>"); 
    list.add("暫無資料。");

    list.add("論福德>>>>");    
    list.add("暫無資料。");

    list.add("論父母>>>>");    
    list.add("暫無資料。");
  }

  /**
   * Reading for remainder 2, for example location 8. The header order matches the other variants,
   * so the adapter's layout is the same whichever variant runs; only the text and the star tests
   * differ.
   */
  private void describeReadingVariant2(FateData fd, ArrayAdapter<String> list) {
    FateData.FATE_getHouseLocation(fd, 0); // 命宮
    list.add("論命宮>>>>");    
    list.add("有才華擅長交際,興趣廣泛.掌權,富有.會因賭博被警方拘留或上法院.甲年生人可當首長.");   
    // There is no else here, so a chart with Sex other than 1 gets no sex-specific line in this
    // house, unlike the spouse house of variant 0, which always adds one of two.
    if (fd.personData.Sex == 1) {
      list.add("女命甲己庚癸生人,清白端正賢淑,事業有成."); 
    }
    if (FateData.FATE_HouseContainStar(fd, 0, 14, 1)) {
      list.add("有文昌,好禮樂.");        
    }
    if (FateData.FATE_HouseContainStar(fd, 0, 20, 1)) {
      list.add("有祿存,有富貴.");        
    }
    // Single-index tests (14, 20) sit beside paired tests (16 or 17, 29 or 30). Each passing test
    // adds its own line, so house 0 can gain up to six star lines after the base text and the
    // optional sex line.
    if (FateData.FATE_HouseContainStar(fd, 0, 16, 1) || FateData.FATE_HouseContainStar(fd, 0, 17, 1)) {
      list.add("有火鈴,投河或自縊。");       
    }
    if (FateData.FATE_HouseContainStar(fd, 0, 29, 1) || FateData.FATE_HouseContainStar(fd, 0, 30, 1)) {
      list.add("有空劫,有專門技能,宜工程師,理工人才。"); 
    }  
    if (FateData.FATE_Contain4BadStar(fd, 0, 1)) {
      list.add("有四煞,多憂煩,女命有桃花.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 0, 1)) {
      list.add("有吉,有成就.");
    }

    FateData.FATE_getHouseLocation(fd, 1);
    list.add("論兄弟>>>>");        
    list.add("兄弟姐妹有五.");            
    if (FateData.FATE_ContainBadStar(fd, 1, 1)) {
      list.add("有煞,彼此無助力.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 1, 1)) {
      list.add("有吉,會互相幫助.");
    }

    FateData.FATE_getHouseLocation(fd, 2);
    list.add("論夫妻>>>>");         
    list.add("夫妻常吵架,配偶先死.");  
    if (FateData.FATE_ContainBadStar(fd, 2, 1)) {
      list.add("有煞,要結婚二次.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 2, 1)) {
      list.add("有吉,配偶先死,但會較晚.");
    }

    FateData.FATE_getHouseLocation(fd, 3);
    list.add("論子女>>>>");            
    list.add("只有一子.");            
    if (FateData.FATE_ContainBadStar(fd, 3, 1)) {
      list.add("有煞,沒有子女,即使有也會剋.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 3, 1)) {
      list.add("有吉,可有二個子女,且子女會成功.");
    }

    FateData.FATE_getHouseLocation(fd, 4);// 財帛        
    list.add("論財帛>>>>");       
    list.add("大富翁,財運好.");        
    if (FateData.FATE_ContainBadStar(fd, 4, 1)) {
      list.add("有煞,多破耗,開銷大.有名望地位,但收入不多.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 4, 1)) {
      list.add("有吉,會積大筆財富,名利雙收.");
    }

    FateData.FATE_getHouseLocation(fd, 5);// 疾厄
    list.add("論疾厄>>>>");
    list.add("胃病,心臟,血壓.");
    if (FateData.FATE_ContainBadStar(fd, 5, 1)) {
      list.add("有煞,胃病,心臟,血壓,神經系統要注意.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 5, 1)) {
      list.add("有吉,元氣不夠旺.");
    }

    FateData.FATE_getHouseLocation(fd, 6);// 遷移
    list.add("論遷移>>>>");   
    list.add("在外多辛勞.");   
    if (FateData.FATE_ContainBadStar(fd, 6, 1)) {
      list.add("有煞,錢財會被盜賊亂兵掠奪.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 6, 1)) {
      list.add("有吉,忙碌,又得不到實利.");
    }

    FateData.FATE_getHouseLocation(fd, 7);// 奴僕
    list.add("論奴僕>>>>");           
    list.add("部下多,有助力.");      
    if (FateData.FATE_ContainBadStar(fd, 7, 1)) {
      list.add("有煞,部下恨主,無助力.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 7, 1)) {
      list.add("有吉,部下多有助力.");
    }

    FateData.FATE_getHouseLocation(fd, 8);// 官祿
    list.add("論官祿>>>>");           
    list.add("當高官掌大權.收入豐富,財源茂盛.");    
    if (FateData.FATE_ContainBadStar(fd, 8, 1)) {
      list.add("有煞,不可作投機事業.財多破耗,職業普通.不能出人頭地.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 8, 1)) {
      list.add("有吉,官場得意,相當活躍.");
    }

    FateData.FATE_getHouseLocation(fd, 9);// 田宅
    list.add("論田宅>>>>");        
    list.add("不動產慢慢增加.");  
    if (FateData.FATE_ContainBadStar(fd, 9, 1)) {
      list.add("有煞,不動產買賣不定.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 9, 1)) {
      list.add("有吉,會買很多不動產.");
    }

    FateData.FATE_getHouseLocation(fd, 10);// 福德
    list.add("論福德>>>>");        
    list.add("多操心又費力.");        
    // Five independent tests follow the base line, so this house yields one to six lines. The last
    // test uses FATE_ContainGoodStar, while the others test named indices, including the single
    // index 35.
    if (FateData.FATE_HouseContainStar(fd, 10, 16, 1) || FateData.FATE_HouseContainStar(fd, 10, 17, 1)) {
      list.add("有火鈴,奔波勞碌。");       
    }
    if (FateData.FATE_HouseContainStar(fd, 10, 21, 1) || FateData.FATE_HouseContainStar(fd, 10, 22, 1)) {
      list.add("有羊陀,殘疾。");       
    }
    if (FateData.FATE_HouseContainStar(fd, 10, 14, 1) || FateData.FATE_HouseContainStar(fd, 10, 15, 1)) {
      list.add("有昌曲,怕水,有火災,貧困."); 
    }
    if (FateData.FATE_HouseContainStar(fd, 10, 35, 1)) {
      list.add("有天馬,到處浪蕩。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 10, 1)) {
      list.add("有吉,生活很苦.");      
    }

    // The parents' house here has no FATE_ContainGoodStar test. Instead it has three paired
    // star-index tests after the bad-star test, and each can add a line independently.
    FateData.FATE_getHouseLocation(fd, 11);// 父母
    list.add("論父母>>>>");        
    list.add("早年剋父母之一,宜為人義子.");  
    if (FateData.FATE_ContainBadStar(fd, 11, 1)) {
      list.add("有煞,早剋父母.");
    }
    if (FateData.FATE_HouseContainStar(fd, 11, 14, 1) || FateData.FATE_HouseContainStar(fd, 11, 15, 1)) {
      list.add("有昌曲,中年剋雙親.");        
    }
    if (FateData.FATE_HouseContainStar(fd, 11, 18, 1) || FateData.FATE_HouseContainStar(fd, 11, 19, 1)) {
      list.add("有左右,中年剋雙親。"); 
    }
    if (FateData.FATE_HouseContainStar(fd, 11, 23, 1) || FateData.FATE_HouseContainStar(fd, 11, 24, 1)) {
      list.add("有魁鉞,和父母緣深。"); 
    }
  }

  /**
   * Reading for remainder 3, for example location 9. Like variant 1, it ignores fd and always adds
   * the same 24 entries.
   */
  private void describeReadingVariant3(FateData fd, ArrayAdapter<String> list) {

    list.add("論命宮>>>>");      
    list.add("暫無資料。");

    list.add("論兄弟>>>>");      
    list.add("暫無資料。");

    list.add("論夫妻>>>>");      
    list.add("暫無資料。");

    list.add("論子女>>>>");      
    list.add("暫無資料。");

    list.add("論財帛>>>>");      
    list.add("暫無資料。");

    list.add("論疾厄>>>>");      
    list.add("暫無資料。");

    list.add("論遷移>>>>");      
    list.add("暫無資料。");

    list.add("論奴僕>>>>");      
    list.add("暫無資料。");

    list.add("論官祿>>>>");      
    list.add("暫無資料。");

    list.add("論田宅>>>>");      
    list.add("暫無資料。");

    list.add("論福德>>>>");      
    list.add("暫無資料。");

    list.add("論父母>>>>");      
    list.add("暫無資料。");
  }

  /**
   * Reading for remainder 4, for example location 10. In house 0 the bad-star test comes before
   * the paired 21 or 22 test, and there is no good-star test, so a chart with both conditions
   * lists the bad-star line first.
   */
  private void describeReadingVariant4(FateData fd, ArrayAdapter<String> list) {

    FateData.FATE_getHouseLocation(fd, 0); // 命宮     
    list.add("論命宮>>>>");              
    list.add("能積財富.丙戊生人富貴,甲癸生人有福.當軍警吉.");
    if (fd.personData.Sex == 1) {
      list.add("女命甲己庚癸生人,清白端正賢淑,事業有成.");
    }
    if (FateData.FATE_HouseContainStar(fd, 0, 14, 1) || FateData.FATE_HouseContainStar(fd, 0, 15, 1)) {
      list.add("有昌曲,辰-富貴,戌-貧困.");
    }
    if (FateData.FATE_HouseContainStar(fd, 0, 18, 1) || FateData.FATE_HouseContainStar(fd, 0, 19, 1)) {
      list.add("有左右,掌大權,有富貴。");
    }
    if (FateData.FATE_HouseContainStar(fd, 0, 16, 1) || FateData.FATE_HouseContainStar(fd, 0, 17, 1)) {
      list.add("有火鈴,辰-貧乏,戌-富貴。");
    }
    if (FateData.FATE_ContainBadStar(fd, 0, 1)) {
      list.add("有煞,一生平凡.");
    }
    if (FateData.FATE_HouseContainStar(fd, 0, 21, 1) || FateData.FATE_HouseContainStar(fd, 0, 22, 1)) {
      list.add("有羊陀,殘疾。");
    }

    FateData.FATE_getHouseLocation(fd, 1); // 兄弟
    list.add("論兄弟>>>>");        
    list.add("兄弟二個.");            
    if (FateData.FATE_ContainBadStar(fd, 1, 1)) {
      list.add("有煞,感情不好,彼此無助力.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 1, 1)) {
      list.add("有吉,感情好,會互相幫助.");
    }

    FateData.FATE_getHouseLocation(fd, 2);// 夫妻
    list.add("論夫妻>>>>");              
    list.add("夫妻不合,相剋.");  
    if (FateData.FATE_ContainBadStar(fd, 2, 1)) {
      list.add("有煞,要結婚三次.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 2, 1)) {
      list.add("有吉,不剋.");
    }

    FateData.FATE_getHouseLocation(fd, 3);// 子女
    list.add("論子女>>>>");                 
    list.add("三至五個子女.");            
    if (FateData.FATE_ContainBadStar(fd, 3, 1)) {
      list.add("有煞,只宜一子.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 3, 1)) {
      list.add("有吉,可有三個子女.");
    }

    FateData.FATE_getHouseLocation(fd, 4);// 財帛
    list.add("論財帛>>>>");              
    list.add("子-有偏財運會成富翁,會意外得財.午-有偏財運,會意外得財.");
    // Six independent tests follow the base line, mixing paired index tests, FATE_Contain4BadStar
    // and FATE_ContainGoodStar, so this house can yield up to seven lines under its header.
    if (FateData.FATE_HouseContainStar(fd, 4, 29, 1) || FateData.FATE_HouseContainStar(fd, 4, 30, 1)) {
      list.add("有空劫,子-貧困。");    
    }
    if (FateData.FATE_HouseContainStar(fd, 4, 16, 1) || FateData.FATE_HouseContainStar(fd, 4, 17, 1)) {
      list.add("有火鈴,子-財運平平,午-有發展。");     
    }
    if (FateData.FATE_HouseContainStar(fd, 4, 21, 1) || FateData.FATE_HouseContainStar(fd, 4, 22, 1)) {
      list.add("有羊陀,子-貧困。");     
    }
    if (FateData.FATE_HouseContainStar(fd, 4, 14, 1) || FateData.FATE_HouseContainStar(fd, 4, 15, 1)) {
      list.add("有昌曲,子-有發展,可積財.午-財運平平.");
    }
    if (FateData.FATE_Contain4BadStar(fd, 4, 1)) {
      list.add("有四煞,午-貧困.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 4, 1)) {
      list.add("有吉,小富.");
    }

    FateData.FATE_getHouseLocation(fd, 5);// 疾厄
    list.add("論疾厄>>>>");                 
    list.add("心臟不健康,腹部多病.");
    if (FateData.FATE_ContainBadStar(fd, 5, 1)) {
      list.add("有煞,殘疾.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 5, 1)) {
      list.add("有吉,平安.");
    }

    FateData.FATE_getHouseLocation(fd, 6);// 遷移
    list.add("論遷移>>>>");                 
    list.add("需離鄉背井到遠地或國外發展.");
    if (FateData.FATE_ContainBadStar(fd, 6, 1)) {
      list.add("有煞,會因他人怨恨而受到意外傷害.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 6, 1)) {
      list.add("有吉,在遠方發財.");
    }

    FateData.FATE_getHouseLocation(fd, 7);// 奴僕
    list.add("論奴僕>>>>");                 
    list.add("部下陽奉陰違,無助力.");
    if (FateData.FATE_ContainBadStar(fd, 7, 1)) {
      list.add("有煞,部下不忠,背主,害主.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 7, 1)) {
      list.add("有吉,部下靠不住.");
    }

    FateData.FATE_getHouseLocation(fd, 8);// 官祿
    list.add("論官祿>>>>");                 
    list.add("會貪污.");  
    if (FateData.FATE_HouseContainStar(fd, 8, 14, 1) || FateData.FATE_HouseContainStar(fd, 8, 15, 1)) {
      list.add("有昌曲,多虛少實,外美內虛.");
    }
    // Only index 22 is tested here, not its pair 21, so star 21 alone adds nothing at this point.
    if (FateData.FATE_HouseContainStar(fd, 8, 22, 1)) {
      list.add("有陀羅,宜屠宰業.會因貪污受審,會因色惹禍,因色丟官。");
    }
    if (FateData.FATE_ContainBadStar(fd, 8, 1)) {
      list.add("有煞,會吃官司.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 8, 1)) {
      list.add("有吉,職業普通.");
    }

    FateData.FATE_getHouseLocation(fd, 9);// 田宅
    list.add("論田宅>>>>");                 
    list.add("有很多不動產.");  
    if (FateData.FATE_ContainBadStar(fd, 9, 1)) {
      list.add("有煞,仍有不少不動產.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 9, 1)) {
      list.add("有吉,大富翁.");
    }

    FateData.FATE_getHouseLocation(fd, 10);// 福德
    list.add("論福德>>>>");                 
    list.add("早年辛苦,中晚年享福,忙碌.");
    // The paired 23 or 24 test and the single index 20 test run before the generic bad and good
    // tests, which fixes the display order of these lines.
    if (FateData.FATE_HouseContainStar(fd, 10, 23, 1) || FateData.FATE_HouseContainStar(fd, 10, 24, 1)) {
      list.add("有魁鉞,宜在財經稅務海關工作。");
    }
    if (FateData.FATE_HouseContainStar(fd, 10, 20, 1)) {
      list.add("有祿存,大富翁.");
    }
    if (FateData.FATE_ContainBadStar(fd, 10, 1)) {
      list.add("有煞,因財被劫,奸詐,孤獨.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 10, 1)) {
      list.add("有吉,生活很苦.");
    }

    FateData.FATE_getHouseLocation(fd, 11);// 父母
    list.add("論父母>>>>");                 
    list.add("父母長壽慈祥.");
    if (FateData.FATE_ContainBadStar(fd, 11, 1)) {
      list.add("有煞,與父母之一緣薄.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 11, 1)) {
      list.add("有吉,父母長壽,可得其助力.");
    }
  }

  /**
   * Reading used by the default branch: remainder 5, for example location 5 or 11. In house 0 the
   * sex line comes right after the base line and before the star tests, so it keeps that position
   * whenever Sex is 1.
   */
  private void describeReadingVariant5(FateData fd, ArrayAdapter<String> list) {  
    FateData.FATE_getHouseLocation(fd, 0); // 命宮
    list.add("論命宮>>>>");             
    list.add("好享受，講究生活情趣。缺乏進取奮鬥，安於現狀，沒有求新創造精神。");	
    if (fd.personData.Sex == 1) {
      list.add("女命漂亮，多感情困擾，性生活需求多。丙戊壬生人，財官雙美。");
    }
    if (FateData.FATE_HouseContainStar(fd, 0, 16, 1) || FateData.FATE_HouseContainStar(fd, 0, 17, 1)) {
      list.add("有火鈴,身上有貴痣。");
      }
    if (FateData.FATE_HouseContainStar(fd, 0, 22, 1)) {
      list.add("有陀羅,會發胖。");
      }  	
    if (FateData.FATE_ContainBadStar(fd, 0, 1)) {
      list.add("有煞,殘疾，孤剋。受到金錢損失。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 0, 1)) {
      list.add("有吉,富貴.");
    }
    
    FateData.FATE_getHouseLocation(fd, 1);// 兄弟
    list.add("論兄弟>>>>");        
    list.add("兄弟三個。其中有一位了不起的人物。有助力。");            
    if (FateData.FATE_ContainBadStar(fd, 1, 1)) {
      list.add("有煞,有剋，孤單。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 1, 1)) {
      list.add("有吉,兄弟和睦。");
    }

    FateData.FATE_getHouseLocation(fd, 2);// 夫妻
    list.add("論夫妻>>>>");              
    list.add("配偶貌美，生離。");  
    if (FateData.FATE_ContainBadStar(fd, 2, 1)) {
      list.add("有煞,生離.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 2, 1)) {
      list.add("有吉,配偶貌美，因結婚而富貴。");
    }

    FateData.FATE_getHouseLocation(fd, 3);// 子女
    list.add("論子女>>>>");                 
    list.add("一男一女，子女不教，令父母煩惱。");            
    if (FateData.FATE_ContainBadStar(fd, 3, 1)) {
      list.add("有煞,恐無子女。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 3, 1)) {
      list.add("有吉,可有一子.");
    }

    FateData.FATE_getHouseLocation(fd, 4);// 財帛
    list.add("論財帛>>>>");                 
    list.add("會成巨富。");    
    if (FateData.FATE_HouseContainStar(fd, 4, 20, 1)) {
      list.add("有祿存,大富翁，多操心.");     
    }      
    if (FateData.FATE_ContainBadStar(fd, 4, 1)) {
      list.add("有煞,早年窮，晚年富。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 4, 1)) {
      list.add("有吉,年輕時就積財.");
    }

    FateData.FATE_getHouseLocation(fd, 5);// 疾厄
    list.add("論疾厄>>>>");                 
    list.add("痔瘡，腸病。");
    if (FateData.FATE_ContainBadStar(fd, 5, 1)) {
      list.add("有煞,一生多病，車禍受傷，意外傷害。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 5, 1)) {
      list.add("有吉,病情較輕.");
    }

    FateData.FATE_getHouseLocation(fd, 6);// 遷移
    list.add("論遷移>>>>");                 
    list.add("運氣不好，勞而無助，奔波勞碌，沒福氣。");
    // House 6 combines two index tests, FATE_Contain4BadStar and FATE_ContainGoodStar. All four
    // are independent, so up to five lines follow the header.
    if (FateData.FATE_HouseContainStar(fd, 6, 21, 1) || FateData.FATE_HouseContainStar(fd, 6, 22, 1)) {
      list.add("有羊陀,會做出不道德之事。");
    }
    if (FateData.FATE_HouseContainStar(fd, 6, 35, 1)) {
      list.add("有天馬,到處浪蕩。");
    }
    if (FateData.FATE_Contain4BadStar(fd, 6, 1)) {
      list.add("有四煞,事業無成就。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 6, 1)) {
      list.add("有吉,會和有地位人士來往。");
    }

    FateData.FATE_getHouseLocation(fd, 7);// 奴僕
    list.add("論奴僕>>>>");                 
    list.add("部下多，有助力，人緣好。");
    if (FateData.FATE_ContainBadStar(fd, 7, 1)) {
      list.add("有煞,部下怨恨主人。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 7, 1)) {
      list.add("有吉,可得部下幫助而成功。");
    }

    FateData.FATE_getHouseLocation(fd, 8);// 官祿
    list.add("論官祿>>>>");                 
    list.add("卯－吉美，酉－雖美但結局不好。家道中落再興。");
    if (FateData.FATE_HouseContainStar(fd, 8, 14, 1) || FateData.FATE_HouseContainStar(fd, 8, 15, 1)) {
      list.add("有昌曲,多虛少實,外美內虛.");
    }
    if (FateData.FATE_HouseContainStar(fd, 8, 22, 1)) {
      list.add("有陀羅,宜屠宰業.會因貪污受審,會因色惹禍,因色丟官。");
    }      
    if (FateData.FATE_ContainBadStar(fd, 8, 1)) {
      list.add("有煞,會中途去官。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 8, 1)) {
      list.add("有吉,能做到中等公務員。");
    }      

    FateData.FATE_getHouseLocation(fd, 9);// 田宅
    list.add("論田宅>>>>");                 
    list.add("會漸漸賣掉不動產.");  
    if (FateData.FATE_ContainBadStar(fd, 9, 1)) {
      list.add("有煞,會敗光祖產.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 9, 1)) {
      list.add("有吉,會敗光祖產，但晚一點.");
    }

    FateData.FATE_getHouseLocation(fd, 10);// 福德
    list.add("論福德>>>>");       
    // Two base lines are added unconditionally, so house 10 always yields at least three entries
    // including its header. It is the only house in this variant with two fixed lines.
    list.add("丑－奉公守法，保守。女命丈夫優秀。");  
    list.add("未－做事先勤後惰。女命丈夫優秀。如有科權出現，可有當到縣長階級的官位。");           
    if (FateData.FATE_ContainBadStar(fd, 10, 1)) {
      list.add("有煞,丑－心情紊亂，固執己見。有各種理想抱負，可惜不能實現。未－孤獨。");
    }
    if (FateData.FATE_ContainGoodStar(fd, 10, 1)) {
      list.add("有吉,財官雙美。丑－有富貴，未－如果亥卯二宮昌曲拱照，出世榮華。");
    }      

    FateData.FATE_getHouseLocation(fd, 11);// 父母
    list.add("論父母>>>>");       
    list.add("父母長壽。");
    if (FateData.FATE_ContainBadStar(fd, 11, 1)) {
      list.add("有煞,早年與父母之一緣薄.");
    }
    if (FateData.FATE_ContainGoodStar(fd, 11, 1)) {
      list.add("有吉,能由父母手中得到錢財。");
    }         
  }

  @Override
 	public void runDescription(FateData fd, ArrayAdapter<String> answer) {
    
 		// Only MingLocation is read here. Each variant reads the rest of fd through the FATE_
 		// helpers, so fd must already hold the chart data those helpers query before this is
 		// called.
 		// The variant depends only on MingLocation modulo 6, so locations six apart share one
 		// reading; for example, 2 and 8 both give variant 2. Java's % keeps the sign of the
 		// dividend, so a negative location gives a remainder from -5 to -1 and falls through to
 		// default.
 		switch (fd.MingLocation % 6) {
 		  // Each case appends to answer and then breaks, so exactly one variant runs per call.
 		  case 0:
 		  	describeReadingVariant0(fd, answer);
 		  	break;
 		  case 1:
 		  	describeReadingVariant1(fd, answer);
 		  	break;
 		  case 2:
 		  	describeReadingVariant2(fd, answer);
 		  	break;
 		  case 3:
 		  	describeReadingVariant3(fd, answer);
 		  	break;  	
 		  case 4:
 		  	describeReadingVariant4(fd, answer);
 		  	break;
 		  // Catches remainder 5, so locations 5 and 11 both land here, along with the negative
 		  // remainders noted above.
 		  default:
 		  	describeReadingVariant5(fd, answer);
 		  	break;
 		} // switch
 	} // runDescription()
} // class
