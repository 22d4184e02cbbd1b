/*
 * Turns a chart into Chinese reading text and appends it, line by line, to an Android ArrayAdapter
 * in display order. runDescription reduces MingLocation modulo 6 and hands the chart to one of six
 * private methods, so each method serves a pair of locations six apart. Two of those methods add
 * only a heading and a placeholder for each of the twelve houses. The other four walk houses 0 to
 * 11 in a fixed order, adding a heading and a base reading for each house, then one extra line for
 * each star test on that house that passes. The star tests and house lookups are static FateData
 * calls, and personData.Sex picks the lines meant for female charts.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * The class has no fields, so one instance can serve any number of charts; everything it produces
 * goes into the adapter passed to runDescription, and it never clears or reorders entries already
 * there.
 */
public class FateJeWei_11_Rules implements FateDescription {

    /**
     * Appends the full reading for one chart; the adapter only grows, so a caller that wants a
     * fresh list must clear it before calling.
     */
    @Override
    public void runDescription(FateData fateData, ArrayAdapter<String> adapter) {
        // Locations six apart share a branch: MingLocation 2 and 8 both give remainder 2 and reach
        // describeSignGroup2, which is why each group method's text covers two branch names.
        switch (fateData.MingLocation % 6) {
            case 0:
                describeSignGroup0(fateData, adapter);
                break;
            case 1:
                describeSignGroup1(fateData, adapter);
                break;
            case 2:
                describeSignGroup2(fateData, adapter);
                break;
            case 3:
                describeSignGroup3(fateData, adapter);
                break;
            case 4:
                describeSignGroup4(fateData, adapter);
                break;
            // Takes remainder 5, and also any negative MingLocation, because Java's % keeps the
            // sign of the left operand; for example -1 % 6 is -1, which matches no case.
            default:
                describeSignGroup5(fateData, adapter);
                break;
        }
    }

    // 子 午 命宮
    private void describeSignGroup0(FateData data, ArrayAdapter<String> adapter) {
        // Adds a heading and the same 暫無資料 line for each of the twelve houses, 24 entries in all,
        // whatever stars the chart holds.
        adapter.add("論命宮>>>>");
        adapter.add("暫無資料。");
        adapter.add("論兄弟>>>>");
        adapter.add("暫無資料。");
        adapter.add("論夫妻>>>>");
        adapter.add("暫無資料。");
        adapter.add("論子女>>>>");
        adapter.add("暫無資料。");
        adapter.add("論財帛>>>>");
        adapter.add("暫無資料。");
        adapter.add("論疾厄>>>>");
        adapter.add("暫無資料。");
        adapter.add("論遷移>>>>");
        adapter.add("暫無資料。");
        adapter.add("論奴僕>>>>");
        adapter.add("暫無資料。");
        adapter.add("論官祿>>>>");
        adapter.add("暫無資料。");
        adapter.add("論田宅>>>>");
        adapter.add("暫無資料。");
        adapter.add("論福德>>>>");
        adapter.add("暫無資料。");
        adapter.add("論父母>>>>");
        adapter.add("暫無資料。");
    }

    // 丑 未 命宮
    private void describeSignGroup1(FateData data, ArrayAdapter<String> adapter) {
        // Same fixed output as describeSignGroup0: 24 entries, with no star or sex checks.
        adapter.add("論命宮>>>>");
        adapter.add("暫無資料。");
        adapter.add("論兄弟>>>>");
        adapter.add("暫無資料。");
        adapter.add("論夫妻>>>>");
        adapter.add("暫無資料。");
        adapter.add("論子女>>>>");
        adapter.add("暫無資料。");
        adapter.add("論財帛>>>>");
        adapter.add("暫無資料。");
        adapter.add("論疾厄>>>>");
        adapter.add("暫無資料。");
        adapter.add("論遷移>>>>");
        adapter.add("暫無資料。");
        adapter.add("論奴僕>>>>");
        adapter.add("暫無資料。");
        adapter.add("論官祿>>>>");
        adapter.add("暫無資料。");
        adapter.add("論田宅>>>>");
        adapter.add("暫無資料。");
        adapter.add("論福德>>>>");
        adapter.add("暫無資料。");
        adapter.add("論父母>>>>");
        adapter.add("暫無資料。");
    }

    // 寅 申 命宮
    private void describeSignGroup2(FateData data, ArrayAdapter<String> adapter) {
        // Each house block starts with this call, passing the house index 0 to 11 that the
        // following checks for that house also use; nothing it yields is stored here, and the
        // blocks run in ascending index order, which is the order the lines appear.
        FateData.FATE_getHouseLocation(data, 0);
        adapter.add("論命宮>>>>");
        // The method cannot tell 寅 from 申, since both reach it through the same remainder, so the
        // base text carries both readings in one string, each after its branch name.
        adapter.add("寅－知名度高，高薪，高職。申－偏事先勤後惰，毅力恒心忍耐熱度等等都不夠。為人隨和，不計得失，宜公教人員。");
        // Only Sex equal to 1 adds a line here; any other value adds nothing extra in this block.
        if (data.personData.Sex == 1)
            adapter.add("女命，寅－有富貴，有風度，有修養，有志氣，有抱負。申－感情多波折，或淪落風塵。");
        // The bad-star and good-star tests are separate ifs, not else-if, so a house that passes
        // both gets both lines, bad first; the final argument is 1 in every star test in this
        // class.
        if (FateData.FATE_ContainBadStar(data, 0, 1))
            adapter.add("有煞,寅－一生多起伏，不集財。如富則不仁。申－一生辛苦勞碌。");
        if (FateData.FATE_ContainGoodStar(data, 0, 1))
            adapter.add("有吉,寅－宜法界，文教，外交，申－一生平凡");

        // 兄弟宮
        FateData.FATE_getHouseLocation(data, 1);
        adapter.add("論兄弟>>>>");
        adapter.add("兄弟二個。");
        if (FateData.FATE_ContainBadStar(data, 1, 1))
            adapter.add("有煞,有剋，且不和，常常有糾紛。");
        if (FateData.FATE_ContainGoodStar(data, 1, 1))
            adapter.add("有吉,兄弟有剋，但較晚。");

        // 夫妻宮
        FateData.FATE_getHouseLocation(data, 2);
        adapter.add("論夫妻>>>>");
        adapter.add("子－配偶貌美，有助力。男命得妻助，女命為偏房。午－夫妻不和，配偶先死。");
        if (FateData.FATE_ContainBadStar(data, 2, 1))
            adapter.add("有煞,子－夫妻不和，生離。午－夫妻超不和，配偶早死。");
        if (FateData.FATE_ContainGoodStar(data, 2, 1))
            adapter.add("有吉,子－夫妻恩愛體貼。午－夫妻不和，配偶先死。");

        // 子女宮
        FateData.FATE_getHouseLocation(data, 3);
        adapter.add("論子女>>>>");
        adapter.add("有二個子女。");
        if (FateData.FATE_ContainBadStar(data, 3, 1))
            adapter.add("有煞,子女有夭折者。");
        if (FateData.FATE_ContainGoodStar(data, 3, 1))
            adapter.add("有吉,可有三個子女。");

        // 財帛宮
        FateData.FATE_getHouseLocation(data, 4);
        adapter.add("論財帛>>>>");
        adapter.add("容易集財。宜用頭腦設計，計劃，構想，會得財。");
        // Star number 20, which the added text labels 祿存, is tested on its own before the general
        // bad and good tests, so a match adds its line ahead of theirs.
        if (FateData.FATE_HouseContainStar(data, 4, 20, 1))
            adapter.add("有祿存,大富翁，多操心.");
        if (FateData.FATE_ContainBadStar(data, 4, 1))
            adapter.add("有煞,有時集財，有時破財。");
        if (FateData.FATE_ContainGoodStar(data, 4, 1))
            adapter.add("有吉,可積成一筆財富。");

        // 疾厄宮
        FateData.FATE_getHouseLocation(data, 5);
        adapter.add("論疾厄>>>>");
        adapter.add("皮膚病，泌尿系統疾病。");
        if (FateData.FATE_ContainBadStar(data, 5, 1))
            adapter.add("有煞,手足傷殘，胃病，傷疤，黃膽。");
        if (FateData.FATE_ContainGoodStar(data, 5, 1))
            adapter.add("有吉,病情較輕.");

        // 遷移宮
        FateData.FATE_getHouseLocation(data, 6);
        adapter.add("論遷移>>>>");
        adapter.add("忙碌，每動一次徒增勞累，故宜靜守為妥。");
        if (FateData.FATE_ContainBadStar(data, 6, 1))
            adapter.add("有煞,會忙碌，但沒什麼好處。");
        if (FateData.FATE_ContainGoodStar(data, 6, 1))
            adapter.add("有吉,能成功，有成就。");

        // 奴僕宮
        FateData.FATE_getHouseLocation(data, 7);
        adapter.add("論奴僕>>>>");
        adapter.add("部下不得力。");
        if (FateData.FATE_ContainBadStar(data, 7, 1))
            adapter.add("有煞,會被部下連累，破財。");
        if (FateData.FATE_ContainGoodStar(data, 7, 1))
            adapter.add("有吉,部下小有助力。");

        // 官祿宮
        FateData.FATE_getHouseLocation(data, 8);
        adapter.add("論官祿>>>>");
        adapter.add("午－可當中級公務員，但也勞碌奔波。子－文武皆吉，能出人頭地，一生快樂。");
        // Stars 21 and 22 are joined with ||, so having either or both adds the 羊陀 line just once.
        if (FateData.FATE_HouseContainStar(data, 8, 21, 1) || FateData.FATE_HouseContainStar(data, 8, 22, 1))
            adapter.add("有羊陀,午－馬頭帶箭，丙戊人威鎮邊疆。子－會受傷。");
        if (FateData.FATE_ContainBadStar(data, 8, 1))
            adapter.add("有煞,午－身弱，官場不得志，只能當普通職員。子－普通領薪職業。");
        if (FateData.FATE_ContainGoodStar(data, 8, 1))
            adapter.add("有吉,午－有高貴。子－有富貴可升主管。");

        // 田宅宮
        FateData.FATE_getHouseLocation(data, 9);
        adapter.add("論田宅>>>>");
        adapter.add("能保住不動產.");
        // Stars 29 and 30, labelled 空劫 by the text, are tested with || and can add a line
        // alongside the following four-bad-star test.
        if (FateData.FATE_HouseContainStar(data, 9, 29, 1) || FateData.FATE_HouseContainStar(data, 9, 30, 1))
            adapter.add("有空劫,賣光光祖產。");
        // This house alone in this method uses FATE_Contain4BadStar rather than
        // FATE_ContainBadStar for its bad-star line.
        if (FateData.FATE_Contain4BadStar(data, 9, 1))
            adapter.add("有四煞,不動產時買時賣。");
        if (FateData.FATE_ContainGoodStar(data, 9, 1))
            adapter.add("有吉,可買很多不動產。");

        // 福德宮
        FateData.FATE_getHouseLocation(data, 10);
        adapter.add("論福德>>>>");
        adapter.add("一生享福快樂。不怕凶危，逢凶化吉。文章好。有優越創造性靈感。");
        if (FateData.FATE_ContainBadStar(data, 10, 1))
            adapter.add("有煞,宜獻身宗教。女命性生活很亂。");
        if (FateData.FATE_ContainGoodStar(data, 10, 1))
            adapter.add("有吉,文武忠良。");

        // 父母宮
        FateData.FATE_getHouseLocation(data, 11);
        adapter.add("論父母>>>>");
        adapter.add("幼年剋父母。");
        if (FateData.FATE_ContainBadStar(data, 11, 1))
            adapter.add("有煞,與父母無緣。");
        if (FateData.FATE_ContainGoodStar(data, 11, 1))
            adapter.add("有吉,剋父母之一，時間更早。");
    }

    // 卯 酉 命宮
    private void describeSignGroup3(FateData data, ArrayAdapter<String> adapter) {
        // Follows the same twelve-house walk as describeSignGroup2, but house 0 here has no Sex
        // line.
        FateData.FATE_getHouseLocation(data, 0);
        adapter.add("論命宮>>>>");
        adapter.add("有抱負，有志氣，能幹，白手起家。發財，身體易受傷，壽命恐不長。");
        // In place of a general bad-star test, house 0 checks named stars one by one; unlike the
        // 羊陀 pairing elsewhere, 21 and 22 are tested apart here, so having both adds two different
        // lines.
        if (FateData.FATE_HouseContainStar(data, 0, 16, 1) || FateData.FATE_HouseContainStar(data, 0, 17, 1))
            adapter.add("有火鈴,奔波勞碌,官司爭鬥。");
        if (FateData.FATE_HouseContainStar(data, 0, 21, 1))
            adapter.add("有羊刃,會犯法被捕。");
        if (FateData.FATE_HouseContainStar(data, 0, 22, 1))
            adapter.add("有陀羅,有血光之災。");
        if (FateData.FATE_HouseContainStar(data, 0, 14, 1) || FateData.FATE_HouseContainStar(data, 0, 15, 1))
            adapter.add("有昌曲,好禮樂，宜公教人員，有水危。");
        if (FateData.FATE_HouseContainStar(data, 0, 20, 1))
            adapter.add("有祿存,有富貴.");
        if (FateData.FATE_HouseContainStar(data, 0, 29, 1) || FateData.FATE_HouseContainStar(data, 0, 30, 1))
            adapter.add("有空劫,受人傷害。");
        // Only the good-star general test runs for this house, after every named-star line.
        if (FateData.FATE_ContainGoodStar(data, 0, 1))
            adapter.add("有吉,宜從政，或公職。");

        // 兄弟宮
        FateData.FATE_getHouseLocation(data, 1);
        adapter.add("論兄弟>>>>");
        adapter.add("兄弟三個，感情不好。");
        if (FateData.FATE_ContainBadStar(data, 1, 1))
            adapter.add("有煞,兄弟有剋，感情不好。");
        if (FateData.FATE_ContainGoodStar(data, 1, 1))
            adapter.add("有吉,感情平平。");

        // 夫妻宮
        FateData.FATE_getHouseLocation(data, 2);
        adapter.add("論夫妻>>>>");
        adapter.add("宜晚婚。");
        if (FateData.FATE_ContainBadStar(data, 2, 1))
            adapter.add("有煞,配偶先死。");
        if (FateData.FATE_ContainGoodStar(data, 2, 1))
            adapter.add("有吉,不剋配偶。");

        // 子女宮
        FateData.FATE_getHouseLocation(data, 3);
        adapter.add("論子女>>>>");
        adapter.add("子五，女三。");
        if (FateData.FATE_ContainBadStar(data, 3, 1))
            adapter.add("有煞,刑剋一至二個。");
        if (FateData.FATE_ContainGoodStar(data, 3, 1))
            adapter.add("有吉,子女孝順。");

        // 財帛宮
        FateData.FATE_getHouseLocation(data, 4);
        adapter.add("論財帛>>>>");
        adapter.add("會有意外之財。");
        // Stars 14 and 15, labelled 昌曲 by the text, add their line before the general bad and good
        // tests for house 4.
        if (FateData.FATE_HouseContainStar(data, 4, 14, 1) || FateData.FATE_HouseContainStar(data, 4, 15, 1))
            adapter.add("有昌曲,因傑出技術而賺錢。");
        if (FateData.FATE_ContainBadStar(data, 4, 1))
            adapter.add("有煞,會因偶然事故破產，變窮人。");
        if (FateData.FATE_ContainGoodStar(data, 4, 1))
            adapter.add("有吉,會偶然成富翁。");

        // 疾厄宮
        FateData.FATE_getHouseLocation(data, 5);
        adapter.add("論疾厄>>>>");
        adapter.add("生殖器系統疾病。心跳太快");
        if (FateData.FATE_ContainBadStar(data, 5, 1))
            adapter.add("有煞,貧血。");
        if (FateData.FATE_ContainGoodStar(data, 5, 1))
            adapter.add("有吉,一生平安。");

        // 遷移宮
        FateData.FATE_getHouseLocation(data, 6);
        adapter.add("論遷移>>>>");
        adapter.add("在外平安。");
        if (FateData.FATE_ContainBadStar(data, 6, 1))
            adapter.add("有煞,在外勞心不安。");
        if (FateData.FATE_ContainGoodStar(data, 6, 1))
            adapter.add("有吉,在外小有吉利。");

        // 奴僕宮
        FateData.FATE_getHouseLocation(data, 7);
        adapter.add("論奴僕>>>>");
        adapter.add("部下多，但怨恨主人刻薄。");
        if (FateData.FATE_ContainBadStar(data, 7, 1))
            adapter.add("有煞,部下背主逃走。");
        if (FateData.FATE_ContainGoodStar(data, 7, 1))
            adapter.add("有吉,部下有助力。");

        // 官祿宮
        FateData.FATE_getHouseLocation(data, 8);
        adapter.add("論官祿>>>>");
        adapter.add("不可作投機事情，會貪污。");
        if (FateData.FATE_ContainBadStar(data, 8, 1))
            adapter.add("有煞,功名無份。");
        if (FateData.FATE_ContainGoodStar(data, 8, 1))
            adapter.add("有吉,會貪污，可當大官當權。武職權貴。");

        // 田宅宮
        FateData.FATE_getHouseLocation(data, 9);
        adapter.add("論田宅>>>>");
        // As in other paired texts, one string gives both the 子 and 午 readings; the code does not
        // choose between them.
        adapter.add("子－有很多不動產.午－能有小康之家。");
        if (FateData.FATE_HouseContainStar(data, 9, 29, 1) || FateData.FATE_HouseContainStar(data, 9, 30, 1))
            adapter.add("有空劫,賣光光祖產。");
        if (FateData.FATE_ContainBadStar(data, 9, 1))
            adapter.add("有煞,子－不動產時增時減。午－會賣祖產。");
        if (FateData.FATE_ContainGoodStar(data, 9, 1))
            adapter.add("有吉,子－會有很多不動產。午－自己會買很多不動產。");

        // 福德宮
        FateData.FATE_getHouseLocation(data, 10);
        adapter.add("論福德>>>>");
        adapter.add("有福氣能過快樂日子。精於飲食之道。");
        if (FateData.FATE_ContainBadStar(data, 10, 1))
            adapter.add("有煞,奸詐，孤立，勞苦。");
        if (FateData.FATE_ContainGoodStar(data, 10, 1))
            adapter.add("有吉,財官雙美，住在高級住宅。可當主管。");

        // 父母宮
        FateData.FATE_getHouseLocation(data, 11);
        adapter.add("論父母>>>>");
        adapter.add("父母長壽。");
        if (FateData.FATE_ContainBadStar(data, 11, 1))
            adapter.add("有煞,父母緣薄。");
        if (FateData.FATE_ContainGoodStar(data, 11, 1))
            adapter.add("有吉,受父母恩惠多。");
    }

    // 辰 戌 命宮
    private void describeSignGroup4(FateData data, ArrayAdapter<String> adapter) {
        // Same walk over houses 0 to 11, with two fixed base lines for house 0 rather than one.
        FateData.FATE_getHouseLocation(data, 0);
        adapter.add("論命宮>>>>");
        adapter.add("心地善良，品學兼優，工作得心應手，深得上司賞識，大展鴻圖。");
        adapter.add("有絕藝在身，或政府公認資格，宜參加政府舉辦各種考試，能金榜題名。");
        // An if/else, so every chart gets exactly one sex line here: Sex equal to 1 gets the
        // female text and any other value, zero included, gets the male text.
        if (data.personData.Sex == 1)
            adapter.add("女命，或和男友情奔，或刑夫剋子。");
        else
            adapter.add("男命，辰－可得賢內助，妻溫柔體貼，有幫夫運。戌－不能得到賢內助，妻不溫柔體貼。");
        if (FateData.FATE_ContainBadStar(data, 0, 1))
            adapter.add("有煞,好救濟窮人，富同情心，宜獻身宗教，或慈善事業。");
        if (FateData.FATE_ContainGoodStar(data, 0, 1))
            adapter.add("有吉,文官清顯，武官忠良慈祥。");

        // 兄弟宮
        FateData.FATE_getHouseLocation(data, 1);
        adapter.add("論兄弟>>>>");
        adapter.add("兄弟一個。");
        if (FateData.FATE_ContainBadStar(data, 1, 1))
            adapter.add("有煞,自相殘殺。");
        if (FateData.FATE_ContainGoodStar(data, 1, 1))
            adapter.add("有吉,刑剋難免。");

        // 夫妻宮
        FateData.FATE_getHouseLocation(data, 2);
        adapter.add("論夫妻>>>>");
        adapter.add("夫妻不和。");
        if (FateData.FATE_ContainBadStar(data, 2, 1))
            adapter.add("有煞,生離死別。");
        if (FateData.FATE_ContainGoodStar(data, 2, 1))
            adapter.add("有吉,不剋，晚婚吉。");

        // 子女宮
        FateData.FATE_getHouseLocation(data, 3);
        adapter.add("論子女>>>>");
        adapter.add("生育晚，有二個子女。");
        if (FateData.FATE_ContainBadStar(data, 3, 1))
            adapter.add("有煞,子女有受傷或夭折者。");
        if (FateData.FATE_ContainGoodStar(data, 3, 1))
            adapter.add("有吉,子女二個。");

        // 財帛宮
        FateData.FATE_getHouseLocation(data, 4);
        adapter.add("論財帛>>>>");
        adapter.add("子－富翁，一生多財。午－貧困。");
        if (FateData.FATE_ContainBadStar(data, 4, 1))
            adapter.add("有煞,窮人命。");
        if (FateData.FATE_ContainGoodStar(data, 4, 1))
            adapter.add("有吉,子－富翁，可成為當地有名專家，白手發財。午－財運普通。");

        // 疾厄宮
        FateData.FATE_getHouseLocation(data, 5);
        adapter.add("論疾厄>>>>");
        adapter.add("胃病，容易疲勞。");
        if (FateData.FATE_ContainBadStar(data, 5, 1))
            adapter.add("有煞,糖尿病。");
        if (FateData.FATE_ContainGoodStar(data, 5, 1))
            adapter.add("有吉,一生平安。");

        // 遷移宮
        FateData.FATE_getHouseLocation(data, 6);
        adapter.add("論遷移>>>>");
        adapter.add("宜在藝術方向發揮。出國機會多，宜儘早學外語，將來會用得上。");
        if (FateData.FATE_ContainBadStar(data, 6, 1))
            adapter.add("有煞,雖埋頭苦幹，可惜失敗率高，不易成功。");
        if (FateData.FATE_ContainGoodStar(data, 6, 1))
            adapter.add("有吉,要埋頭苦幹，終必成功。");

        // 奴僕宮
        FateData.FATE_getHouseLocation(data, 7);
        adapter.add("論奴僕>>>>");
        adapter.add("到晚年才有好部下。");
        if (FateData.FATE_ContainBadStar(data, 7, 1))
            adapter.add("有煞,部下背主。");
        if (FateData.FATE_ContainGoodStar(data, 7, 1))
            adapter.add("有吉,可得少數部下助力。");

        // 官祿宮
        FateData.FATE_getHouseLocation(data, 8);
        adapter.add("論官祿>>>>");
        adapter.add("申－不論在何處做事，都很快辭職，職業不安定。寅－服公職。");
        if (FateData.FATE_ContainBadStar(data, 8, 1))
            adapter.add("有煞,申－不適合做領薪水工作。寅－職業普通");
        if (FateData.FATE_ContainGoodStar(data, 8, 1))
            adapter.add("有吉,申－職業普通。寅－待遇高。");

        // 田宅宮
        FateData.FATE_getHouseLocation(data, 9);
        adapter.add("論田宅>>>>");
        adapter.add("發財較晚，所以要到晚年才能買很多不動產。");
        // House 9 here has no general bad-star test; the 空劫 and 羊陀 checks add the same sentence,
        // so a chart matching both pairs gets that line twice.
        if (FateData.FATE_HouseContainStar(data, 9, 29, 1) || FateData.FATE_HouseContainStar(data, 9, 30, 1))
            adapter.add("有空劫,仍保有一些不動產。");
        if (FateData.FATE_HouseContainStar(data, 9, 21, 1) || FateData.FATE_HouseContainStar(data, 9, 22, 1))
            adapter.add("有羊陀,仍保有一些不動產。");
        if (FateData.FATE_ContainGoodStar(data, 9, 1))
            adapter.add("有吉,可從田園中得到很多收入。");

        // 福德宮
        FateData.FATE_getHouseLocation(data, 10);
        adapter.add("論福德>>>>");
        // Here the female line comes before the base text, the reverse of the order used for house
        // 0.
        if (data.personData.Sex == 1)
            adapter.add("女命長的很漂亮。");
        adapter.add("午－煩惱不安。子－一生享福安樂。可成當地有名醫師，律師，專家。");
        // Only star 21 is tested here, with no || partner, and its line precedes the general bad
        // and good lines.
        if (FateData.FATE_HouseContainStar(data, 10, 21, 1))
            adapter.add("有羊刃,午－馬頭帶箭，丙戊生人威鎮邊疆，有富貴。子－身體遭傷。");
        if (FateData.FATE_ContainBadStar(data, 10, 1))
            adapter.add("有煞,午－身體衰弱。子－外表空閒，精神忙碌。");
        if (FateData.FATE_ContainGoodStar(data, 10, 1))
            adapter.add("有吉,午－富貴。子－貴顯，一生快樂逍遙。");

        // 父母宮
        FateData.FATE_getHouseLocation(data, 11);
        adapter.add("論父母>>>>");
        adapter.add("父母雙全，有地位。");
        if (FateData.FATE_ContainBadStar(data, 11, 1))
            adapter.add("有煞,傷父母。");
        if (FateData.FATE_ContainGoodStar(data, 11, 1))
            adapter.add("有吉,與父母緣深，受父母恩惠多。");
    }

    // 巳 亥 命宮
    private void describeSignGroup5(FateData data, ArrayAdapter<String> adapter) {
        // Last group, reached for remainder 5 and for negative locations; the walk and ordering
        // match the other detailed groups.
        FateData.FATE_getHouseLocation(data, 0);
        adapter.add("論命宮>>>>");
        // The base line lists birth-year stems inline as fixed text; no stem value is read from
        // the chart here.
        adapter.add("乙丙辛生人，財官雙美。己生人，主貴。甲庚生人不貴，先大後小，有始無終。富知識，善隨機應變。");
        // Female charts get one added line; there is no matching branch for other Sex values.
        if (data.personData.Sex == 1)
            adapter.add("女命，宜職業婦女，賢妻良母。唇紅齒白，性情溫和，天性聰敏，腳踏實地。");
        if (FateData.FATE_HouseContainStar(data, 0, 20, 1))
            adapter.add("有祿存,富貴.");
        if (FateData.FATE_ContainBadStar(data, 0, 1))
            adapter.add("有煞,早年命好，晚年壞，凡事怨天尤人。男命好色，有才幹。喜走旁門左道，賺不正當錢財。");
        if (FateData.FATE_ContainGoodStar(data, 0, 1))
            adapter.add("有吉,考試運好。大富。");

        // 兄弟宮
        FateData.FATE_getHouseLocation(data, 1);
        adapter.add("論兄弟>>>>");
        adapter.add("兄弟二個，聰明可靠，能互助。");
        if (FateData.FATE_ContainBadStar(data, 1, 1))
            adapter.add("有煞,感情不好。");
        if (FateData.FATE_ContainGoodStar(data, 1, 1))
            adapter.add("有吉,感情好。");

        // 夫妻宮
        FateData.FATE_getHouseLocation(data, 2);
        adapter.add("論夫妻>>>>");
        adapter.add("夫妻相剋不和。");
        if (FateData.FATE_ContainBadStar(data, 2, 1))
            adapter.add("有煞,要結三次婚。");
        if (FateData.FATE_ContainGoodStar(data, 2, 1))
            adapter.add("有吉,宜忍耐，體讓。");

        // 子女宮
        FateData.FATE_getHouseLocation(data, 3);
        adapter.add("論子女>>>>");
        adapter.add("有三個子女。");
        if (FateData.FATE_ContainBadStar(data, 3, 1))
            adapter.add("有煞,只宜一子，子女中晚生者會夭折。");
        if (FateData.FATE_ContainGoodStar(data, 3, 1))
            adapter.add("有吉,子女三個。");

        // 財帛宮
        FateData.FATE_getHouseLocation(data, 4);
        adapter.add("論財帛>>>>");
        adapter.add("年輕時窮，中年後進入佳境。");
        // House 4 has no general bad-star test; the 羊陀 and 空劫 pair checks stand in for it, and
        // each pair adds its own line.
        if (FateData.FATE_HouseContainStar(data, 4, 21, 1) || FateData.FATE_HouseContainStar(data, 4, 22, 1))
            adapter.add("有羊陀,窮人命。");
        if (FateData.FATE_HouseContainStar(data, 4, 29, 1) || FateData.FATE_HouseContainStar(data, 4, 30, 1))
            adapter.add("有空劫,會破產。");
        if (FateData.FATE_ContainGoodStar(data, 4, 1))
            adapter.add("有吉,收入多，能積財。");

        // 疾厄宮
        FateData.FATE_getHouseLocation(data, 5);
        adapter.add("論疾厄>>>>");
        adapter.add("子－一生健康。午－肝病，耳疾，感冒。");
        if (FateData.FATE_ContainBadStar(data, 5, 1))
            adapter.add("有煞,子－肝病較輕。午－重肝病。");
        if (FateData.FATE_ContainGoodStar(data, 5, 1))
            adapter.add("有吉,子－一生平安。午－肝病較輕。");

        // 遷移宮
        FateData.FATE_getHouseLocation(data, 6);
        adapter.add("論遷移>>>>");
        adapter.add("到遠方會達到願望，萬事順逐。");
        if (FateData.FATE_ContainBadStar(data, 6, 1))
            adapter.add("有煞,在外地有危險，失財送死之可能。");
        if (FateData.FATE_ContainGoodStar(data, 6, 1))
            adapter.add("有吉,在外地有發展，終必成功。");

        // 奴僕宮
        FateData.FATE_getHouseLocation(data, 7);
        adapter.add("論奴僕>>>>");
        adapter.add("到晚年可得有力部下。");
        if (FateData.FATE_ContainBadStar(data, 7, 1))
            adapter.add("有煞,部下言行不一致而受氣。");
        if (FateData.FATE_ContainGoodStar(data, 7, 1))
            adapter.add("有吉,部下助力不大。");

        // 官祿宮
        FateData.FATE_getHouseLocation(data, 8);
        adapter.add("論官祿>>>>");
        adapter.add("做官不順利，事業多失敗。");
        // Stars 16 and 17, labelled 火鈴 by the text, are joined with ||, so either one adds the
        // line once, ahead of the general tests.
        if (FateData.FATE_HouseContainStar(data, 8, 16, 1) || FateData.FATE_HouseContainStar(data, 8, 17, 1))
            adapter.add("有火鈴,會有傷殘，事業有波折。");
        if (FateData.FATE_ContainBadStar(data, 8, 1))
            adapter.add("有煞,會受貶謫，事業失敗，宜巧藝謀生，開銷大。");
        if (FateData.FATE_ContainGoodStar(data, 8, 1))
            adapter.add("有吉,普通領薪職員。");

        // 田宅宮
        FateData.FATE_getHouseLocation(data, 9);
        adapter.add("論田宅>>>>");
        adapter.add("申－不動產由多變少。寅－有祖產，自己又買很多不動產。");
        if (FateData.FATE_ContainBadStar(data, 9, 1))
            adapter.add("有煞,申－不動產會賣光。寅－仍有一些不動產。");
        if (FateData.FATE_ContainGoodStar(data, 9, 1))
            adapter.add("有吉,申－有些不動產。寅－有很多不動產。");

        // 福德宮
        FateData.FATE_getHouseLocation(data, 10);
        adapter.add("論福德>>>>");
        adapter.add("早年辛勞，晚年享福，大器晚成。多病，迷花好賭，以致喪志亡身。先貧後富，自私自利。");
        // Two named-pair checks run before the general tests, 火鈴 then 昌曲, each independent, so a
        // chart can collect both lines.
        if (FateData.FATE_HouseContainStar(data, 10, 16, 1) || FateData.FATE_HouseContainStar(data, 10, 17, 1))
            adapter.add("有火鈴,有富貴，威鎮邊疆。");
        if (FateData.FATE_HouseContainStar(data, 10, 14, 1) || FateData.FATE_HouseContainStar(data, 10, 15, 1))
            adapter.add("有昌曲,出將入相，多虛少實。");
        if (FateData.FATE_ContainBadStar(data, 10, 1))
            adapter.add("有煞,宜經商，技藝，屠宰。");
        if (FateData.FATE_ContainGoodStar(data, 10, 1))
            adapter.add("有吉,晚年享福。");

        // 父母宮
        FateData.FATE_getHouseLocation(data, 11);
        adapter.add("論父母>>>>");
        adapter.add("午－與父母緣薄。子－與父母緣厚。");
        if (FateData.FATE_ContainBadStar(data, 11, 1))
            adapter.add("有煞,午－早剋。子－宜拜義父母。");
        // The good-star line for house 11 is the final entry the adapter receives for the chart.
        if (FateData.FATE_ContainGoodStar(data, 11, 1))
            adapter.add("有吉,午－晚剋。子－可得父母財產。");
    }
}
