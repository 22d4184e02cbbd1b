/*
 * Turns a computed chart into a list of Chinese reading lines held by an Android ArrayAdapter.
 * runDescription takes fate.MingLocation modulo 6 to pick exactly one of six rule-set methods.
 * That method walks the twelve houses in a fixed order, appending a '論…>>>>' header, usually one
 * unconditional sentence, and then each conditional sentence whose test passes. Every test is
 * either a static FateData query on the chart (one star index in a house, or the bad, four-bad or
 * good star groups) or a check of fate.personData.Sex. Nothing here clears the adapter, so lines
 * are appended after whatever it already holds.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Has no fields, so one instance can serve any number of charts. All output goes straight into the
 * adapter passed to runDescription, with one add call per sentence; with ArrayAdapter's default
 * notify-on-change, each add also signals a data change.
 */
public class FateJeWei_4_Rules implements FateDescription {
    // Houses are passed by index, from 0 (命宮) through 11 (父母), in the
    // order the sections are written below.
    private void addRulesSet0(FateData fate, ArrayAdapter<String> statusList) {
        // The FateData.FATE_getHouseLocation call for a house comes first in every section, ahead
        // of its header, and the same pattern repeats for all twelve houses in all six rule sets.
        FateData.FATE_getHouseLocation(fate, 0);
        // Header lines end in >>>>, which marks where one house's block starts in the flat adapter
        // list; the unconditional sentence after it is added without any test.
        statusList.add("論命宮>>>>");
        // The + here only splits a long literal across source lines; it still produces a single
        // adapter entry, not two.
        statusList
                .add("壽比南山。在政治，財經界成一流泰斗，聰明有為，性情溫良厚重，擅守財。"
                        + "個性剛宜，有氣力，聲宏亮。");

        // A Sex value of 1 adds the 女命 sentence; any other value adds nothing here, unlike the 夫妻
        // section below, which has an else branch.
        if (fate.personData.Sex == 1) {
            statusList.add("女命有志氣，精明能幹，宜職業婦女.");
        }

        // The third argument is one star index, and the sentence labels index 20 as 祿存. The final
        // argument, 1, is passed unchanged to every FateData query in this class.
        if (FateData.FATE_HouseContainStar(fate, 0, 20, 1)) {
            statusList.add("有祿存,大富翁，掌大權。");

        }
        // Either index of the pair, 23 or 24, is enough. The || short-circuits, so when 23 is
        // found the query for 24 is never made.
        if (FateData.FATE_HouseContainStar(fate, 0, 23, 1)
                || FateData.FATE_HouseContainStar(fate, 0, 24, 1)) {
            statusList.add("有魁鉞,宜金融財經，稅務，會計出納.");

        }
        // Indices 29 and 30 form the 空劫 pair and are checked the same either-or way.
        if (FateData.FATE_HouseContainStar(fate, 0, 29, 1)
                || FateData.FATE_HouseContainStar(fate, 0, 30, 1)) {
            statusList.add("有空劫,破祖產。");
        }
        // In this set the 命宮 and 財帛 sections test the group with FATE_Contain4BadStar, while the
        // other houses call FATE_ContainBadStar.
        if (FateData.FATE_Contain4BadStar(fate, 0, 1) == true) {
            statusList.add("有四煞,辛勞，宜公職。");
        }
        // A chart can pass several of these tests at once. For example, a 命宮 that holds index 20
        // and also passes the good-star test yields both the 祿存 and the 有吉 sentence, each on its
        // own line.
        if (FateData.FATE_ContainGoodStar(fate, 0, 1) == true) {
            statusList.add("有吉,高官，住宅高級，富貴。");
        }

        FateData.FATE_getHouseLocation(fate, 1);
        statusList.add("論兄弟>>>>");
        statusList.add("兄弟二三人.");
        // Comparing the boolean result with == true behaves exactly like the bare call; only a
        // true result adds the sentence.
        if (FateData.FATE_ContainBadStar(fate, 1, 1) == true) {
            statusList.add("有煞,兄弟有剋，感情很糟.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 1, 1) == true) {
            statusList.add("有吉,有助力，能提拔.");
        }

        FateData.FATE_getHouseLocation(fate, 2);
        statusList.add("論夫妻>>>>");
        statusList.add("夫妻之間各有缺點，切勿責罵，以誠勸導，對家庭付出愛心，否則會離婚收場.");

        // Exactly one of the two spouse sentences is added. Sex 1 takes the 女命 text, and every
        // other value, including any unexpected code, takes the 男命 text.
        if (fate.personData.Sex == 1) {
            statusList.add("女命，丈夫性格暴躁，衝動，浪費，言行不一致。");
        } else {
            statusList.add("男命，太太不愛做家務事，她的言行不一致。");
        }
        if (FateData.FATE_ContainBadStar(fate, 2, 1) == true) {
            statusList.add("有煞,配偶先死.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 2, 1) == true) {
            statusList.add("有吉,宜互相忍讓，晚婚吉.");
        }

        FateData.FATE_getHouseLocation(fate, 3);
        statusList.add("論子女>>>>");
        statusList.add("只宜一子.");
        if (FateData.FATE_ContainBadStar(fate, 3, 1) == true) {
            statusList.add("有煞,沒有子女，有也會夭折.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 3, 1) == true) {
            statusList.add("有吉,可有二個.");
        }

        FateData.FATE_getHouseLocation(fate, 4);
        statusList.add("論財帛>>>>");
        statusList.add("不穩定，但仍有收入。宜鬧中進財.");
        if (FateData.FATE_Contain4BadStar(fate, 4, 1) == true) {
            statusList.add("有四煞,財來財去。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 4, 1) == true) {
            statusList.add("有吉,會發財。");
        }
        FateData.FATE_getHouseLocation(fate, 5);
        statusList.add("論疾厄>>>>");
        statusList.add("一生健康。");
        // 疾厄 has only a bad-star check in this set, so a chart that passes the good-star test here
        // still gets just the base sentence.
        if (FateData.FATE_ContainBadStar(fate, 5, 1) == true) {
            statusList.add("有煞,丑－眼疾，未－肝病.");
        }

        FateData.FATE_getHouseLocation(fate, 6);
        statusList.add("論遷移>>>>");
        statusList
                .add("在外勞苦不安。在家日少，在外日多。宜到國外。");
        if (FateData.FATE_ContainBadStar(fate, 6, 1) == true) {
            statusList.add("有煞,各地流浪，晚年孤獨，操心不寧。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 6, 1) == true) {
            statusList.add("有吉,喜在外活動。");
        }

        FateData.FATE_getHouseLocation(fate, 7);
        statusList.add("論奴僕>>>>");
        statusList.add("部下不多也無助力.");
        if (FateData.FATE_ContainBadStar(fate, 7, 1) == true) {
            statusList.add("有煞,部下會反抗.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 7, 1) == true) {
            statusList.add("有吉,部下有小幫助.");
        }
        FateData.FATE_getHouseLocation(fate, 8);
        statusList.add("論官祿>>>>");
        statusList.add("不忠不孝。宜自己創業，有富不貴.");
        if (FateData.FATE_ContainBadStar(fate, 8, 1) == true) {
            statusList.add("有煞,只宜經商，會受傷，開銷大.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 8, 1) == true) {
            statusList.add("有吉,可升主管，掌權.");
        }
        FateData.FATE_getHouseLocation(fate, 9);
        statusList.add("論田宅>>>>");
        statusList.add("家道中落再興。先賣後置.");
        // 田宅 has only the bad-star test in this set, with no good-star sentence.
        if (FateData.FATE_ContainBadStar(fate, 9, 1) == true) {
            statusList.add("有煞,沒有不動產.");
        }
        FateData.FATE_getHouseLocation(fate, 10);
        statusList.add("論福德>>>>");
        statusList.add("沉迷不良嗜好。");
        // 福德 checks the 昌曲 pair (14 or 15) and index 22 alone (陀羅) before the general good-star
        // test, and it has no general bad-star test.
        if (FateData.FATE_HouseContainStar(fate, 10, 14, 1) == true
                || FateData.FATE_HouseContainStar(fate, 10, 15, 1) == true) {
            statusList.add("有昌曲,多虛少實,外美內虛.");
        }
        if (FateData.FATE_HouseContainStar(fate, 10, 22, 1) == true) {
            statusList.add("有陀羅,因色犯刑惹禍。性生活過度，會得癆病。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 10, 1) == true) {
            statusList.add("有吉,福氣普通.");
        }
        FateData.FATE_getHouseLocation(fate, 11);
        statusList.add("論父母>>>>");
        statusList.add("父母長壽，母親賢慧.");
        if (FateData.FATE_ContainBadStar(fate, 11, 1) == true) {
            statusList.add("有煞,中年死父母.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 11, 1) == true) {
            statusList.add("有吉,父母力量大，恩惠特別多.");
        }
    }

    /**
     * Reading for a remainder of 1, for example location 1 or 7. Unlike set 0, its 命宮 section uses
     * the general FATE_ContainBadStar test and has no sex-specific sentence.
     */
    private void addRulesSet1(FateData fate, ArrayAdapter<String> statusList) {
        FateData.FATE_getHouseLocation(fate, 0);
        statusList.add("論命宮>>>>");
        // The '未－' prefix inside the base sentence is plain text; the code adds it without
        // checking the location.
        statusList.add("有富貴，勞碌命。未－為人先勤後惰。凡事一意孤行。");
        if (FateData.FATE_ContainBadStar(fate, 0, 1) == true) {
            statusList.add("有煞,凡事都要重覆多次才會成功，或常換職業.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 0, 1) == true) {
            statusList.add("有吉,財官雙美，有一番作為。");
        }
        FateData.FATE_getHouseLocation(fate, 1);
        statusList.add("論兄弟>>>>");
        statusList.add("兄弟三人，感情不好.");
        if (FateData.FATE_ContainBadStar(fate, 1, 1) == true) {
            statusList.add("有煞,兄弟有剋，變成孤獨.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 1, 1) == true) {
            statusList.add("有吉,能從兄弟中得到物質的恩惠.");
        }
        FateData.FATE_getHouseLocation(fate, 2);
        statusList.add("論夫妻>>>>");
        // 夫妻 has no Sex branch in this set, so everyone gets the same text.
        statusList.add("夫妻年齡相差大。");
        if (FateData.FATE_ContainBadStar(fate, 2, 1) == true) {
            statusList.add("有煞,晚婚吉.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 2, 1) == true) {
            statusList.add("有吉,配偶得財.");
        }
        FateData.FATE_getHouseLocation(fate, 3);
        statusList.add("論子女>>>>");
        statusList.add("三個子女，個性很硬.");
        if (FateData.FATE_ContainBadStar(fate, 3, 1) == true) {
            statusList.add("有煞,剩一個.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 3, 1) == true) {
            statusList.add("有吉,子女個性認真.");
        }
        FateData.FATE_getHouseLocation(fate, 4);
        statusList.add("論財帛>>>>");
        statusList
                .add("不穩定，但仍可積財。宜經營副業。有意外之財，家道中落再興。");
        // 財帛 uses the four-bad helper here, as set 0 does.
        if (FateData.FATE_Contain4BadStar(fate, 4, 1) == true) {
            statusList.add("有四煞,財來財去。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 4, 1) == true) {
            statusList.add("有吉,白手起家發財。");
        }
        FateData.FATE_getHouseLocation(fate, 5);
        statusList.add("論疾厄>>>>");
        statusList.add("自嬰兒起就多災。");
        if (FateData.FATE_ContainBadStar(fate, 5, 1) == true) {
            statusList.add("有煞,注意神經痛和腰痛。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 5, 1) == true) {
            statusList.add("有吉,健康平安。");
        }

        FateData.FATE_getHouseLocation(fate, 6);
        statusList.add("論遷移>>>>");
        statusList.add("越忙越吉。要到外地去發展。");
        if (FateData.FATE_ContainBadStar(fate, 6, 1) == true) {
            statusList.add("有煞,忙碌而得不到實利。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 6, 1) == true) {
            statusList.add("有吉,會有成就而出人頭地。");
        }

        FateData.FATE_getHouseLocation(fate, 7);
        statusList.add("論奴僕>>>>");
        statusList.add("部下不良，欺主.");
        if (FateData.FATE_ContainBadStar(fate, 7, 1) == true) {
            statusList.add("有煞,部下侵掠財物.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 7, 1) == true) {
            statusList.add("有吉,部下頑劣.");
        }
        FateData.FATE_getHouseLocation(fate, 8);
        statusList.add("論官祿>>>>");
        statusList.add("做哪一行都不太好.");
        // 官祿 can stack up to four extra sentences, tested in this order: 羊陀 (21 or 22), 天馬 (35),
        // the bad group and the good group.
        if (FateData.FATE_HouseContainStar(fate, 8, 21, 1) == true
                || FateData.FATE_HouseContainStar(fate, 8, 22, 1) == true) {
            statusList.add("有羊陀,會做不道德的事。");
        }
        if (FateData.FATE_HouseContainStar(fate, 8, 35, 1) == true) {
            statusList.add("有天馬,職業不安定，到處流蕩。");
        }
        if (FateData.FATE_ContainBadStar(fate, 8, 1) == true) {
            statusList.add("有煞,一生不能出人頭地.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 8, 1) == true) {
            statusList.add("有吉,下級公務員.");
        }
        FateData.FATE_getHouseLocation(fate, 9);
        statusList.add("論田宅>>>>");
        statusList.add("會有很多不動產.");
        // As in set 0, 田宅 has no good-star test.
        if (FateData.FATE_ContainBadStar(fate, 9, 1) == true) {
            statusList.add("有煞,光賣不買.");
        }
        FateData.FATE_getHouseLocation(fate, 10);
        statusList.add("論福德>>>>");
        statusList
                .add("家道中落再興。會有一段傷心戀愛史。雖富貴不耐久，勞心不安。");
        // The 女命 sentence sits between the base text and the star checks, so the position of later
        // lines in the list shifts by one depending on Sex.
        if (fate.personData.Sex == 1) {
            statusList.add("女命有富貴，但性生活很亂。");
        }

        if (FateData.FATE_ContainBadStar(fate, 10, 1) == true) {
            statusList.add("有煞,性生活不正常。易生困擾之事，無法過安定生活.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 10, 1) == true) {
            statusList.add("有吉,能過精神安定日子.");
        }
        FateData.FATE_getHouseLocation(fate, 11);
        statusList.add("論父母>>>>");
        statusList.add("剋雙親，宜拜義父母，過繼，入贅.");
        if (FateData.FATE_ContainBadStar(fate, 11, 1) == true) {
            statusList.add("有煞,早年即剋雙親.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 11, 1) == true) {
            statusList.add("有吉,中年以後才會剋父母.");
        }
    }

    /**
     * Reading for a remainder of 2, for example location 2 or 8. Several houses here test named
     * star pairs instead of, or before, the general groups.
     */
    private void addRulesSet2(FateData fate, ArrayAdapter<String> statusList) {
        FateData.FATE_getHouseLocation(fate, 0);
        statusList.add("論命宮>>>>");
        // The + joins one sentence across source lines; it becomes a single entry.
        statusList.add("過份計較，以致失去機會信用。多才多藝。"
                + "志高氣傲。對政治有興趣。");
        // 陀羅 (index 22) is tested on its own before the four-bad group, so if both tests pass, two
        // separate sentences appear.
        if (FateData.FATE_HouseContainStar(fate, 0, 22, 1) == true) {
            statusList.add("有陀羅,古書稱此為風流彩杖，會因異性發生法律問題。"
                    + "性生活過度。");
        }
        // The 四煞 sentence mentions 寅宮陀羅, but that is only text; no palace is checked before adding
        // it.
        if (FateData.FATE_Contain4BadStar(fate, 0, 1) == true) {
            statusList.add("有四煞,糾紛多，多遭困擾，受到金錢和精神損失。"
                    + "寅宮陀羅乃風流才子。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 0, 1) == true) {
            statusList.add("有吉,一生平凡。");
        }

        FateData.FATE_getHouseLocation(fate, 1);
        statusList.add("論兄弟>>>>");
        statusList.add("兄弟五人.");
        if (FateData.FATE_ContainBadStar(fate, 1, 1) == true) {
            statusList.add("有煞,完全無助.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 1, 1) == true) {
            statusList.add("有吉,互有助力");
        }

        FateData.FATE_getHouseLocation(fate, 2);
        statusList.add("論夫妻>>>>");
        statusList.add("宜晚婚，婚後有財運。");
        // 夫妻 tests four named pairs and then the four-bad group, with no general good-star test.
        // 昌曲 and 魁鉞 add identical text, so a chart holding both pairs shows 婚後大富 twice.
        if (FateData.FATE_HouseContainStar(fate, 2, 14, 1) == true
                || FateData.FATE_HouseContainStar(fate, 2, 15, 1) == true) {
            statusList.add("有昌曲,婚後大富.");
        }
        if (FateData.FATE_HouseContainStar(fate, 2, 23, 1) == true
                || FateData.FATE_HouseContainStar(fate, 2, 24, 1) == true) {
            statusList.add("有魁鉞,婚後大富.");
        }
        if (FateData.FATE_HouseContainStar(fate, 2, 18, 1) == true
                || FateData.FATE_HouseContainStar(fate, 2, 19, 1) == true) {
            statusList.add("有左右,有桃花，外遇，要結二次婚.");
        }
        if (FateData.FATE_HouseContainStar(fate, 2, 29, 1) == true
                || FateData.FATE_HouseContainStar(fate, 2, 30, 1) == true) {
            statusList.add("有空劫,因配偶失財。");
        }
        if (FateData.FATE_Contain4BadStar(fate, 2, 1) == true) {
            statusList.add("有四煞,夫妻不和，常吵架。");
        }
        FateData.FATE_getHouseLocation(fate, 3);
        statusList.add("論子女>>>>");
        statusList.add("五個子女。個性溫和善良。");
        if (FateData.FATE_ContainBadStar(fate, 3, 1) == true) {
            statusList.add("有煞,子女會有夭折者.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 3, 1) == true) {
            statusList.add("有吉,子女有貴，子女孝順。");
        }
        FateData.FATE_getHouseLocation(fate, 4);
        statusList.add("論財帛>>>>");
        statusList.add("有錢，可作投機生意。");
        if (FateData.FATE_ContainBadStar(fate, 4, 1) == true) {
            statusList.add("有煞,貧困.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 4, 1) == true) {
            statusList.add("有吉,巨富。");
        }
        FateData.FATE_getHouseLocation(fate, 5);
        statusList.add("論疾厄>>>>");
        statusList.add("胃病，心臟，血壓。");
        if (FateData.FATE_ContainBadStar(fate, 5, 1) == true) {
            statusList.add("有煞,胃病，心臟，血壓，神經系統.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 5, 1) == true) {
            statusList.add("有吉,元氣不夠旺盛。");
        }
        FateData.FATE_getHouseLocation(fate, 6);
        statusList.add("論遷移>>>>");
        statusList.add("在家日少，在外日多。在外有貴人。宜早離鄉背井到遠方去發展。"
                + "旅行，遷移，調動均吉。");
        if (FateData.FATE_ContainBadStar(fate, 6, 1) == true) {
            statusList.add("有煞,死於外地。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 6, 1) == true) {
            statusList.add("有吉,有貴人，會成功。");
        }

        FateData.FATE_getHouseLocation(fate, 7);
        statusList.add("論奴僕>>>>");
        statusList.add("部下多，助力大.");
        if (FateData.FATE_ContainBadStar(fate, 7, 1) == true) {
            statusList.add("有煞,恨重，無助。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 7, 1) == true) {
            statusList.add("有吉,多朋友，助力大.");
        }
        FateData.FATE_getHouseLocation(fate, 8);
        statusList.add("論官祿>>>>");
        statusList.add("會發財，宜農林水產，軍警尤佳，要經過一段時間的苦日子.");
        if (FateData.FATE_ContainBadStar(fate, 8, 1) == true) {
            statusList.add("有煞,宜自創業，領薪不好.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 8, 1) == true) {
            statusList.add("有吉,掌大權.");
        }
        FateData.FATE_getHouseLocation(fate, 9);
        statusList.add("論田宅>>>>");
        statusList.add("祖產不多.");
        if (FateData.FATE_ContainBadStar(fate, 9, 1) == true) {
            statusList.add("有煞,沒有不動產.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 9, 1) == true) {
            statusList.add("有吉,可有一些不動產.");
        }
        FateData.FATE_getHouseLocation(fate, 10);
        statusList.add("論福德>>>>");
        statusList.add("一生幸福，一生好運富足。不忠不孝。富而不貴。");
        // 福德 checks 火鈴 (16 or 17) and 羊陀 (21 or 22), then the good-star group; there is no general
        // bad-star test here.
        if (FateData.FATE_HouseContainStar(fate, 10, 16, 1) == true
                || FateData.FATE_HouseContainStar(fate, 10, 17, 1) == true) {
            statusList.add("有火鈴,有殘疾。");
        }
        if (FateData.FATE_HouseContainStar(fate, 10, 21, 1) == true
                || FateData.FATE_HouseContainStar(fate, 10, 22, 1) == true) {
            statusList.add("有羊陀,只宜經商。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 10, 1) == true) {
            statusList.add("有吉,官高權大，一生快樂.");
        }
        FateData.FATE_getHouseLocation(fate, 11);
        statusList.add("論父母>>>>");
        statusList.add("早年剋父母之一。宜為人義子。");
        // 父母 runs the general bad-star test first, then three named pairs, and has no general
        // good-star test.
        if (FateData.FATE_ContainBadStar(fate, 11, 1) == true) {
            statusList.add("有煞,早年剋雙親.");
        }
        if (FateData.FATE_HouseContainStar(fate, 11, 23, 1) == true
                || FateData.FATE_HouseContainStar(fate, 11, 24, 1) == true) {
            statusList.add("有魁鉞,與父母緣深。");
        }
        // 昌曲 and 左右 add the same sentence, so a chart with both pairs in 父母 shows 中年剋雙親 twice.
        if (FateData.FATE_HouseContainStar(fate, 11, 14, 1) == true
                || FateData.FATE_HouseContainStar(fate, 11, 15, 1) == true) {
            statusList.add("有昌曲,中年剋雙親。");
        }
        if (FateData.FATE_HouseContainStar(fate, 11, 18, 1) == true
                || FateData.FATE_HouseContainStar(fate, 11, 19, 1) == true) {
            statusList.add("有左右,中年剋雙親。");
        }

    }

    /**
     * Reading for a remainder of 3, for example location 3 or 9.
     */
    private void addRulesSet3(FateData fate, ArrayAdapter<String> statusList) {
        FateData.FATE_getHouseLocation(fate, 0);
        statusList.add("論命宮>>>>");
        statusList.add("家道中落再興。會有一段傷心戀愛史。富則命短，窮則命長，故宜注重健康，看輕財富。"
                + "人生缺憾，不能十全十美，雖富不耐久。若三合四正有煞沖，可能有火災。");
        if (fate.personData.Sex == 1) {
            statusList.add("女命有志氣，精明能幹，宜職業婦女.");
        }
        if (FateData.FATE_HouseContainStar(fate, 0, 21, 1) == true
                || FateData.FATE_HouseContainStar(fate, 0, 22, 1) == true) {
            statusList.add("有羊陀,男女性生活不正常。");
        }
        // This bad-star sentence also requires Sex 1. When Sex is not 1, the && skips the FateData
        // query entirely and nothing is added, whatever stars the house holds.
        if (fate.personData.Sex == 1
                && FateData.FATE_ContainBadStar(fate, 0, 1) == true) {
            statusList.add("有煞,女命偏房或娼妓，否則傷夫剋子.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 0, 1) == true) {
            // The heavenly stems named in the good-star sentence are only text; the code does not
            // test the birth year.
            statusList.add("有吉,乙辛己丙生人，有富貴，升遷機會多，事業有成就。");
        }
        FateData.FATE_getHouseLocation(fate, 1);
        statusList.add("論兄弟>>>>");
        statusList.add("兄弟彼此些視眈眈，爭產.");
        if (FateData.FATE_ContainBadStar(fate, 1, 1) == true) {
            statusList.add("有煞,兄弟彼此傷害.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 1, 1) == true) {
            statusList.add("有吉,不剋.");
        }
        FateData.FATE_getHouseLocation(fate, 2);
        statusList.add("論夫妻>>>>");

        // Here the Sex branch stands in for the unconditional sentence that most other sections
        // add, so 夫妻 always gets exactly one sex-specific line before the star tests.
        if (fate.personData.Sex == 1) {
            statusList.add("女命，丈夫當權，能力高強，可以信賴且有助力。");
        } else {
            statusList.add("男命，太太是賢內助,有助力。");
        }
        if (FateData.FATE_ContainBadStar(fate, 2, 1) == true) {
            statusList.add("有煞,生離.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 2, 1) == true) {
            statusList.add("有吉,夫妻恩愛和睦,配偶有助力.");
        }
        FateData.FATE_getHouseLocation(fate, 3);
        statusList.add("論子女>>>>");
        statusList.add("只有一子,沉靜.");
        if (FateData.FATE_ContainBadStar(fate, 3, 1) == true) {
            statusList.add("有煞,子女會夭折.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 3, 1) == true) {
            statusList.add("有吉,可有二個,子女優秀有才華.");
        }
        FateData.FATE_getHouseLocation(fate, 4);
        statusList.add("論財帛>>>>");
        // 財帛 has no unconditional sentence in this set. When neither group test passes, the header
        // is followed directly by the 疾厄 header.
        if (FateData.FATE_ContainBadStar(fate, 4, 1) == true) {
            statusList.add("有煞,貧困.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 4, 1) == true) {
            statusList.add("有吉,會積一筆財富。");
        }
        FateData.FATE_getHouseLocation(fate, 5);
        statusList.add("論疾厄>>>>");
        statusList.add("呼吸系統變弱,皮膚病,腺質病。");
        if (FateData.FATE_ContainBadStar(fate, 5, 1) == true) {
            statusList.add("有煞,手足傷殘,肌瘦.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 5, 1) == true) {
            statusList.add("有吉,皮膚病。");
        }
        FateData.FATE_getHouseLocation(fate, 6);
        statusList.add("論遷移>>>>");
        statusList.add("越忙越好.凡事要主動爭取.動則吉。");
        if (FateData.FATE_ContainBadStar(fate, 6, 1) == true) {
            statusList.add("有煞,不宜在家中,宜出門到遠方。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 6, 1) == true) {
            statusList.add("有吉,在外地會成功。");
        }
        FateData.FATE_getHouseLocation(fate, 7);
        statusList.add("論奴僕>>>>");
        statusList.add("部下得力.");
        if (FateData.FATE_ContainBadStar(fate, 7, 1) == true) {
            statusList.add("有煞,部下怨主人而逃離.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 7, 1) == true) {
            statusList.add("有吉,部下有小幫助.");
        }
        FateData.FATE_getHouseLocation(fate, 8);
        statusList.add("論官祿>>>>");
        // The '未-' prefix is text only; no location is tested.
        statusList.add("未-顯貴.");
        if (FateData.FATE_ContainBadStar(fate, 8, 1) == true) {
            statusList.add("有煞,職業普通.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 8, 1) == true) {
            statusList.add("有吉,可當廳長,副部長之階.");
        }
        FateData.FATE_getHouseLocation(fate, 9);
        statusList.add("論田宅>>>>");
        statusList.add("有偏財運,會突來一筆巨款,用來買很多不動產.");
        if (FateData.FATE_ContainBadStar(fate, 9, 1) == true) {
            statusList.add("有煞,有偏財運,有一些不動產.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 9, 1) == true) {
            statusList.add("有吉,會因急用賣掉,以後又買很多不動產.");
        }
        FateData.FATE_getHouseLocation(fate, 10);
        statusList.add("論福德>>>>");
        statusList.add("到處浪蕩,福薄,勞碌奔波。");
        // 福德 repeats set 1's 官祿 pattern: the 羊陀 pair, then 天馬 (35), then the general bad and good
        // groups.
        if (FateData.FATE_HouseContainStar(fate, 10, 21, 1) == true
                || FateData.FATE_HouseContainStar(fate, 10, 22, 1) == true) {
            statusList.add("有羊陀,會做出不道德的事。");
        }
        if (FateData.FATE_HouseContainStar(fate, 10, 35, 1) == true) {
            statusList.add("有天馬,勞碌奔波。");
        }
        if (FateData.FATE_ContainBadStar(fate, 10, 1) == true) {
            statusList.add("有煞,孤寡,夭折.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 10, 1) == true) {
            statusList.add("有吉,福氣普通.");
        }
        FateData.FATE_getHouseLocation(fate, 11);
        statusList.add("論父母>>>>");
        statusList.add("父母長壽,慈祥.");
        if (FateData.FATE_ContainBadStar(fate, 11, 1) == true) {
            statusList.add("有煞,與父母緣薄.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 11, 1) == true) {
            statusList.add("有吉,父母享天年,男為富家子弟,女為千金.");
        }
    }

    /**
     * Reading for a remainder of 4, for example location 4 or 10.
     */
    private void addRulesSet4(FateData fate, ArrayAdapter<String> statusList) {
        FateData.FATE_getHouseLocation(fate, 0);
        statusList.add("論命宮>>>>");
        statusList.add("一生衣食無缺,對父母未盡孝道。");
        // 羊陀 (21 or 22) and 空劫 (29 or 30) are tested before the four-bad and good groups, so the
        // 命宮 block can hold up to five lines after its header.
        if (FateData.FATE_HouseContainStar(fate, 0, 21, 1) == true
                || FateData.FATE_HouseContainStar(fate, 0, 22, 1) == true) {
            statusList.add("有羊陀,不願聽他人忠告或勸,獨斷專行。");
        }
        if (FateData.FATE_HouseContainStar(fate, 0, 29, 1) == true
                || FateData.FATE_HouseContainStar(fate, 0, 30, 1) == true) {
            statusList.add("有空劫,清官或名人,兩袖清風。");
        }
        if (FateData.FATE_Contain4BadStar(fate, 0, 1) == true) {
            statusList.add("有四煞,會有傷殘,孤獨,不順.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 0, 1) == true) {
            statusList.add("有吉,一生富貴,名聲好。");
        }
        FateData.FATE_getHouseLocation(fate, 1);
        statusList.add("論兄弟>>>>");
        statusList.add("兄弟二人.");
        if (FateData.FATE_ContainBadStar(fate, 1, 1) == true) {
            statusList.add("有煞,兄弟感情不好.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 1, 1) == true) {
            statusList.add("有吉,感情好,能互助.");
        }
        FateData.FATE_getHouseLocation(fate, 2);
        statusList.add("論夫妻>>>>");
        // 夫妻 runs no star query at all. The base sentence plus one Sex-dependent sentence make up
        // the whole section, so its output is fixed for a given Sex.
        statusList.add("夫妻宮有貪狼,夫妻彼此個性,思想不同,終至雙方吵鬧不休,也可能因對方不檢點或浪漫而反目.");
        if (fate.personData.Sex == 1) {
            statusList.add("女命，夫宜年長,性好賭或因丈夫好色或受虐待,性情暴躁,容易發怒,興趣廣泛,有傑出才藝,可發揮專長,大展源圖,偏妻子的宜循循善誘,多鼓勵。");
        } else {
            statusList.add("男命，太太很漂亮但任性,品格不佳,不善處理家務,宜多加勸勉,不可責罵。");
        }
        FateData.FATE_getHouseLocation(fate, 3);
        statusList.add("論子女>>>>");
        statusList.add("五個子女.");
        if (FateData.FATE_ContainBadStar(fate, 3, 1) == true) {
            statusList.add("有煞,只宜一子.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 3, 1) == true) {
            statusList.add("有吉,可有三個.");
        }
        FateData.FATE_getHouseLocation(fate, 4);
        statusList.add("論財帛>>>>");
        statusList.add("會積財成大富翁.");
        // 空劫 (29 or 30) is tested before the general bad group. If the bad-star test also passes,
        // both 會破產 and 多破財 are added.
        if (FateData.FATE_HouseContainStar(fate, 4, 29, 1) == true
                || FateData.FATE_HouseContainStar(fate, 4, 30, 1) == true) {
            statusList.add("有空劫,會破產。");
        }
        if (FateData.FATE_ContainBadStar(fate, 4, 1) == true) {
            statusList.add("有煞,多破財.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 4, 1) == true) {
            statusList.add("有吉,一生有錢。");
        }
        FateData.FATE_getHouseLocation(fate, 5);
        statusList.add("論疾厄>>>>");
        statusList.add("健康。");
        if (FateData.FATE_ContainBadStar(fate, 5, 1) == true) {
            statusList.add("有煞,風邪,感冒.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 5, 1) == true) {
            statusList.add("有吉,平安。");
        }
        FateData.FATE_getHouseLocation(fate, 6);
        statusList.add("論遷移>>>>");
        statusList.add("在外有發展,會成功.宜多旅遊。");
        if (FateData.FATE_HouseContainStar(fate, 6, 14, 1) == true
                || FateData.FATE_HouseContainStar(fate, 6, 15, 1) == true) {
            statusList.add("有昌曲,會成為名演員,怕水,不宜到海邊游泳.");
        }
        if (FateData.FATE_ContainBadStar(fate, 6, 1) == true) {
            statusList.add("有煞,以技藝四海為家,勞碌奔波。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 6, 1) == true) {
            statusList.add("有吉,在外地會成功。");
        }
        FateData.FATE_getHouseLocation(fate, 7);
        statusList.add("論奴僕>>>>");
        statusList.add("部下陽奉陰違,無助力.");
        if (FateData.FATE_ContainBadStar(fate, 7, 1) == true) {
            statusList.add("有煞,部下不忠,背主,害主.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 7, 1) == true) {
            statusList.add("有吉,部下靠不住.");
        }
        FateData.FATE_getHouseLocation(fate, 8);
        statusList.add("論官祿>>>>");
        statusList.add("宜軍警,雖能顯赫一時,惜不長久,有錢.");
        // 官祿 stacks 火鈴 (16 or 17), 陀羅 alone (22), the four-bad group and the good group. It uses
        // FATE_Contain4BadStar rather than the general bad test.
        if (FateData.FATE_HouseContainStar(fate, 8, 16, 1) == true
                || FateData.FATE_HouseContainStar(fate, 8, 17, 1) == true) {
            statusList.add("有火鈴,投河或自縊。");
        }
        if (FateData.FATE_HouseContainStar(fate, 8, 22, 1) == true) {
            statusList.add("有陀羅,有血光之災。");
        }
        if (FateData.FATE_Contain4BadStar(fate, 8, 1) == true) {
            statusList.add("有四煞,有訴訟官司.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 8, 1) == true) {
            statusList.add("有吉,有富貴,能揚名.");
        }
        FateData.FATE_getHouseLocation(fate, 9);
        statusList.add("論田宅>>>>");
        statusList.add("有很多不動產.");
        if (FateData.FATE_ContainBadStar(fate, 9, 1) == true) {
            statusList.add("有煞,仍有不少不動產.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 9, 1) == true) {
            statusList.add("有吉,大富翁.");
        }
        FateData.FATE_getHouseLocation(fate, 10);
        statusList.add("論福德>>>>");
        statusList.add("性生活很亂.白天規規矩矩上班,晚上喜到燈紅酒綠地方找刺激,要受過一番艱苦。");
        // 福德 has no star tests in this set; only Sex 1 adds a second line.
        if (fate.personData.Sex == 1) {
            statusList.add("女命自甘墮落。");
        }

        FateData.FATE_getHouseLocation(fate, 11);
        statusList.add("論父母>>>>");
        statusList.add("會剋父母之一.");
        if (FateData.FATE_ContainBadStar(fate, 11, 1) == true) {
            statusList.add("有煞,宜為人義子女或寄養,可免剋.個性孤僻.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 11, 1) == true) {
            statusList.add("有吉,不剋父母.");
        }
    }

    /**
     * Reading for a remainder of 5 and for the default branch, for example location 5, 11, or a
     * negative location such as -1.
     */
    private void addRulesSet5(FateData fate, ArrayAdapter<String> statusList) {
        FateData.FATE_getHouseLocation(fate, 0);
        statusList.add("論命宮>>>>");
        // The base 命宮 line covers both sexes; Sex 1 then appends a further 女命 line after it.
        statusList.add("男流蕩,女好色。");
        if (fate.personData.Sex == 1) {
            statusList.add("女命性生活需求多,孤獨,貧困,愛情不專,朝三暮四,宜偏房。");
        }
        if (FateData.FATE_HouseContainStar(fate, 0, 35, 1) == true) {
            statusList.add("有天馬,到處流浪。");
        }
        if (FateData.FATE_ContainBadStar(fate, 0, 1) == true) {
            statusList.add("有煞,孤寡夭折,自甘墮落,與配偶,子女有剋,勞碌命,宜靠手藝求生.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 0, 1) == true) {
            statusList.add("有吉,一生平凡。");
        }
        FateData.FATE_getHouseLocation(fate, 1);
        statusList.add("論兄弟>>>>");
        statusList.add("兄弟三四人.");
        if (FateData.FATE_ContainBadStar(fate, 1, 1) == true) {
            statusList.add("有煞,兄弟感情不好.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 1, 1) == true) {
            statusList.add("有吉,兄弟力量很大,能互助.");
        }
        FateData.FATE_getHouseLocation(fate, 2);
        statusList.add("論夫妻>>>>");
        // The base 夫妻 text already contains 生離, and the bad-star line repeats it, so a chart with
        // bad stars here shows the phrase twice.
        statusList.add("配偶貌美,生離.");
        if (FateData.FATE_ContainBadStar(fate, 2, 1) == true) {
            statusList.add("有煞,生離.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 2, 1) == true) {
            statusList.add("有吉,配偶貌美,因結婚而富貴.");
        }
        FateData.FATE_getHouseLocation(fate, 3);
        statusList.add("論子女>>>>");
        statusList.add("只有一子.");
        if (FateData.FATE_ContainBadStar(fate, 3, 1) == true) {
            statusList.add("有煞,恐無子女.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 3, 1) == true) {
            statusList.add("有吉,只有一子.");
        }
        FateData.FATE_getHouseLocation(fate, 4);
        statusList.add("論財帛>>>>");
        statusList.add("會成巨富.");
        // 祿存 (20) is tested before the general groups, and its sentence can appear together with
        // the bad or the good sentence.
        if (FateData.FATE_HouseContainStar(fate, 4, 20, 1) == true) {
            statusList.add("有祿存,大富翁，多操心。");
        }
        if (FateData.FATE_ContainBadStar(fate, 4, 1) == true) {
            statusList.add("有煞,早年窮,晚年富.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 4, 1) == true) {
            statusList.add("有吉,年輕時就積財。");
        }
        FateData.FATE_getHouseLocation(fate, 5);
        statusList.add("論疾厄>>>>");
        statusList.add("健康長壽。");
        if (FateData.FATE_ContainBadStar(fate, 5, 1) == true) {
            statusList.add("有煞,鼻病,膽病.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 5, 1) == true) {
            statusList.add("有吉,平安。");
        }
        FateData.FATE_getHouseLocation(fate, 6);
        statusList.add("論遷移>>>>");
        statusList.add("有長輩貴人幫助.宜到國外發展.宜從事國外貿易.白手起家。");
        if (FateData.FATE_ContainBadStar(fate, 6, 1) == true) {
            statusList.add("有煞,凡事不順,不宜到國外,會有糾紛。");
        }
        if (FateData.FATE_ContainGoodStar(fate, 6, 1) == true) {
            statusList.add("有吉,名利雙收。");
        }
        FateData.FATE_getHouseLocation(fate, 7);
        statusList.add("論奴僕>>>>");
        statusList.add("部下得力,助主成功.");
        if (FateData.FATE_ContainBadStar(fate, 7, 1) == true) {
            statusList.add("有煞,部下無助力.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 7, 1) == true) {
            statusList.add("有吉,部下能助主光耀門楣.");
        }
        FateData.FATE_getHouseLocation(fate, 8);
        statusList.add("論官祿>>>>");
        // The 卯 and 酉 alternatives are both inside this one string; no location test chooses
        // between them.
        statusList.add("卯-吉,美.酉-結局較差.家道中落再興.");
        if (FateData.FATE_ContainBadStar(fate, 8, 1) == true) {
            statusList.add("有煞,無結局.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 8, 1) == true) {
            statusList.add("有吉,能揚名立萬.");
        }
        FateData.FATE_getHouseLocation(fate, 9);
        statusList.add("論田宅>>>>");
        statusList.add("不動產先賣後買.");
        if (FateData.FATE_ContainBadStar(fate, 9, 1) == true) {
            statusList.add("有煞,保不住不動產.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 9, 1) == true) {
            statusList.add("有吉,有一點不動產.");
        }
        FateData.FATE_getHouseLocation(fate, 10);
        statusList.add("論福德>>>>");
        // The 福德 base sentence covers both sexes in one string and is added whatever Sex holds.
        statusList.add("女命丈夫優秀.男命奉公守法,保守。未-先勤後惰.");
        if (FateData.FATE_ContainBadStar(fate, 10, 1) == true) {
            statusList.add("有煞,心情紊亂,固執,有抱負不能實現.未-孤獨.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 10, 1) == true) {
            statusList.add("有吉,財官雙美.若有化權化祿,可當縣長等級的高官.");
        }
        FateData.FATE_getHouseLocation(fate, 11);
        statusList.add("論父母>>>>");
        statusList.add("早剋父母之一.");
        if (FateData.FATE_ContainBadStar(fate, 11, 1) == true) {
            statusList.add("有煞,早剋父親.");
        }
        if (FateData.FATE_ContainGoodStar(fate, 11, 1) == true) {
            statusList.add("有吉,父母無緣.");
        }
    }

    // The Ming palace location picks one of six rule sets; any other
    // remainder (a negative location) falls through to the last set.
    @Override
    public void runDescription(FateData fate, ArrayAdapter<String> statusList) {
        // For example, MingLocation 11 gives 11 % 6 = 5 and the set 5 reading, while 6 gives 0 and
        // set 0. Java's % keeps the sign of the dividend, so -1 % 6 is -1, which matches no case
        // label. Each case ends in break, so exactly one rule set runs per call and sets never
        // chain into each other.
        switch (fate.MingLocation % 6) {
            case 0:
                addRulesSet0(fate, statusList);
                break;
            case 1:
                addRulesSet1(fate, statusList);
                break;
            case 2:
                addRulesSet2(fate, statusList);
                break;
            case 3:
                addRulesSet3(fate, statusList);
                break;
            case 4:
                addRulesSet4(fate, statusList);
                break;
            case 5:
            // Sharing this body with case 5 means any remainder that matches no label produces the
            // same list as a remainder of 5.
            default:
                addRulesSet5(fate, statusList);
                break;
        }

    }

}
