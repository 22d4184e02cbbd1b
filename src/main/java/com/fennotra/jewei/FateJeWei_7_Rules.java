/*
 * Turns a chart held in a FateData into Chinese text lines and appends them to an Android
 * ArrayAdapter. runDescription takes MingLocation modulo 6 to pick one of six text tables. Each
 * table walks twelve sections in the same order, index 0 through 11, and each section opens with a
 * header line ending in >>>>. Within a section, FateData.FATE_getHouseLocation is called with the
 * index before any star check for that index, and nothing it returns is kept. The adapter is the
 * only output; the class has no fields and returns nothing.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * With no fields, one instance can serve any number of charts; the six describeGroup methods are
 * private and are reached only through runDescription.
 */
public class FateJeWei_7_Rules implements FateDescription{
    /**
     * Lines are appended in place and the adapter is never cleared here, so ArrayAdapter.add
     * leaves any earlier entries above the new description; a caller wanting a fresh list must
     * clear it first.
     */
    @Override
    public void runDescription(FateData data, ArrayAdapter<String> adapter) {
        // Only the remainder of MingLocation by 6 picks the table, so values six apart share one.
        // For MingLocation 8, 8 % 6 is 2 and describeGroupTwo runs; for 11 the remainder is 5 and
        // describeGroupFive runs. Java's % keeps the sign of the left operand, so a negative value
        // gives a remainder from -1 to -5, which matches no numbered case.
        switch(data.MingLocation%6) {
            case 0:
                describeGroupZero(data,adapter);
                break;
            case 1:
                describeGroupOne(data,adapter);
                break;
            case 2:
                describeGroupTwo(data,adapter);
                break;
            case 3:
                describeGroupThree(data,adapter);
                break;
            case 4:
                describeGroupFour(data,adapter);
                break;
            // Remainder 5 shares this branch with default, so any value the cases above miss,
            // including the negative remainders, still gets a full description from
            // describeGroupFive rather than none.
            case 5:
            default:
                describeGroupFive(data,adapter);
                break;
        }
    }

    /**
     * Writes the twelve sections for remainder 0. Each section adds a header, then usually one
     * fixed base line, then zero or more extra lines. Their conditions are separate ifs rather
     * than else-if chains, so several can fire for one index, and the order of the checks fixes
     * their order in the list.
     */
    private void describeGroupZero(FateData data, ArrayAdapter<String> adapter) {
        // A single index variable is reassigned at the start of each section; every check in a
        // section must come after that reassignment, or it would test the previous section's
        // index.
        int location = 0;
        //Recalculate Information
        FateData.FATE_getHouseLocation(data,location);
        // The header goes in before any text for index 0, so the lines after it read as part of
        // this section in the list.
        adapter.add("論命宮>>>>");
        adapter.add("個子魁梧清秀,頭腦清晰,有才幹,勤勉自勵.宜研究學術或法律.從不敷衍了事,深得長官信賴.口才好,善辭令.目光銳利,記憶力好.有強烈研究心.觀察仔細深透.");
        // Only Sex equal to exactly 1 adds this extra line; any other value, including 0, skips it
        // and adds nothing in its place.
        if(data.personData.Sex == 1){
            adapter.add("女命癸辛生人福厚.");
        }
        // Every star check here passes index 0 and the flag 1; the good-star test runs first, so
        // its line, if any, sits directly below the base text.
        if(FateData.FATE_ContainGoodStar(data,location,1)){
            adapter.add("有吉,有身份,口才好,宜外交或傳播,藝術,有富貴或成名演員,名藝人.");
        }
        // Star codes 18 and 19 are joined with ||, so one line is added whether one or both are
        // present, and the second call is skipped when the first returns true.
        if(FateData.FATE_HouseContainStar(data,location,18,1) ||
           FateData.FATE_HouseContainStar(data,location,19,1)){
            adapter.add("有左右，長壽.");
        }
        // This section uses FATE_Contain4BadStar rather than FATE_ContainBadStar, and its result
        // is independent of the code 29 or 30 test after it, so both lines may appear together.
        if(FateData.FATE_Contain4BadStar(data,location,1)){
            adapter.add("有四煞,感情波折.");
        }

        if(FateData.FATE_HouseContainStar(data,location,29,1) ||
           FateData.FATE_HouseContainStar(data,location,30,1)){
            adapter.add("有空劫，英年早逝.");
        }

        //兄弟
        location=1; FateData.FATE_getHouseLocation(data,location);
        // From here on each section follows one shape: reassign location, call
        // FATE_getHouseLocation, add the header and base line, then test bad before good.
        adapter.add("論兄弟>>>>");
        adapter.add("只一個.會被好酒色的朋友影響.");
        // The bad and good tests are not exclusive: if both return true both lines appear, the bad
        // one first; if neither does, only the header and base line show for index 1.
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,更差.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,兄弟感情好.");

        //夫妻
        location=2; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論夫妻>>>>");
        adapter.add("戌-不好,酉-配偶很美.");
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,桃花,生離,感情用事.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,得妻財.");

        //子女
        location=3; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論子女>>>>");
        adapter.add("有五子女,子女優秀孝順.");
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,三子女,子女任性.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,有五六個子女,都能成功,人格高尚,使父母晚年安逸.");

        //財帛
        location=4; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論財帛>>>>");
        adapter.add("財運好,白手發財.");
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,年輕時愛花錢,中年後積財.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,一生都有錢.");

        //疾厄
        location=5; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論疾厄>>>>");
        adapter.add("心臟血壓不規律.腦神經衰弱.慢性病.");
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,咳嗽,肺癆.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,一生平安.");

        //遷移
        location=6; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論遷移>>>>");
        adapter.add("在外會意外受到貴人幫助.");
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,居家有是非,在外身心不寧.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,在外會成功.");

        //奴僕
        location=7; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論奴僕>>>>");
        adapter.add("部下或朋友是好賭好色之徒.");
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,部下或朋友會犯法.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,部下有點助力.");

        //官祿
        location=8; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論官祿>>>>");

        adapter.add("事業順利,官場得意.");
        // The code 15 test sits between the base line and the general tests, so its line appears
        // above the bad and good lines for index 8.
        if(FateData.FATE_HouseContainStar(data,location,15,1))
            adapter.add("有文曲，忠良,盡忠職守,奉公守法.");
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,職業普通");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,權貴,可當部長,處長,省主席.");

        //田宅
        location=9; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論田宅>>>>");
        adapter.add("不動產時買時賣.");
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,賣光祖產.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,可保住不動產.");

        //福德
        location=10; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論福德>>>>");
        adapter.add("清閒快樂,能過優雅生活,有過一段美好戀愛史.不怕凶危.");
        // The sex-based line is added before any star check, so for Sex 1 it directly follows the
        // base line of index 10.
        if(data.personData.Sex==1) adapter.add("女命宜偏房.");
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,孤寡,夭折,內心忙碌.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("有吉,貴顯,福壽雙全.");
        // Code 22 is tested twice, alone here and again inside the || below. With code 22 present
        // both lines are added, while code 21 alone adds only the second: codes {22} give two
        // lines, codes {21} give one.
        if(FateData.FATE_HouseContainStar(data,location,22,1)) adapter.add("有陀羅，會發胖。");
        if(FateData.FATE_HouseContainStar(data,location,21,1) ||
           FateData.FATE_HouseContainStar(data,location,22,1))adapter.add("有羊陀,會做不道德之事.");
        // Checked last, so its line closes index 10 whichever earlier checks fired.
        if(FateData.FATE_HouseContainStar(data,location,35,1)) adapter.add("有天馬，飄蕩.");
        
        //父母
        location=11; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論父母>>>>");
        // Index 11 has no unconditional base line in this table: if neither test is true, the
        // header is the only line for this section.
        if(FateData.FATE_ContainBadStar(data,location,1)) adapter.add("有煞,和父母緣薄.");
        if(FateData.FATE_ContainGoodStar(data,location,1)) adapter.add("和父母緣份深厚,可得父母恩惠.");
    }

    /**
     * Builds the remainder-1 text in the same index order. The star-code checks differ per
     * section, and in some sections specific codes take the place of the general good or bad
     * tests.
     */
    private void describeGroupOne(FateData data, ArrayAdapter<String> adapter) {
        int location = 0;
        //Recalculate Information
        FateData.FATE_getHouseLocation(data,location);
        adapter.add("論命宮>>>>");
        adapter.add("相貌敦厚，不說刻薄酸尖語。性情溫和。一生豐衣足食。人緣好，風度好，舉止高雅。喜愛世上漂亮東西。崇尚時髦。");
        if(data.personData.Sex == 1){
            adapter.add("女命有幫夫運，有志氣，聰明端莊。");
        }
        // Good is tested before bad in this section, the reverse of later ones, so the good line
        // comes first when both are true.
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,財官雙美，有權威.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,宜巧藝謀生.");
        // Codes 16 and 17 share one line through ||; the test follows the general ones, so its
        // line ends the index 0 section.
        if(FateData.FATE_HouseContainStar(data,location,16,1) ||
           FateData.FATE_HouseContainStar(data,location,17,1))
            adapter.add("有火鈴，有殘疾.");

        //兄弟
        location=1; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論兄弟>>>>");
        adapter.add("有兩個兄弟，感情不好。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,兄弟感情不好，有剋，與朋友之間常有陰謀。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,兄弟不剋，感情好.");


        //夫妻
        location=2; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論夫妻>>>>");
        adapter.add("刑剋不合。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,三度婚姻.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,可免.");

        //子女
        location=3; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論子女>>>>");
        // A single unconditional line for index 3; the bad and good tests then add at most one
        // line each below it.
        adapter.add("辰－女二子一。戌－女三子二。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,辰－皆不成器。戌－軟弱之子。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,辰－女可成器。戌－皆能成器。");

        //財帛
        location=4; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論財帛>>>>");
        adapter.add("大富翁。");
        // Index 4 has no plain bad-star test here: codes 29 or 30 add one line,
        // FATE_Contain4BadStar another and the good test a third, each on its own, so zero to
        // three lines follow the base text.
        if(FateData.FATE_HouseContainStar(data,location,29,1) ||
           FateData.FATE_HouseContainStar(data,location,30,1))
            adapter.add("有空劫,多易失敗而不積財。");
        if(FateData.FATE_Contain4BadStar(data,location,1))
            adapter.add("有四煞,有時積財，有時破財。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,大富翁。");

        //疾厄
        location=5; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論疾厄>>>>");
        adapter.add("健康.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,有心臟病，心跳太快的問題.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,健康.");

        //遷移
        location=6; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論遷移>>>>");
        adapter.add("會受他人怨恨，受到意外災害。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,受到他人嚴重傷害。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,被上司賞識提拔。");

        //奴僕
        location=7; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論奴僕>>>>");
        adapter.add("可得部下大力幫助。部下聰明能幹，有智囊團，深懂統御學。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,下人不可靠。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,部下得力。");

        //官祿
        location=8; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論官祿>>>>");
        // Index 8 has no general good or bad test in this table; only the code checks below, 14 or
        // 15, then 22, then 21, can add lines, each in its own if, so zero to three extra lines
        // follow.
        adapter.add("宜軍職。浪蕩，職業不安定，色情，損傷身體。做生意狡滑。女命落風塵。");
        if(FateData.FATE_HouseContainStar(data,location,14,1) ||
           FateData.FATE_HouseContainStar(data,location,15,1))
            adapter.add("有昌曲，外華內虛.");
        if(FateData.FATE_HouseContainStar(data,location,22,1))
            adapter.add("有陀羅，破相，殘疾，血光.");
        if(FateData.FATE_HouseContainStar(data,location,21,1))
            adapter.add("有羊刃，牢獄之災。");

        //田宅
        location=9; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論田宅>>>>");
        adapter.add("在辰宮有祖業，且能增置。在戌宮不吉");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,辰－仍有一些。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,辰－大富.");

        //福德
        location=10; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論福德>>>>");
        adapter.add("少年不利。忙碌有代價.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,因財被刼，一生勞苦。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,晚年享福。");
        // Two code pairs follow the general tests for index 10, 14 or 15 and then 23 or 24; each
        // pair adds at most one line.
        if(FateData.FATE_HouseContainStar(data,location,14,1) ||
           FateData.FATE_HouseContainStar(data,location,15,1))
            adapter.add("有昌曲，出將入相.");
        if(FateData.FATE_HouseContainStar(data,location,23,1) ||
           FateData.FATE_HouseContainStar(data,location,24,1))
            adapter.add("有魁鉞，宜財經稅務海關工作。");

        //父母
        location=11; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論父母>>>>");
        adapter.add("父母長壽，慈祥。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,與父母之一緣薄。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,可得父母助力。");

    }

    /**
     * Builds the remainder-2 text in the same index order. It is the only table whose spouse
     * section picks its opening text by sex with if-else, and the only one whose index 9 section
     * has no bad-star test.
     */
    private void describeGroupTwo(FateData data, ArrayAdapter<String> adapter) {
        int location = 0;
        //Recalculate Information
        FateData.FATE_getHouseLocation(data,location);
        adapter.add("論命宮>>>>");

        adapter.add("富貴榮華,逢凶化吉,心地善良,隨和,外表木納,思想清高,一生事業順利.");

        if(data.personData.Sex == 1){
            adapter.add("女命喜自尋煩惱,子生人貴.宜偏房.");
        }
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,有文藝天賦,宜著作,文化事業,公職或傳播界,有富貴,有社會地位.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,常憂心焦慮,困難重重.職業低.");
        // Codes 22 and 35 are each tested alone after the general checks, so either can add a line
        // regardless of the good and bad results.
        if(FateData.FATE_HouseContainStar(data,location,22,1))
            adapter.add("有陀羅，會發胖.");
        if(FateData.FATE_HouseContainStar(data,location,35,1))
            adapter.add("有天馬，易受外界誘惑,情奔,有桃花.");

        //兄弟
        location=1; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論兄弟>>>>");
        adapter.add("有四五個兄弟.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,兄弟緣份薄.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,兄弟感情好,有助力.");

        //夫妻
        location=2; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論夫妻>>>>");
        // An if-else rather than a lone if: exactly one of the two spouse lines is added, Sex 1
        // getting the first and every other value the second, and no separate base line comes
        // before them.
        if(data.personData.Sex == 1){
            adapter.add("女命丈夫宜大20歲左右才能享受幸福美滿的家庭,丈夫性情乖僻,善妒,但深謀遠慮,果斷有魄力.");
        }else{
            adapter.add("男命巨門坐守夫妻宮,宜與年齡小10~10甚至30歲女性結婚,則十分幸福;或比自己年長的女性結婚也理想.若與年齡相近的人結婚,夫妻反目,為錢煩惱,終不可收拾.故宜晚婚.太太是好內助,但多嘴長舌.");
        }


        // The general tests still run after the sex-based line: for Sex 1 with both true the
        // section reads header, the Sex 1 line, the bad line, then the good line.
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,配偶先死.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,夫妻不合.");


        //子女
        location=3; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論子女>>>>");
        adapter.add("性生活過度,所生子女個性都不好.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,恐無子女.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,可有二個子女.");

        //財帛
        location=4; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論財帛>>>>");
        adapter.add("戌-有錢有財.辰-財多不聚.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,戌-足夠維持生活.辰-貧困.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,戌-大富.辰-足夠維持生活.");

        //疾厄
        location=5; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論疾厄>>>>");
        adapter.add("一生少病.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,神經病,膽病,神經衰弱.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,一生健康,逢災有救.");

        //遷移
        location=6; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論遷移>>>>");
        adapter.add("直到國外觀光,發展.可得上司提拔,可得貴人賞識.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,波折.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,名利雙收.");
        
        //奴僕
        location=7; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論奴僕>>>>");
        adapter.add("晚年才有得力的下人.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,部下不得力.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,晚年得力.");
        

        //官祿
        location=8; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論官祿>>>>");
        adapter.add("有權貴.宜研究學術,藝術,宗教,教育可成專家.宜學者,記者,畫家,服裝設計或宗教人士或出版界,電視界工作.");
        if(FateData.FATE_HouseContainStar(data,location,15,1))
            adapter.add("有文曲，良臣,盡忠職守.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,工作忙碌,待遇菲薄.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,揚名天下.");

        //田宅
        location=9; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論田宅>>>>");
        // No bad-star test follows for index 9 here, so only the good test can add a line after
        // this base text.
        adapter.add("賣光祖產.");

        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,有中等程度不動產.");
        

        //福德
        location=10; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論福德>>>>");
        adapter.add("戌-一生窮忙,寡合招非,眼目有傷.宜早離家外出去發展.辰-有福氣,一生忙碌.對政治興趣濃厚,大貴.");
        // Sex 1 adds an extra line between the base text and the general tests; other values add
        // nothing here.
        if(data.personData.Sex == 1){
            adapter.add("辰-女命端莊,早婚夫賢.會出名,一生吃國家公俸.");
        }
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,戌-勞碌奔波,帶疾,眼目有傷,孤寡貧苦.一生過單調無味生活.辰-一生單調無味.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,戌,福氣普通.辰-有福氣");
        
        //父母
        location=11; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論父母>>>>");
        adapter.add("和父母緣薄生離死別,遠地思親.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,早剋父母.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,與父母之一緣薄.");

    }

    /**
     * Builds the remainder-3 text in the same order. Several sections open with two unconditional
     * lines, and the star-code checks sit either before or after the general tests, which fixes
     * where their lines land.
     */
    private void describeGroupThree(FateData data, ArrayAdapter<String> adapter) {
        int location = 0;
        //Recalculate Information
        FateData.FATE_getHouseLocation(data,location);
        adapter.add("論命宮>>>>");
        adapter.add("坦率正直，心地慈祥，性急能幹，聰明機智。有膽識謀略。志氣遠大。");
        // A second unconditional line, so the index 0 section always opens with two text lines
        // after the header, whatever the chart holds.
        adapter.add("少年不利。宜經商。乙辛生福厚，財官雙美。");

        if(data.personData.Sex == 1){
            adapter.add("女命若命在卯宮有吉星，能配良緣，夫年長而溫柔體貼。");
        }
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,金錢充裕，可情聲譽不好。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,會因閃電，觸電，木材壓傷。");
        // Codes 21 and 16 are tested separately rather than with ||, so each adds its own line and
        // both appear when both are present.
        if(FateData.FATE_HouseContainStar(data,location,21,1))
            adapter.add("有羊刃，因財持刀。");
        if(FateData.FATE_HouseContainStar(data,location,16,1))
            adapter.add("有火星，因財被刼。");

        //兄弟
        location=1; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論兄弟>>>>");
        adapter.add("二或三個兄弟.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,兄弟有剋.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,兄弟有助力.");

        //夫妻
        location=2; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論夫妻>>>>");
        adapter.add("配偶英俊賢良。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,配偶先死.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,因配偶提高身份，地位。");

        //子女
        location=3; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論子女>>>>");
        adapter.add("有二個子女，子女會頂嘴。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,子女反抗心強，會夭折.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,早年生的子女會夭折，中年以後才有子女。");

        //財帛
        location=4; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論財帛>>>>");
        adapter.add("財運好壞有很大差別。");
        // Three code pairs are tested before the good test, with no plain bad-star test; each pair
        // adds at most one line, so up to four lines can follow the base text.
        if(FateData.FATE_HouseContainStar(data,location,16,1) ||
           FateData.FATE_HouseContainStar(data,location,17,1))
            adapter.add("有火鈴,會發橫財（戊年貪狼化祿才驗）。");
        if(FateData.FATE_HouseContainStar(data,location,21,1) ||
           FateData.FATE_HouseContainStar(data,location,22,1))
            adapter.add("有羊陀,破財貧困。");
        if(FateData.FATE_HouseContainStar(data,location,29,1) ||
           FateData.FATE_HouseContainStar(data,location,30,1))
            adapter.add("有空劫,破財貧困。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,財運普通。");

        //疾厄
        location=5; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論疾厄>>>>");
        // Two unconditional base lines are added for index 5, so both always appear, one after the
        // other.
        adapter.add("辰－一生多病，氣管炎，肺炎，肺結核，車禍，骨折。");
        adapter.add("戌－一生健康平安快樂。");
        if(FateData.FATE_HouseContainStar(data,location,29,1) ||
           FateData.FATE_HouseContainStar(data,location,30,1))
            adapter.add("有空劫,辰－精神分裂症。");
        // Both FATE_Contain4BadStar and FATE_ContainBadStar are checked for index 5, each in its
        // own if, so a chart passing both gets two separate lines from them.
        if(FateData.FATE_Contain4BadStar(data,location,1))
            adapter.add("有煞,辰－眼疾，神經衰弱，癆傷，肝癌。因水引疾病，女人婦女病。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,戌－眼病，肝病。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,一生平安健康.");

        //遷移
        location=6; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論遷移>>>>");
        adapter.add("在外可得貴人。調職，遷移，旅遊均吉。");
        // The index 6 section has no good-star test: only codes 29 or 30 and the bad test can add
        // lines below the base text.
        if(FateData.FATE_HouseContainStar(data,location,29,1) ||
           FateData.FATE_HouseContainStar(data,location,30,1))
            adapter.add("有空劫,死於外地。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,在外不得貴人。");
        
        //奴僕
        location=7; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論奴僕>>>>");
        adapter.add("部下得力.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,部下怨主而離.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,部下盡忠職守.");
        
        //官祿
        location=8; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論官祿>>>>");
        adapter.add("工作忙碌，需冒一番風險才能如願。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,事業有波動，收入不安定。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,能出名，出人頭地");
        
        //田宅
        location=9; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論田宅>>>>");
        adapter.add("先賣後置，會有一些不動產");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,不動產增減不定。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,先賣後置，會有一些不動產");
        

        //福德
        location=10; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論福德>>>>");
        adapter.add("福薄，身心欠安。酒色過度損傷身體。流浪天涯，喜到風月場所，會有牢獄之災。");
        // Five checks follow, codes 20, 22, the 14 or 15 pair, then bad and good; each is a plain
        // if, so any mix can fire and the lines keep this order.
        if(FateData.FATE_HouseContainStar(data,location,20,1))
            adapter.add("有祿存，有富貴");
        if(FateData.FATE_HouseContainStar(data,location,22,1))
            adapter.add("有陀羅，孤貧，破相，殘疾。");
        if(FateData.FATE_HouseContainStar(data,location,14,1) ||
           FateData.FATE_HouseContainStar(data,location,15,1))
            adapter.add("加昌曲，多虛少實，外美內虛.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,女命落風塵，一生勞苦。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,福氣普通");
        
        //父母
        location=11; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論父母>>>>");
        adapter.add("能受夭親餘蔭，父比母先死。");


        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,父先死。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,會因父親助力，出人頭地。");

    }

    /**
     * Builds the remainder-4 text in the same index order. The life and travel sections each open
     * with two unconditional lines, and the career section repeats the code 22 pattern of
     * describeGroupZero's index 10.
     */
    private void describeGroupFour(FateData data, ArrayAdapter<String> adapter) {
        int location = 0;
        //Recalculate Information
        FateData.FATE_getHouseLocation(data,location);
        adapter.add("論命宮>>>>");
        // Both lines go in unconditionally, one after the other, so the index 0 section always
        // opens with two base lines.
        adapter.add("辰宮有太陽時,熱情正直,聰明機智.財官雙美.");
        adapter.add("戌宮有太陽時,與父母緣薄.一生靠自己奮鬥,能吃苦,勞碌命.孤寡,眼目有傷.");

        if(data.personData.Sex == 1){
            adapter.add("女命辰宮端正,早婚,夫賢。事業有成.戌宮宜偏房.");
        }
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,辰宮大貴,早年得志,信譽好。戌宮一生平凡.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,辰宮奢侈浪費。戌宮貧困短壽.若加化忌,則有目疾.");

        //兄弟
        location=1; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論兄弟>>>>");
        adapter.add("兄弟只有一個。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,兄弟有剋，常有糾紛。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,剋兄弟,但較晚.");

        //夫妻
        location=2; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論夫妻>>>>");
        adapter.add("配偶美貌多才,白首偕老。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,不和,生離.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,因配偶得財。");

        //子女
        location=3; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論子女>>>>");
        adapter.add("有二子,有出息。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,會剋子女.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,可到三子女,均有成就。");

        //財帛
        location=4; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論財帛>>>>");
        adapter.add("白手發財,鬧中求取,口才生財。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,破財,財多糾紛,會受人欺騙破財。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,富貴命。");

        //疾厄
        location=5; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論疾厄>>>>");
        adapter.add("眼疾,性無能,眼昏,性病。女性有婦女病.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,腎虧,陽萎,多災多病,血癌,眼疾,性病。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,腎虧,陽萎症狀較輕.");


        //遷移
        location=6; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論遷移>>>>");
        adapter.add("辰宮-在外地多糾紛,故不宜到外地。不宜常遷動,以免節外生枝,有水厄.");
        // The second travel line is also unconditional, so index 6 always shows both lines before
        // the general tests add theirs.
        adapter.add("戌宮-在外地有貴人幫助發財.宜早離鄉背井,到外地或海外,都可成功發財.動則吉兆.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,辰宮-常被糾紛所困擾.戌宮-雖有不如意之事,但不影響大局.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,辰宮-運氣平平.戌宮-會成功發財.");

        //奴僕
        location=7; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論奴僕>>>>");
        adapter.add("部下大有助力.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,部下會背主。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,可得部下助力而發展事業.");

        //官祿
        location=8; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論官祿>>>>");
        adapter.add("宜公教人員。");
        // As in describeGroupZero, code 22 is tested alone and again with 21: code 22 present adds
        // both lines, code 21 alone adds only the second, and code 35 then adds its own line
        // before the general tests.
        if(FateData.FATE_HouseContainStar(data,location,22,1))
            adapter.add("有陀羅，會發胖。");
        if(FateData.FATE_HouseContainStar(data,location,21,1) ||
           FateData.FATE_HouseContainStar(data,location,22,1))
             adapter.add("有羊陀，會做出不道德的事.");
        if(FateData.FATE_HouseContainStar(data,location,35,1))
            adapter.add("有天馬,職業不安定,到處飄蕩。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,職業不高尚。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,可當高官掌權.");

        //田宅
        location=9; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論田宅>>>>");
        adapter.add("先賣祖產");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,賣光祖產。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,能保住祖產");

        //福德
        location=10; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論福德>>>>");
        adapter.add("早年辛苦,晚年享福。比起物質生活,更注重精神生活,有理想,會實現.喜寧靜生活與環境.");
        // The sex-based line comes before the general tests, so for Sex 1 it directly follows the
        // base text of index 10.
        if(data.personData.Sex == 1){
            adapter.add("女命性剛機巧,有福有壽有權柄,善持家.");
        }
        if(FateData.FATE_ContainBadStar(data,location,1))
             adapter.add("有煞,勞碌奔波不安寧.容易發生困擾之事.歷受艱辛,宜獻身宗教.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
             adapter.add("有吉,文武忠良,能過安定日子。");
        
        //父母
        location=11; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論父母>>>>");
        adapter.add("早刑父母。");
        if(FateData.FATE_ContainBadStar(data,location,1))
             adapter.add("有煞,刑剋父母。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
             adapter.add("有吉,早剋其一。");

    }

    /**
     * Builds the remainder-5 text, and through the default branch it also handles every remainder
     * not matched by 0 to 4. It keeps the same section order, with extra star-code checks in the
     * life, spouse and blessing sections.
     */
    private void describeGroupFive(FateData data, ArrayAdapter<String> adapter) {
        int location = 0;
        //Recalculate Information
        FateData.FATE_getHouseLocation(data,location);
        adapter.add("論命宮>>>>");
        adapter.add("一生辛苦");
        // This life section uses if-else, so every chart gets one sex-based line: Sex 1 the first
        // text, any other value the second, right after the single base line.
        if(data.personData.Sex == 1){
            adapter.add("女命性生活需求多。");
        }else{
            adapter.add("男命流蕩，酒色過度。");
        }
        // Code checks here surround the bad test: the 14 or 15 pair runs before it and codes 20,
        // 16 or 17, and 29 or 30 after. The section has no good-star test, so up to five extra
        // lines can follow.
        if(FateData.FATE_HouseContainStar(data,location,14,1) ||
           FateData.FATE_HouseContainStar(data,location,15,1))
          adapter.add("有昌曲，外美內虛，宜公務員");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,女命為娼，男女均酒色過度。孤貧，破相殘疾，疤痕，犯法。工作尚努力。");
        if(FateData.FATE_HouseContainStar(data,location,20,1))
             adapter.add("有祿存，有富貴。");
        if(FateData.FATE_HouseContainStar(data,location,16,1) ||
           FateData.FATE_HouseContainStar(data,location,17,1))
             adapter.add("有火鈴，有特殊技能，亦會犯法。");
        if(FateData.FATE_HouseContainStar(data,location,29,1) ||
           FateData.FATE_HouseContainStar(data,location,30,1))
             adapter.add("有空劫，會受到他人或盜賊傷害。");

        //兄弟
        location=1; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論兄弟>>>>");
        adapter.add("辰-兄弟少，姐妹多，均無助力.戌-五個兄弟姐妹，均有助力。");

        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,兄弟有剋，感情不好宜分居。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
             adapter.add("有吉,兄弟感情好有助力.");
        
        //夫妻
        location=2; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論夫妻>>>>");
        adapter.add("夫妻恩愛，男主妻年少，聰明，女主夫貴年長。宜晚婚。");

        // Sex 1 adds this line right after the base text; codes 29 or 30 then add at most one line
        // before the general tests.
        if(data.personData.Sex == 1){
            adapter.add("女命夫優秀，有幫夫運。夫眉目清秀，英俊瀟灑，表情溫和，衣著考究，待人接物有禮，擅外交，幽默，常得妻心歡心。");
        }
        if(FateData.FATE_HouseContainStar(data,location,29,1) ||
           FateData.FATE_HouseContainStar(data,location,30,1))
            adapter.add("有空劫，會因配偶關係而破產。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,早婚有剋，晚婚吉.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,婚後會得到財富，聲譽帶來好運。");

        //子女
        location=3; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論子女>>>>");
        adapter.add("頭胎生女兒，有一男一女，申宮者有一子送終。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,有夭折.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,二女一子。");

        //財帛
        location=4; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論財帛>>>>");
        adapter.add("早年窮，晚年富。先難後易。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,財多破敗。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,財運亨通。");

        //疾厄
        location=5; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論疾厄>>>>");
        adapter.add("嬰兒多病。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,手足無力，眼病。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,一生平安.");

        //遷移
        location=6; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論遷移>>>>");
        adapter.add("酒色，風月。若羊刃在卯酉拱照，有牢獄之災。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,更不好.");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,忙中得福.");

        //奴僕
        location=7; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論奴僕>>>>");
        adapter.add("得力成行.");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,奴僕稀少。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,因奴旺家.");
        

        //官祿
        location=8; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論官祿>>>>");

        adapter.add("有權貴有功名，宜經商。不可做投機事業。");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,財有破耗耗，若帶羊刃，因財持刀。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,宜經商，在商場很活躍");
        
        //田宅
        location=9; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論田宅>>>>");
        adapter.add("先賣後置");
        if(FateData.FATE_ContainBadStar(data,location,1))
            adapter.add("有煞,沒有不動產。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
            adapter.add("有吉,早年就有能力買不動產");

        //福德
        location=10; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論福德>>>>");
        adapter.add("福如東海，壽比南山。講究外表，吃好穿好趕時髦。愛世上漂亮東西。講話有智慧，出口成章。善於享受人生樂趣。");

        // Two code pairs, 16 or 17 and then 14 or 15, run before the general tests in index 10, so
        // their lines come above the bad and good lines.
        if(FateData.FATE_HouseContainStar(data,location,16,1) ||
           FateData.FATE_HouseContainStar(data,location,17,1))
             adapter.add("有火鈴，殘疾。");
        if(FateData.FATE_HouseContainStar(data,location,14,1) ||
           FateData.FATE_HouseContainStar(data,location,15,1))
            adapter.add("有昌曲，一生不愁錢財，一生富裕。");
        if(FateData.FATE_ContainBadStar(data,location,1))
             adapter.add("有煞,身心不寧");
        if(FateData.FATE_ContainGoodStar(data,location,1))
             adapter.add("有吉,財官雙美，有權威，可當特任官。");
        

        //父母
        location=11; FateData.FATE_getHouseLocation(data,location);
        adapter.add("論父母>>>>");

        adapter.add("和父母感情不好，時常發生糾紛。");
        if(FateData.FATE_ContainBadStar(data,location,1))
             adapter.add("有煞,和父母有代溝。");
        if(FateData.FATE_ContainGoodStar(data,location,1))
             adapter.add("有吉,和父母感情平平。");
    }

}
