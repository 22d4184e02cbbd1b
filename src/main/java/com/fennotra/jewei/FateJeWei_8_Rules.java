/*
 * Turns a computed chart held in FateData into lines of Chinese reading text appended to an
 * Android ArrayAdapter. runDescription takes the chart's MingLocation modulo 6 and hands the same
 * FateData and adapter to one of six rule methods. Each rule method walks location indexes 0
 * through 11 in a fixed order. For each location it appends a header ending in >>>>, then one or
 * two fixed readings, then extra lines chosen by static FateData tests on that location. The
 * adapter is the only state the methods share, and lines are only ever appended, so a reused
 * adapter keeps whatever it already held.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * The class has no fields, so each call depends only on the FateData and adapter passed in, and
 * one instance can describe any number of charts one after another.
 */
public class FateJeWei_8_Rules implements FateDescription {
    /**
     * Builds the reading for charts whose MingLocation % 6 is 0. The twelve sections run in order
     * and together make up the whole output for such a chart. Inside a section every test is its
     * own if rather than else-if, so any number of extra lines can follow the fixed text, in
     * source order. For example, location 0 passing the test for star 16 and the bad-star test
     * gets the header, the fixed text, the line for 16, the fire/bell line and the bad-star line,
     * five entries in all.
     */
    private void describeRemainder0Rules(FateData fd, ArrayAdapter<String> da) {
        // LocationNo is reassigned at the top of every section, and each FateData call in that
        // section reads it. If a section is moved or copied without its assignment, its tests run
        // against the previous location while its header names another.
        int LocationNo = 0;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        // ArrayAdapter.add appends at the end, so the header and readings must be added in exactly
        // this order for each location block to appear under its own header.
        da.add("論命宮>>>>");
        da.add("為人謹慎，處事負責，宜財經，企業界，大器晚成。甲庚壬生人，財官雙美。己生人，有貴。丙戊生人，招糾紛，有成敗。");
        // The final argument 1 is passed unchanged to every FateData test in this class. Star
        // numbers such as 16 are plain ints whose meaning is set in FateData; the text added next
        // to each test is the only label this code gives them.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 16, 1))
            da.add("有火星,於諸空之地，投河自縊。");
        // Star 16 satisfies this test as well as the one above it, so a location that passes for
        // 16 gets both lines. Passing only for 17 gives just this second line.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 16, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 17, 1))
            da.add("有火鈴,殘疾。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 21, 1))
            da.add("有羊刃,女命在子－善嫉妬。女命甲己庚癸生人，清白，糾紛多。凡事易陷入迷惑，延誤成功機會。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 14, 1))
            da.add("有文昌,好禮樂。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 20, 1))
            da.add("有祿存,有富貴。");
        // The bad-star and good-star tests are independent, so a location that passes both gets
        // both lines, bad-star line first.
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,善猜忌，女命有桃花。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,掌權，有富貴，可當首長.");

        // Location 1 is the sibling section. Only the generic bad and good tests apply here.
        LocationNo = 1;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論兄弟>>>>");
        da.add("宜分散生活。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,沒有感情。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,兄弟相剋。");

        LocationNo = 2;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論夫妻>>>>");
        da.add("宜晚婚.");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,夫妻不和,生離.要結二次婚.");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,配偶賢良有才藝.");

        // Location 3 is the children section. Its fixed text holds readings for two branches in a
        // single string, and the code never checks which branch applies, so the whole string is
        // always added.
        LocationNo = 3;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論子女>>>>");
        da.add("卯-二女一子.酉-三女二子,頭胎是女,男子將來有艷福,女子孝順。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,卯-子女不能出人頭地,幼年多病.酉-子女懦弱,幼年多病.");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,卯-子女會成功.酉-子女都會出人頭地.");

        LocationNo = 4;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論財帛>>>>");
        da.add("大富翁,一生有錢。必出生在有錢人家。女命大富翁，會嫁到有錢人家。");
        // Location 4 here has a good-star test only. A bad star adds nothing to this section for
        // this remainder.
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,任財經官員.");

        LocationNo = 5;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論疾厄>>>>");
        da.add("頭部臉部有傷疤。體質欠佳。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,眼睛多病痛，四肢無力，胃病。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,體力不夠，元氣不旺盛，疲萎。");

        LocationNo = 6;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論遷移>>>>");
        da.add("在外有發展，會成功。宜多旅遊。");
        // Stars 14 and 15 are joined by ||, so the line is added once whether one or both pass.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 14, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 15, 1))
            da.add("有昌曲,會成名演員,怕水,不可到海邊游泳.");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,在外以技藝四海為家，勞碌奔波。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,在外發展會成功。");

        LocationNo = 7;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論奴僕>>>>");
        da.add("巳－部下能助主光耀門楣而發財。亥－部下怨恨主人。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,巳－部下無助力。亥－部下背叛。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,巳－部下能助主發財。亥－部下助力不大。");

        // Location 8 runs three tests: the 14/15 pair, the 23/24 pair and the bad-star test. There
        // is no good-star line here.
        LocationNo = 8;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論官祿>>>>");
        da.add("少年不利。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 14, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 15, 1))
            da.add("有昌曲,允文允武，出將入相。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 23, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 24, 1))
            da.add("有魁鉞,財經官員。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,財有破耗。");

        LocationNo = 9;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論田宅>>>>");
        da.add("不動產會慢慢增加。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,不動產買賣不定.");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,會買很多不動產.");

        LocationNo = 10;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論福德>>>>");
        da.add("歷受艱辛，有謀略。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,陣亡，夭折。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,可升上將之命.");

        // Location 11 is the parents section and the last one, so these are always the final
        // entries this method adds.
        LocationNo = 11;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論父母>>>>");
        da.add("父母長壽。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,剋父母之一，宜為人義子女，或養子女。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,父母長壽，可得父母很多恩惠。");
    }

    /**
     * Builds the reading for charts whose MingLocation % 6 is 1. It follows the same section order
     * and the same append-only pattern as the remainder-0 rules, with different texts and
     * different star tests per location.
     */
    private void describeRemainder1Rules(FateData fd, ArrayAdapter<String> da) {
        int LocationNo = 0;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論命宮>>>>");
        da.add("聰明坦率。戊生人大貴。乙壬生人，財官雙美。壽比南山。太陽太陰沒有四煞同宮，乙丙丁辛人富貴。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 14, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 15, 1))
            da.add("有昌曲,出世榮華，考試占榜首。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,一生平凡。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉，有富貴，有聲譽。一生福壽。出將入相。");

        LocationNo = 1;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論兄弟>>>>");
        da.add("有二個兄弟，感情好，人際關係好。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,沒有感情。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,有助力。");

        LocationNo = 2;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論夫妻>>>>");
        da.add("夫妻不合，配偶先死。");
        // Sex equal to 1 picks the female text. Any other value, including 0, falls to the else
        // branch, so exactly one of the two lines is always added before the star tests.
        if (fd.personData.Sex == 1) //女性
            da.add("女命,丈夫宜大20歲左右才能享受幸福生活，丈夫性情乖僻，善妬，但深謀遠慮，果斷。");
        else //male
            da.add("男命,巨門坐夫妻宮，宜與年紀小10到20歲或到30歲女性結婚，則十分幸福。若與比自己年長的女性，也很適合。宜晚婚。");

        // The bad and good lines for location 2 are appended after the sex-specific line, whatever
        // branch was taken above.
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,要結二次婚.");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,生離。");

        LocationNo = 3;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論子女>>>>");
        da.add("有二個子女。");
        // Location 3 runs three pair tests (14/15, 23/24, 18/19) and a bad-star test. There is no
        // good-star test, and a chart can pass several pairs and get all their lines.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 14, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 15, 1))
            da.add("有昌曲,剋子女較晚。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 23, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 24, 1))
            da.add("有魁鉞,不剋子女。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 18, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 19, 1))
            da.add("有左右,剋子女較晚。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,子女會夭折。");

        LocationNo = 4;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論財帛>>>>");
        da.add("卯－財多不聚。酉－有錢，有財物。");
        // Contain4BadStar and ContainBadStar are tested separately. A location that satisfies both
        // gets the four-bad line followed by the bad-star line.
        if (FateData.FATE_Contain4BadStar(fd, LocationNo, 1))
            da.add("有四煞,足夠維持生活。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,卯－貧困。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,卯－夠維持生活。酉－大富。");

        LocationNo = 5;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論疾厄>>>>");
        da.add("一生健康。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,頭痛，糖尿病，精神分裂症，吐血。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,一生健康。");

        LocationNo = 6;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論遷移>>>>");
        da.add("在家多糾紛，宜出外。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,在外有糾紛。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,在家在外均平安。");

        LocationNo = 7;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論奴僕>>>>");
        da.add("部下得力，可助主成功。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,部下無助力。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,部下得力，能助主光耀門楣。");

        LocationNo = 8;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論官祿>>>>");
        da.add("事業順利，官場得意。");
        // Only star 15 is tested here, not the 14/15 pair used in other sections, so passing for
        // 14 alone adds nothing.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 15, 1))
            da.add("有文曲,忠良，盡忠職守。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,職業普通。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉，權貴，可當部長，處長，省主席之類的高官。");

        LocationNo = 9;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論田宅>>>>");
        da.add("能保住不動產。");
        // The 29/30 pair line comes before the bad-star line, so a location passing both reads the
        // pair text first.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 29, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 30, 1))
            da.add("有空劫,賣光祖產。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,有一點不動產。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,可投資不動產，有發展。");

        LocationNo = 10;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論福德>>>>");
        da.add("終身快樂有福，有壽。和異性有緣。");
        // The test for star 21 comes before the generic bad-star test. If 21 passes and
        // ContainBadStar also passes, both lines appear.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 21, 1))
            da.add("有羊刃,身體受傷。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,會有一段傷心戀愛史。外表悠閒，精神忙碌。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,一生快樂.");

        LocationNo = 11;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論父母>>>>");
        da.add("幼年喪父母之一，宜早離家發展。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,父母不全。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,緣薄。");
    }

    /**
     * Builds the reading for charts whose MingLocation % 6 is 2, again visiting locations 0 to 11
     * in order and appending a header, fixed text and conditional lines for each.
     */
    private void describeRemainder2Rules(FateData fd, ArrayAdapter<String> da) {
        int LocationNo = 0;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論命宮>>>>");
        da.add("寅宮為仰斗，申宮為朝斗，有謀略。甲丁己生人，財官雙美。歷受艱辛。力求上游。孤寂。");
        // Location 0 here is tested with Contain4BadStar and the good-star test only. The plain
        // ContainBadStar test is not used in this section.
        if (FateData.FATE_Contain4BadStar(fd, LocationNo, 1))
            da.add("有四煞,為國盡忠。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉，大將之才。");

        LocationNo = 1;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論兄弟>>>>");
        da.add("有二個兄弟，感情好。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,兄弟有剋。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,兄弟感情好，有助力。");

        LocationNo = 2;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論夫妻>>>>");
        da.add("夫妻相剋不合。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,要結三次婚.");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,不剋。夫妻先苦後甘。");

        LocationNo = 3;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論子女>>>>");
        da.add("有二個子女。子女會頂嘴。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,子女反抗心強，會夭折。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,早年生的子女會夭折，中年以後才有子女。");

        LocationNo = 4;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論財帛>>>>");
        da.add("財來財去。");
        // Location 4 runs three independent pair tests (16/17, 21/22, 29/30) before the good-star
        // test. A chart passing all of them gets four extra lines in this order.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 16, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 17, 1))
            da.add("有火鈴,早年窮，晚年富（戊年貪狼化碌發橫財）。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 21, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 22, 1))
            da.add("有羊陀,因色破財。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 29, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 30, 1))
            da.add("有空劫,破財。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,大富翁。");

        LocationNo = 5;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論疾厄>>>>");
        da.add("酉－一生健康平安快樂。卯－一生多病，氣管炎，肺炎，肺結核，車禍骨折。");
        // The 29/30 line is added ahead of the generic bad-star line. Both can appear for the same
        // chart.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 29, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 30, 1))
            da.add("有空劫,卯－精神分裂症。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,酉－眼病，肝病。卯－眼疾，神經衰弱，癆傷，肝癌。女人婦女病。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,一生健康。");

        LocationNo = 6;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論遷移>>>>");
        da.add("越動越好，調職，遷移，出國，遠行均大吉大利，前途美好，有更好的變化，也有更好機會在等待。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,一動不如一靜。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,有貴人幫助，有更好前途與機會。");

        LocationNo = 7;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論奴僕>>>>");
        da.add("和部下相處不好，部下陽奉陰違，無助力。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,部下怨主人而離開。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,部下能力平庸。");

        LocationNo = 8;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論官祿>>>>");
        da.add("宜在民間企業，越忙越吉。宜經營批發商，推銷員，外務員，軍警尤佳。甲癸生人，官資清顯，有院長之級的可能。");
        // Location 8 tests the 14/15 and 16/17 pairs, then bad, then good. Each is its own if, so
        // up to four extra lines can follow the fixed text.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 14, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 15, 1))
            da.add("有昌曲,可在某一方有成就。怕水，有水災。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 16, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 17, 1))
            da.add("有火鈴,會有官司，爭鬥，奔波勞碌。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,領薪職業。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉，可在財經界大出風頭。");

        LocationNo = 9;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論田宅>>>>");
        // Like other dual-branch texts, this fixed reading covers both branches in one string and
        // is added without any location check.
        da.add("亥－不動產由多變少。巳－有祖產，自己又買很多不動產。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 29, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 30, 1))
            da.add("有空劫,賣光祖產。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,亥－賣光不動產。巳－仍有一些不動產。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,亥－有些不動產。巳－擁有很多不動產。");

        LocationNo = 10;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論福德>>>>");
        da.add("武曲獨守旺，勞心費力。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,一生辛苦。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,享福。");

        LocationNo = 11;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論父母>>>>");
        da.add("卯－父母緣深厚，父母雙全。酉－與父母緣薄。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,卯－剋其一，宜拜義父母。酉－早剋母。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,卯－可得父母財產。酉－晚剋。");
    }

    /**
     * Builds the reading for charts whose MingLocation % 6 is 3, using the same section order as
     * the other rule methods.
     */
    private void describeRemainder3Rules(FateData fd, ArrayAdapter<String> da) {
        int LocationNo = 0;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論命宮>>>>");
        da.add("有地位，財運亨通。");
        // This sex test has no else, so only charts with Sex equal to 1 get the extra line. All
        // other values skip straight to the star tests.
        if (fd.personData.Sex == 1) //got woman
            da.add("女命,吉，辛生人賢。乙丙辛生人，財官雙美。");
        // Star 21 is tested alone and the 16/17 pair next. Both come before the generic bad and
        // good tests, which fixes the order of their lines.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 21, 1))
            da.add("有羊刃,身體遭傷。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 16, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 17, 1))
            da.add("有火鈴,身上有貴痣。");

        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,易受人欺騙，不宜與人合夥經商。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉，享福，愛好文藝。");

        LocationNo = 1;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論兄弟>>>>");
        da.add("有三個兄弟，感情不好。兄弟姐妹體弱多病，性情孤僻，性格暴躁。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,兄弟感情不好，彼此傷害。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,兄弟感情好，很親密有助力。");

        // Locations 2 through 11 in this method use only the generic bad and good tests, so every
        // section there has between two and four entries including its header.
        LocationNo = 2;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論夫妻>>>>");
        da.add("配偶聰明漂亮。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,夫妻常吵架。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,因配偶而得到財富和聲望。");

        LocationNo = 3;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論子女>>>>");
        da.add("有二個子女。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,只剩一子。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,有三個子女。");

        LocationNo = 4;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論財帛>>>>");
        da.add("白手發財，口才生財，運用自己智慧，大展鴻圖。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,財多破耗，財有糾紛，被人欺騙失財。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,白手發財，口才生財，鬧中取財。");

        LocationNo = 5;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論疾厄>>>>");
        da.add("性神經衰弱，關節痛。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,腎病，性神經衰弱嚴重，眼昏。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,一生健康。");

        LocationNo = 6;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論遷移>>>>");
        da.add("卯－節外生枝。怕水，有水危。酉－在外地有貴人幫助發財。宜早離背鄉井，到外地或海外，能成功發財。動則有吉。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,卯－常被糾紛所困擾。酉－雖有不如意之事，但不影響大局。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,卯－運氣平平。酉－會成功。");

        LocationNo = 7;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論奴僕>>>>");
        da.add("部下能助主成功。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,對部下沒有威信。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,部下人品好，有助力。");

        LocationNo = 8;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論官祿>>>>");
        da.add("可當中等職員。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,工作忙碌，待遇菲薄。會中途丟官。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉，可做到中等職員，官吏。");

        LocationNo = 9;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論田宅>>>>");
        da.add("有不動產。家會興旺。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,只有一點不動產。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,有一些不動產。");

        // The good-star line for location 10 carries text for one branch only. For this remainder
        // it is added on the good-star test alone, with no check of the branch.
        LocationNo = 10;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論福德>>>>");
        da.add("巳－一生窮忙，寡合招糾紛，眼目有傷。宜早離家外出發展。亥－一生過單調無故生活。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,巳－勞碌奔波，帶疾，眼目有傷，孤寡貧苦。亥－一生單調無味。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,亥－有福氣，一生快樂幸福。");

        LocationNo = 11;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論父母>>>>");
        da.add("與父母緣薄，生離死別，遠地思親。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,早剋父母。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,與父母之一緣薄。");
    }

    /**
     * Builds the reading for charts whose MingLocation % 6 is 4. Location 0 has the most tests in
     * this method; the other locations use only the generic bad and good tests, except location
     * 10.
     */
    private void describeRemainder4Rules(FateData fd, ArrayAdapter<String> da) {
        int LocationNo = 0;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論命宮>>>>");
        da.add("能在財經界上出人頭地，能成為大企業家。少年不利。甲乙生人福厚，財官雙美。辰戌丑未生人高貴。庚年生人遇吉星，文武皆宜，為儒將。癸年生人，有專門技術。");
        // The test for star 35 and the 18/19 pair test add the same text. A location that passes
        // both gets that sentence twice in a row.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 35, 1))
            da.add("有天馬,宜早離鄉背井到遠方。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 18, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 19, 1))
            da.add("有左右,宜早離鄉背井到遠方。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 14, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 15, 1))
            da.add("有昌曲,出將入相。");
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 23, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 24, 1))
            da.add("有魁鉞,財經，稅務。");
        // Location 0 here ends with the bad-star test. There is no good-star line for it in this
        // method.
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,因財被劫，因財送命。");

        LocationNo = 1;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論兄弟>>>>");
        da.add("有二或三個兄弟。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,兄弟有剋，感情很差。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,兄弟有助力，可提拔。");

        LocationNo = 2;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論夫妻>>>>");
        da.add("夫妻常吵架，配偶先死。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,要結二次婚.");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,配偶先死，但較晚。");

        LocationNo = 3;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論子女>>>>");
        da.add("有一男一女，子女很孝順，而且能在社會上有成就。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,子女將來會有成就，可惜性情頑固，不聽父母話，一意孤行。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,父子或母子情深。子女有三。");

        LocationNo = 4;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論財帛>>>>");
        da.add("大富翁，宜經商，貿易，工商。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,財來財去。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,大富翁，經商發財。");

        LocationNo = 5;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論疾厄>>>>");
        da.add("胃病，消化不良。皮膚過敏，花粉過敏。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,肝病，性病，耳疾，泌尿器系統。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,胃病很輕。");

        LocationNo = 6;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論遷移>>>>");
        da.add("出外遇貴發財，宜到海外去。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,錢財會被盜賊亂兵掠奪或意外失財。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,會在外地發財。");

        LocationNo = 7;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論奴僕>>>>");
        da.add("酉－部下多，有助力。卯－部下少。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,酉－部下不得力。卯－沒有部下。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,酉－部下能助主光耀門楣。卯－部下平庸。");

        LocationNo = 8;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論官祿>>>>");
        da.add("名利雙收，文武權貴，宜自己創業。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,中途會受到挫折，收入不安定。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉，名利雙收。");

        LocationNo = 9;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論田宅>>>>");
        da.add("只有一點點不動產。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,全無不動產。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,可有一些不動產。");

        LocationNo = 10;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論福德>>>>");
        da.add("操心忙碌，性生活太嚴肅，不輕鬆。");
        // The 14/15 pair line comes before the generic bad and good lines for location 10.
        if (FateData.FATE_HouseContainStar(fd, LocationNo, 14, 1) || FateData.FATE_HouseContainStar(fd, LocationNo, 15, 1))
            da.add("有昌曲,有水厄。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,工作忙碌，沉迷酗酒或賭博。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,一生多辛苦。");

        LocationNo = 11;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論父母>>>>");
        da.add("巳－能受父親餘蔭，父比母先死。亥－父先死，母長壽。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,巳－父先死。亥－早年喪父。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,巳－會因父親助力，出人頭地。父比母先死。亥－父母長壽但父比母先死。");
    }

    /**
     * Builds the reading for charts whose MingLocation % 6 is 5. It is also the method
     * runDescription falls back to for any other remainder.
     */
    private void describeRemainder5Rules(FateData fd, ArrayAdapter<String> da) {
        int LocationNo = 0;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論命宮>>>>");
        // Location 0 gets two fixed lines, one per branch, and both are added every time, because
        // the code never tests which branch the location sits in.
        da.add("巳－食祿馳名，富貴雙全。志向遠大，熱情正直。男女在新婚時甜甜蜜蜜，而後感到枯橾無味，發生波折，但終能轉好，白頭到老。");
        da.add("亥－配偶先死，父先死，宜過繼。貧困。先勤後惰，勞碌命。寡合招糾紛。宜早離家背井，到遠方去發展。");
        // Only Sex equal to 1 adds this line, and there is no text for other values. It is
        // appended after both fixed lines and before the star tests.
        if (fd.personData.Sex == 1) //woman
            da.add("女命,巳－端莊，早婚，夫賢。亥－宜偏房。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,巳－浪費成性。亥－孤寡貧困，帶疾（身體上有某種缺陷）。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,巳－適合在財經，政治求發展。");

        LocationNo = 1;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論兄弟>>>>");
        da.add("有一個兄弟。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,兄弟有剋，常發生糾紛。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,兄弟有剋，但較晚。");

        LocationNo = 2;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論夫妻>>>>");
        da.add("夫妻年齡相差大。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,晚婚吉.");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,因配偶得財。");

        LocationNo = 3;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論子女>>>>");
        da.add("只宜一子，子女體質不好。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,父子或母子感情不好，或多病。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,有一子。");

        LocationNo = 4;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論財帛>>>>");
        da.add("有富貴命，宜藝術，醫療。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,先貧後富。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,大富。");

        LocationNo = 5;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論疾厄>>>>");
        da.add("胃病。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,糖尿病，手足傷殘，胃癌。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,一生健康。");

        LocationNo = 6;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論遷移>>>>");
        da.add("在外地多糾紛，惹麻煩。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,糾紛很多，不宜妄動。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,也有糾紛。");

        LocationNo = 7;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論奴僕>>>>");
        da.add("早年得不到部下幫助。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,有部下，但難伺候。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,部下有助力。");

        LocationNo = 8;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論官祿>>>>");
        // Location 8 also adds two fixed lines, one for each placement named in the text, and both
        // are added unconditionally.
        da.add("酉有太陰－名利雙收，辦事能力優秀。宜建設公司，不動產買賣。宜經營婦女時裝，化粧品，厨具，女性用品裝飾品。");
        da.add("卯有太陰－高傲，不能顯貴。宜早離家到外地發展。");
        // Contain4BadStar and ContainBadStar are separate ifs here, so a chart meeting both gets
        // the four-bad line and then the bad-star line, followed by the good-star line if that
        // test also passes.
        if (FateData.FATE_Contain4BadStar(fd, LocationNo, 1))
            da.add("有四煞,卯有太陰－肢體傷殘，感情用事。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,酉有太陰－只能做平凡領薪工作。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉，酉有太陰－富貴，早年得志，可當部長等級的階級。升官快，遷移調動均佳。卯有太陰－宜早離家，只能做平凡領薪的工作。");

        LocationNo = 9;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論田宅>>>>");
        da.add("必然大富。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,有去無置。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,田宅很多。");

        LocationNo = 10;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論福德>>>>");
        da.add("一生悶悶不樂，奔波勞碌。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,宜經商習藝，奔波勞碌。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,文武忠良。");

        // Location 11 closes this method, and with it the output for remainders that reach the
        // default case.
        LocationNo = 11;
        FateData.FATE_getHouseLocation(fd, LocationNo);
        da.add("論父母>>>>");
        da.add("早剋其一。");
        if (FateData.FATE_ContainBadStar(fd, LocationNo, 1))
            da.add("有煞,早剋雙親。");
        if (FateData.FATE_ContainGoodStar(fd, LocationNo, 1))
            da.add("有吉,父母無緣。");
    }

    // 依命宮位置除以 6 的餘數選擇論斷；其他餘數（含負數）走最後一組
    @Override
    public void runDescription(FateData fateData, ArrayAdapter<String> adapter) {
        // Java's % keeps the sign of the left operand. For example, 13 % 6 is 1 and picks the
        // second rule set, 11 % 6 is 5 and goes to default, and -7 % 6 is -1, which also goes to
        // default.
        int remainder = fateData.MingLocation % 6;
        switch (remainder) {
            // Each case ends in break. Without it, control would fall through into the next case,
            // and two rule sets would be appended one after the other.
            case 0: {
                describeRemainder0Rules(fateData, adapter);
                break;
            }
            case 1: {
                describeRemainder1Rules(fateData, adapter);
                break;
            }
            case 2: {
                describeRemainder2Rules(fateData, adapter);
                break;
            }
            case 3: {
                describeRemainder3Rules(fateData, adapter);
                break;
            }
            case 4: {
                describeRemainder4Rules(fateData, adapter);
                break;
            }
            // Default is the last label, so it needs no break. It catches remainder 5 as well as
            // every negative remainder.
            default:{
                describeRemainder5Rules(fateData, adapter);
            }
        }
    }
}
