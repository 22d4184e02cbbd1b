/*
 * Computes a 紫微斗数 chart from a birth date and today's date, then answers questions about it.
 * FATE_GetFATE clears all state and finds the 命宫 location from lunar month and hour. It lays the
 * twelve house ids around that location, then fills the public arrays with star places, brightness
 * values, 大限/小限/流年 rings and 四化 targets, mostly by looking them up in FateJeWeiConst tables. The
 * static query helpers find a house id's location by searching HouseInfo and compare it with star
 * slots, either alone or together with the opposite and side palaces. describeHouse and
 * describeJeWeiRules turn the stored chart into text lines added to an ArrayAdapter, so they rely
 * on FATE_GetFATE having run first.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

import java.util.Calendar;

/**
 * Holds one computed chart in public fields. Locations are palace indices 0..11, and house ids are
 * the 0..11 values stored in HouseInfo. An instance is only meaningful after FATE_GetFATE, because
 * the constructor and clear() leave every array zeroed and JeWeiRules null.
 */
public class FateData {
    // 十四主星 star indices
    public static final int STAR1_0_ZIWEI = 0;
    /**
     * Main-star slots 0..13 of Star1Info; FATE_GetStar1Location derives slots 1..13 from the 紫微
     * location in slot 0.
     */
    public static final int STAR1_1_TIANJI = 1;
    public static final int STAR1_2_TAIYANG = 2;
    public static final int STAR1_3_WUQU = 3;
    public static final int STAR1_4_TIANTONG = 4;
    public static final int STAR1_5_TIANLIAN = 5;
    public static final int STAR1_6_TIANFU = 6;
    public static final int STAR1_7_TAIYIN = 7;
    public static final int STAR1_8_TANLANG = 8;
    public static final int STAR1_9_JUMEN = 9;
    public static final int STAR1_10_TIANXIANG = 10;
    public static final int STAR1_11_TIANLIANG = 11;
    public static final int STAR1_12_QISHA = 12;
    public static final int STAR1_13_POJUN = 13;
    // 宮名 house ids
    public static final int HOUSE_0_MINGGONG = 0;
    /**
     * House ids as stored in HouseInfo: the 命宫 location holds 0, and the id falls by one per step
     * forward around the ring.
     */
    public static final int HOUSE_1_XIONGDIGONG = 1;
    public static final int HOUSE_2_FUQIGONG = 2;
    public static final int HOUSE_3_ZINVGONG = 3;
    public static final int HOUSE_4_CAIBOGONG = 4;
    public static final int HOUSE_5_JIEGONG = 5;
    public static final int HOUSE_6_QIANYIGONG = 6;
    public static final int HOUSE_7_PUYIGONG = 7;
    public static final int HOUSE_8_GUANLUGONG = 8;
    public static final int HOUSE_9_TIANZHAIGONG = 9;
    public static final int HOUSE_10_FUDEGONG = 10;
    // 宮位 palace positions
    public static final int HOUSE_LOCATION_2_YIN = 2;
    public static final int HOUSE_LOCATION_3_MAO = 3;

    /**
     * Birth data; FATE_GetFATE reads its Sky[0], Earth[0], Earth[3], Lunar_Month, Lunar_Day, Age
     * and Sex.
     */
    public PersonInfo personData = null; // 人出生时间
    /**
     * FATE_GetFATE sets this to today's date at midnight; only its Earth[0] is read, as the 流年
     * location.
     */
    public PersonInfo currentTimeData = null; // 观察时间
    /**
     * Chosen by the 紫微 location in Star1Info[0]; null until FATE_GetFATE finishes, and both
     * describe methods skip rule output while it is null.
     */
    public FateDescription JeWeiRules = null; // 紫微斗数对每个星盘的解释规则和分析结果

    /**
     * Range 0..11; HouseInfo holds house id 0 at this index.
     */
    public int MingLocation;  // 命宫的位置
    public int BodyLocation; // 身宫的位置
    /**
     * Used as the row index into JEWEI_LOCATION_table and as the starting-age selector in
     * FATE_GetBigLimitationValue, where any value other than 0..3 uses the default case.
     */
    public int FiveStyleInfo; // 五行局
    public int BodyStar; // 身星
    public int MingStar; // 命主星

    /**
     * Indexed by location; the value is the house id, equal to (MingLocation - location + 12) %
     * 12. After FATE_GetFATE it is a permutation of 0..11; after clear() it is all zeros.
     */
    public int[] HouseInfo = new int[12]; // 命宫算起 十二宫宫名的位置
    /**
     * Slots 0..24 hold locations. Slots 25..28 hold star indices (the four 四化 stars for the birth
     * stem), which Star4Transform and describeHouse use as indexes back into this array.
     */
    public int[] Star1Info = new int[29]; // 十四主星，本命四化，辅星，煞星的位置
    /**
     * Indexed by star 0..22; the value is passed to FATE_GetStarStrongSign, and describeHouse
     * prints it only when it is non-zero.
     */
    public int[] Star1StrongInfo = new int[23]; // 星曜亮度及庙旺闲
    /**
     * Slot k holds the location of star index k + 29; FATE_GetFATE fills slots 0..28.
     */
    public int[] Star2Info = new int[30];
    /**
     * Zeroed by clear() before each chart.
     */
    public int[] StyleInfo = new int[47]; // 格局信息

    /**
     * Rows are 0 birth-year stem, 1 命宫 stem, 2 current 大限 stem, 3 current 小限 stem and 4 流年 stem.
     * Columns follow star slots 25..28, and each value is a location.
     */
    public int[][] Star4Transform = new int[5][4]; // 四化星飞星转换行运

    /**
     * Same shape as Star4Transform, with each location converted to a house id relative to
     * MingLocation.
     */
    public int[][] Star4TransformHouseId = new int[5][4]; // 四化星飞星落入相应宫位的ID

    /**
     * FATE_GetFATE fills rows 0, 1 and 2 with house-id rings centred on BigLimitation_Current,
     * SmallLimitation_Current and Year_Now_Current, using the same pattern as HouseInfo.
     */
    public int[][] SHouseInfo = new int[5][12]; // 大限，小限，流年十二宫宫名的位置

    /**
     * Indexed by location: [0] is the first age and [1] the last age of that decade, both
     * inclusive; for example 2..11 for the first decade when FiveStyle is 0.
     */
    public int[][] BigLimitation = new int[12][2]; // 大限起始值

    /**
     * The location equal to the current date's Earth[0].
     */
    public int Year_Now_Current; // 流年

    /**
     * Indexed by location: nine ages, each 12 apart, assigned one location per year from the
     * starting location.
     */
    public int[][] SmallLimitation = new int[12][9]; // 小限起始值
    /**
     * The location whose list contains personData.Age; it is set only when Age is within 1..108.
     */
    public int SmallLimitation_Current; // 小限

    /**
     * The location whose decade range contains Age; it stays MingLocation when no range does.
     */
    public int BigLimitation_Current; // 大限

    /**
     * Field initializers leave both PersonInfo fields null, so they are created here before
     * clear(), which calls clear() on each of them.
     */
    FateData() {
        if (personData == null) {
            personData = new PersonInfo();
            currentTimeData = new PersonInfo();
        }
        clear();
    }

    /**
     * Fills the whole chart from a birth given as calendar fields. The order matters because later
     * steps read earlier results: MingLocation feeds FiveStyleInfo, which feeds the 紫微 slot, which
     * feeds the other main stars. The limit locations then supply the stems for the 四化 rows.
     */
    public void FATE_GetFATE(int year, int month, int day, int hour, int minute, int second) {
        Calendar beginDate = Calendar.getInstance();
        int year_Now;
        int month_Now;
        int day_Now;
        int i;

        // Resets all arrays and JeWeiRules so that no slot this method does not write keeps a
        // value from an earlier chart.
        this.clear();

        year_Now = beginDate.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to get 1..12.
        month_Now = beginDate.get(Calendar.MONTH) + 1;
        day_Now = beginDate.get(Calendar.DAY_OF_MONTH);

        // 观察时间
        this.currentTimeData.setBirthday(year_Now, month_Now, day_Now, 0, 0, 0);
        // 个人数据
        this.personData.setBirthday(year, month, day, hour, minute, second);

        //计算 农历年龄
        this.personData.FATE_CountLunarAge(year_Now, month_Now, day_Now, 0);

        // 十二宫位置分布
        this.MingLocation = this.FATE_GetMingLocation(this.personData.Lunar_Month, this.personData.Earth[3]);

        // Walks forward from the location after 命宫, assigning ids 11, 10, … 1. For example,
        // MingLocation 2 gives HouseInfo[3] = 11, HouseInfo[4] = 10 and HouseInfo[1] = 1.
        int nowPosition, baseValue;
        this.HouseInfo[this.MingLocation] = 0;
        baseValue = 11;
        nowPosition = (this.MingLocation + 1) % 12;
        while (nowPosition != this.MingLocation) {
            this.HouseInfo[nowPosition] = baseValue;
            baseValue--;
            nowPosition++;
            nowPosition %= 12;
        }
        // A table lookup by location, so MingLocation must be 0..11.
        this.MingStar = this.FATE_GetMingStar(this.MingLocation);

        this.BodyLocation = this.FATE_GetBodyLocation(this.personData.Lunar_Month, this.personData.Earth[3]);
        // Looked up by the year branch Earth[0], not by BodyLocation.
        this.BodyStar = this.FATE_GetBodyStar(this.personData.Earth[0]);

        // 五行局
        this.FiveStyleInfo = this.FATE_GetFiveStyle(this.MingLocation, this.personData.Sky[0]);

        // 紫微星
        this.Star1Info[0] = this.FATE_GetJeWeiLocation(this.FiveStyleInfo, this.personData.Lunar_Day);

        // 14主星 获得
        for (i = 1; i < 14; i++) {
            // Each main star is offset from the 紫微 location in slot 0, so slot 0 must be set
            // before this loop.
            this.Star1Info[i] = this.FATE_GetStar1Location(this.Star1Info[0], i);
        }

        // 其他11星
        for (i = 14; i < 25; i++) {
            // Slots 14..24 depend on year stem, year branch, lunar month and Earth[3], not on the
            // 紫微 position.
            this.Star1Info[i] = this.FATE_GetOtherStar1Location(i, this.personData.Sky[0], this.personData.Earth[0], this.personData.Lunar_Month, this.personData.Earth[3]);
        }

        // 四个固定星
        for (i = 25; i < 29; i++) {
            // Slots 25..28 receive star indices from rows 5..8 of FIVE_STAR1_SKY_table, not
            // locations.
            this.Star1Info[i] = this.FATE_GetSpecialStar1Location(i, this.personData.Sky[0]);
        }

        // star2 29-39
        for (i = 29; i < 40; i++) {
            // Star index i is stored at i - 29, so this loop fills Star2Info[0..10].
            this.Star2Info[i - 29] = this.FATE_GetOtherStar2Location(i, this.personData.Sky[0], this.personData.Earth[0], this.personData.Lunar_Month, this.personData.Earth[3]);
        }
        // star2 40-44 (按农历月日时)
        for (i = 40; i < 45; i++)
            this.Star2Info[i - 29] = this.FATE_GetOtherStar2Location(i, this.personData.Lunar_Month, this.personData.Lunar_Day, this.personData.Earth[3]);

        // star2 44-55
        for (i = 44; i < 56; i++) {
            // Index 44 was also passed to the four-argument overload above, whose default case
            // gives 0. This loop writes Star2Info[15] again with the five-argument result, then
            // fills slots 16..26.
            this.Star2Info[i - 29] = this.FATE_GetOtherStar2Location(i, this.personData.Sky[0], this.personData.Earth[0], this.personData.Lunar_Month, this.personData.Earth[3]);
        }

        // star2 56-57
        this.Star2Info[56 - 29] = (this.MingLocation - this.personData.Earth[0] + 12) % 12;
        // Slot 27 counts back from 命宫 by the year branch and slot 28 counts forward from 身宫.
        // Adding 12 before % keeps slot 27 non-negative for branches up to 12.
        this.Star2Info[57 - 29] = (this.BodyLocation + this.personData.Earth[0]) % 12;

        //计算 星曜亮度
        for (i = 0; i < 23; i++) {
            // Only stars 0..22 get a brightness value; the table is indexed by location first,
            // then star.
            this.Star1StrongInfo[i] = this.FATE_GetStarStrong(this.Star1Info[i], i);
        }

        //计算 大限位置
        this.BigLimitation_Current = this.MingLocation;
        // For each location, the inner walk recomputes the house id there, which equals
        // HouseInfo[i]. It stops on reaching i; when i is MingLocation it runs all 11 steps and
        // ends at 0.
        for (i = 0; i < 12; i++) {
            baseValue = 11;
            nowPosition = (this.MingLocation + 1) % 12;
            while (nowPosition != this.MingLocation) {
                if (nowPosition == i)
                    break;
                baseValue--;
                nowPosition++;
                nowPosition %= 12;
            }

            // Any Sex other than 0 is passed as 1, which flips the yang/yin direction inside
            // FATE_GetBigLimitationValue.
            if (this.personData.Sex == 0) {
                this.BigLimitation[i][0] = this.FATE_GetBigLimitationValue(this.FiveStyleInfo, 0, this.personData.Sky[0], baseValue, 0);
                this.BigLimitation[i][1] = this.FATE_GetBigLimitationValue(this.FiveStyleInfo, 0, this.personData.Sky[0], baseValue, 1);
            } else {
                this.BigLimitation[i][0] = this.FATE_GetBigLimitationValue(this.FiveStyleInfo, 1, this.personData.Sky[0], baseValue, 0);
                this.BigLimitation[i][1] = this.FATE_GetBigLimitationValue(this.FiveStyleInfo, 1, this.personData.Sky[0], baseValue, 1);
            }

            // Ranges are inclusive at both ends; when no range contains Age, the value set before
            // the loop (MingLocation) remains.
            if (this.personData.Age >= this.BigLimitation[i][0] && this.personData.Age <= this.BigLimitation[i][1])
                this.BigLimitation_Current = i;
        }
        // Same ring pattern as HouseInfo, but centred on the current 大限 location.
        this.SHouseInfo[0][this.BigLimitation_Current] = 0;
        baseValue = 11;
        nowPosition = (this.BigLimitation_Current + 1) % 12;
        while (nowPosition != this.BigLimitation_Current) {
            this.SHouseInfo[0][nowPosition] = baseValue;
            baseValue--;
            nowPosition++;
            nowPosition %= 12;
        }

        //计算 小限位置
        switch (this.personData.Earth[0] % 4) {
            // The year branch modulo 4 picks the location for age 1: 0 → 10, 1 → 7, 2 → 4, and
            // anything else → 1.
            case 0:
                nowPosition = 10;
                break;
            case 1:
                nowPosition = 7;
                break;
            case 2:
                nowPosition = 4;
                break;
            default:
                nowPosition = 1;
                break;
        }
        // Ages 1..108 move one location forward per year, and (i - 1) / 12 selects the column, so
        // each location gets nine ages 12 apart. For example, Earth[0] = 5 starts at 7, giving
        // SmallLimitation[7] = 1, 13, … 97 and SmallLimitation[8] = 2, 14, … 98.
        for (i = 1; i <= 108; i++) {
            this.SmallLimitation[nowPosition][(i - 1) / 12] = i;
            if (i == this.personData.Age)
                this.SmallLimitation_Current = nowPosition;
            nowPosition++;
            nowPosition %= 12;
        }
        // Ring centred on SmallLimitation_Current, following the same pattern as HouseInfo.
        this.SHouseInfo[1][this.SmallLimitation_Current] = 0;
        baseValue = 11;
        nowPosition = (this.SmallLimitation_Current + 1) % 12;
        while (nowPosition != this.SmallLimitation_Current) {
            this.SHouseInfo[1][nowPosition] = baseValue;
            baseValue--;
            nowPosition++;
            nowPosition %= 12;
        }

        //计算 流年位置
        this.Year_Now_Current = this.currentTimeData.Earth[0];
        // The 流年 ring puts id 0 at the location of the current year's branch.
        this.SHouseInfo[2][this.Year_Now_Current] = 0;
        baseValue = 11;
        nowPosition = (this.Year_Now_Current + 1) % 12;
        while (nowPosition != this.Year_Now_Current) {
            this.SHouseInfo[2][nowPosition] = baseValue;
            baseValue--;
            nowPosition++;
            nowPosition %= 12;
        }

        // 四化星: 本命, 命宫, 大限, 小限, 流年
        this.Star4Transform[0][0] = this.Star1Info[this.FATE_GetSpecialStar1Location(25, this.personData.Sky[0])];
        this.Star4Transform[0][1] = this.Star1Info[this.FATE_GetSpecialStar1Location(26, this.personData.Sky[0])];
        this.Star4Transform[0][2] = this.Star1Info[this.FATE_GetSpecialStar1Location(27, this.personData.Sky[0])];
        this.Star4Transform[0][3] = this.Star1Info[this.FATE_GetSpecialStar1Location(28, this.personData.Sky[0])];

        // Rows 1..4 use the stem of a palace instead of the birth-year stem. FATE_GetHouseSky
        // supplies that stem for the 命宫, current 大限, current 小限 and 流年 locations in turn.
        nowPosition = this.FATE_GetHouseSky(this.personData.Sky[0], this.MingLocation);
        this.Star4Transform[1][0] = this.Star1Info[this.FATE_GetSpecialStar1Location(25, nowPosition)];
        this.Star4Transform[1][1] = this.Star1Info[this.FATE_GetSpecialStar1Location(26, nowPosition)];
        this.Star4Transform[1][2] = this.Star1Info[this.FATE_GetSpecialStar1Location(27, nowPosition)];
        this.Star4Transform[1][3] = this.Star1Info[this.FATE_GetSpecialStar1Location(28, nowPosition)];

        nowPosition = this.FATE_GetHouseSky(this.personData.Sky[0], this.BigLimitation_Current);
        this.Star4Transform[2][0] = this.Star1Info[this.FATE_GetSpecialStar1Location(25, nowPosition)];
        this.Star4Transform[2][1] = this.Star1Info[this.FATE_GetSpecialStar1Location(26, nowPosition)];
        this.Star4Transform[2][2] = this.Star1Info[this.FATE_GetSpecialStar1Location(27, nowPosition)];
        this.Star4Transform[2][3] = this.Star1Info[this.FATE_GetSpecialStar1Location(28, nowPosition)];

        nowPosition = this.FATE_GetHouseSky(this.personData.Sky[0], this.SmallLimitation_Current);
        this.Star4Transform[3][0] = this.Star1Info[this.FATE_GetSpecialStar1Location(25, nowPosition)];
        this.Star4Transform[3][1] = this.Star1Info[this.FATE_GetSpecialStar1Location(26, nowPosition)];
        this.Star4Transform[3][2] = this.Star1Info[this.FATE_GetSpecialStar1Location(27, nowPosition)];
        this.Star4Transform[3][3] = this.Star1Info[this.FATE_GetSpecialStar1Location(28, nowPosition)];

        nowPosition = this.FATE_GetHouseSky(this.personData.Sky[0], this.Year_Now_Current);
        this.Star4Transform[4][0] = this.Star1Info[this.FATE_GetSpecialStar1Location(25, nowPosition)];
        this.Star4Transform[4][1] = this.Star1Info[this.FATE_GetSpecialStar1Location(26, nowPosition)];
        this.Star4Transform[4][2] = this.Star1Info[this.FATE_GetSpecialStar1Location(27, nowPosition)];
        this.Star4Transform[4][3] = this.Star1Info[this.FATE_GetSpecialStar1Location(28, nowPosition)];

        //位置转换为宫号
        for (i = 0; i < 5; i++) {
            // Converts each location to a house id with the same formula that produced HouseInfo,
            // so each result equals HouseInfo at that location.
            this.Star4TransformHouseId[i][0] = FATE_GetHouseIdByHouseLocation(MingLocation, Star4Transform[i][0]);
            this.Star4TransformHouseId[i][1] = FATE_GetHouseIdByHouseLocation(MingLocation, Star4Transform[i][1]);
            this.Star4TransformHouseId[i][2] = FATE_GetHouseIdByHouseLocation(MingLocation, Star4Transform[i][2]);
            this.Star4TransformHouseId[i][3] = FATE_GetHouseIdByHouseLocation(MingLocation, Star4Transform[i][3]);
        }

        // 格局分析
        StyleAnalysis.FATE_StyleAnalysis(this);

        // 紫微斗数规则 分析
        switch (this.Star1Info[0]) {
            // One rule class per 紫微 location 0..11; any other value falls through to the
            // location-11 rules.
            case 0:
                this.JeWeiRules = new FateJeWei_0_Rules();
                break;
            case 1:
                this.JeWeiRules = new FateJeWei_1_Rules();
                break;
            case 2:
                this.JeWeiRules = new FateJeWei_2_Rules();
                break;
            case 3:
                this.JeWeiRules = new FateJeWei_3_Rules();
                break;
            case 4:
                this.JeWeiRules = new FateJeWei_4_Rules();
                break;
            case 5:
                this.JeWeiRules = new FateJeWei_5_Rules();
                break;
            case 6:
                this.JeWeiRules = new FateJeWei_6_Rules();
                break;
            case 7:
                this.JeWeiRules = new FateJeWei_7_Rules();
                break;
            case 8:
                this.JeWeiRules = new FateJeWei_8_Rules();
                break;
            case 9:
                this.JeWeiRules = new FateJeWei_9_Rules();
                break;
            case 10:
                this.JeWeiRules = new FateJeWei_10_Rules();
                break;
            case 11:
            default:
                this.JeWeiRules = new FateJeWei_11_Rules();
                break;
        }
    }

    /**
     * Indexed by location; valid input is 0..11.
     */
    public static int FATE_GetMingStar(int MingLocation) {
        return FateJeWeiConst.FIVE_MING_STAR_table[MingLocation];
    }

    /**
     * Counts forward from location 2 by month and back by hour. Month 1, hour 0 gives 2; month 3,
     * hour 5 gives (2 + 2 - 5 + 12) % 12 = 11. Adding 12 keeps the sum non-negative for months
     * 1..12 and hours 0..11.
     */
    public static int FATE_GetMingLocation(int Month, int Hour) {
        return (2 + Month - 1 - Hour + 12) % 12;
    }

    /**
     * Same starting point as FATE_GetMingLocation, but the hour is added: month 3, hour 5 gives (2
     * + 2 + 5) % 12 = 9.
     */
    public static int FATE_GetBodyLocation(int Month, int Hour) {
        return (2 + Month - 1 + Hour) % 12;
    }

    /**
     * The table is indexed by the value passed as Year, which FATE_GetFATE supplies from Earth[0].
     */
    public static int FATE_GetBodyStar(int Year) { //取身星
        return FateJeWeiConst.FIVE_BODY_STAR_table[Year];
    }

    /**
     * The row is Year % 5 (six entries per row) and the column is the location halved, so
     * locations 2k and 2k+1 share a result. For example, Year 7 with MingLocation 9 reads index 2
     * * 6 + 4 = 16.
     */
    public static int FATE_GetFiveStyle(int MingLocation, int Year) {
        return FateJeWeiConst.FIVE_STYLE_table[(Year % 5) * 6 + (MingLocation >> 1)];
    }

    /**
     * Day is 1-based, so Day 0 would index -1 and throw.
     */
    public static int FATE_GetJeWeiLocation(int Five, int Day) {
        return FateJeWeiConst.JEWEI_LOCATION_table[Five][Day - 1];
    }


    // for star1 0-13
    public static int FATE_GetStar1Location(int JeWeiLocation, int starIndex) {
        // Cases 0..5 add a table offset to the 紫微 location. Case 6 mirrors that location around
        // table entry 6. Cases 7..13 start from the mirrored location and add
        // FIVE_STAR1_TENFU_table[starIndex - 6], which is entries 1..7. Any other index returns 0.
        int result = 0;
        switch (starIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // 由紫微位置顺数
                result = (JeWeiLocation + FateJeWeiConst.FIVE_STAR1_JEWEI_table[starIndex]) % 12;
                break;
            case 6:
                // 与紫微位置对称
                result = (FateJeWeiConst.FIVE_STAR1_JEWEI_table[6] - JeWeiLocation + 12) % 12;
                break;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // 由第6星位置顺数
                result = (FateJeWeiConst.FIVE_STAR1_JEWEI_table[6] - JeWeiLocation + 12) % 12;
                result = (result + FateJeWeiConst.FIVE_STAR1_TENFU_table[starIndex - 6]) % 12;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    // for star1 14-24
    public static int FATE_GetOtherStar1Location(int starIndex, int startSky, int startEarth, int startMonth, int startHour) {
        // Each case derives a location from one or two inputs. Cases that use the year branch
        // switch on startEarth % 4, whose default branch is reached only for a negative
        // startEarth, because Java's % keeps the sign. Cases 20..24 read rows 0..4 of
        // FIVE_STAR1_SKY_table by year stem; other indices give 0.
        int result = 0;
        switch (starIndex) {
            case 14:
                // Equals (10 - hour) mod 12: hour 3 gives 7, and hour 11 gives 11.
                result = (12 - startHour - 2 + 12) % 12;
                break;
            case 15:
                result = (startHour + 4) % 12;
                break;
            case 16:
                // The year branch modulo 4 selects an hour offset of 2, 3, 1 or 9; for example,
                // branch 6 (6 % 4 = 2) with hour 5 gives 6.
                switch (startEarth % 4) {
                    case 0:
                        result = (startHour + 2) % 12;
                        break;
                    case 1:
                        result = (startHour + 3) % 12;
                        break;
                    case 2:
                        result = (startHour + 1) % 12;
                        break;
                    case 3:
                        result = (startHour + 9) % 12;
                        break;
                    default:
                        result = (startMonth + 4 - 1 + 12) % 12;
                        break;
                }
                break;
            case 17:
                switch (startEarth % 4) {
                    case 0:
                    case 1:
                        // Remainders 0, 1 and 3 all use offset 10; only remainder 2 uses 3.
                        result = (startHour + 10) % 12;
                        break;
                    case 2:
                        result = (startHour + 3) % 12;
                        break;
                    case 3:
                        result = (startHour + 10) % 12;
                        break;
                    default:
                        result = (startMonth + 4 - 1 + 12) % 12;
                        break;
                }

                break;
            case 18:
                // Month 1 gives 4 and each later month moves one forward, so month 9 gives 0.
                result = (startMonth + 4 - 1 + 12) % 12;
                break;
            case 19:
                // Counts backward by month: month 1 gives 10 and month 11 gives 0.
                result = (10 - startMonth + 1 + 12) % 12;
                break;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // Rows 0..4 of the stem table; startSky must be a valid column.
                result = FateJeWeiConst.FIVE_STAR1_SKY_table[starIndex - 20][startSky];
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    // for star1 25-28
    public static int FATE_GetSpecialStar1Location(int starIndex, int startSky) {
        // Rows 5..8 of the same stem table, whose values FATE_GetFATE treats as star indices into
        // Star1Info; indices outside 25..28 return 0.
        if (starIndex >= 25 && starIndex <= 28)
            return FateJeWeiConst.FIVE_STAR1_SKY_table[starIndex - 20][startSky];
        else
            return 0;
    }

    public static int FATE_GetStarStrong(int Star, int StarIndex) {
        // Rows are locations and columns are star slots, so Star must be 0..11 and StarIndex
        // 0..22, as FATE_GetFATE passes them.
        return FateJeWeiConst.STAR_STRONG_table[Star][StarIndex];
    }

    // for star2 29-39, 44-55
    public static int FATE_GetOtherStar2Location(int starIndex, int startSky, int startEarth, int startMonth, int startHour) {
        // Each case uses one input: 29..32 the hour, 33..39 the lunar month (assumed 1..12),
        // 44..45 the year stem and 46..55 the year branch. Unknown indices, including 40..43,
        // return 0.
        int result = 0;
        switch (starIndex) {
            case 29:
                result = (startHour + 11) % 12;
                break;
            case 30:
                // Equals (11 - hour) mod 12, so hour 0 gives 11 and hour 11 gives 0.
                result = (12 - startHour - 1 + 12) % 12;
                break;
            case 31:
                result = (startHour + 6) % 12;
                break;
            case 32:
                result = (startHour + 2) % 12;
                break;
            case 33:
                result = ((startMonth + 9 - 1 + 12) % 12);
                break;
            case 34:
                result = (startMonth + 1 - 1 + 12) % 12;
                break;
            case 35:
                // Results repeat in groups of four months: months 1, 5 and 9 give 8, months 2, 6
                // and 10 give 5, and so on.
                switch ((startMonth - 1) % 4) {
                    case 0:
                        result = 8;
                        break;
                    case 1:
                        result = 5;
                        break;
                    case 2:
                        result = 2;
                        break;

                    default:
                        result = 11;
                        break;
                }
                break;
            case 36:
                // Two months share each result: months 1-2 give 8, months 3-4 give 10, and so on,
                // with months 11-12 reaching the default 6.
                switch ((startMonth - 1) / 2) {
                    case 0:
                        result = 8;
                        break;
                    case 1:
                        result = 10;
                        break;
                    case 2:
                        result = 0;
                        break;
                    case 3:
                        result = 2;
                        break;
                    case 4:
                        result = 4;
                        break;

                    default:
                        result = 6;
                        break;
                }
                break;
            case 37:
                switch ((startMonth - 1) % 4) {
                    case 0:
                        result = 5;
                        break;
                    case 1:
                        result = 8;
                        break;
                    case 2:
                        result = 2;
                        break;

                    default:
                        result = 11;
                        break;
                }
                break;
            case 38:
                // A per-month table keyed by month - 1; only month 10 (key 9) reaches the default.
                switch (startMonth - 1) {
                    case 0:
                        result = 10;
                        break;
                    case 1:
                        result = 5;
                        break;
                    case 2:
                        result = 4;
                        break;
                    case 10:
                        result = 10;
                        break;
                    case 8:
                    case 3:
                    case 11:
                        result = 2;
                        break;
                    case 4:
                    case 7:
                        result = 7;
                        break;
                    case 5:
                        result = 3;
                        break;
                    case 6:
                        result = 11;
                        break;

                    default:
                        result = 6;
                        break;
                }
                break;
            case 39:
                // Repeats every six months: months 1 and 7 give 2, and each month after drops by
                // two mod 12, down to 4 for months 6 and 12.
                switch ((startMonth - 1) % 6) {
                    case 0:
                        result = 2;
                        break;
                    case 1:
                        result = 0;
                        break;
                    case 2:
                        result = 10;
                        break;
                    case 3:
                        result = 8;
                        break;
                    case 4:
                        result = 6;
                        break;

                    default:
                        result = 4;
                        break;
                }
                break;
            case 44:
                // Stems 0..8 have explicit cases, and stem 9 falls to the default 6.
                switch (startSky) {
                    case 0:
                        result = 7;
                        break;
                    case 1:
                        result = 4;
                        break;
                    case 2:
                        result = 5;
                        break;
                    case 3:
                        result = 2;
                        break;
                    case 4:
                        result = 3;
                        break;
                    case 5:
                        result = 9;
                        break;
                    case 6:
                        result = 11;
                        break;
                    case 7:
                        result = 9;
                        break;
                    case 8:
                        result = 10;
                        break;

                    default:
                        result = 6;
                        break;
                }
                break;
            case 45:
                switch (startSky) {
                    case 0:
                        result = 9;
                        break;
                    case 1:
                        result = 8;
                        break;
                    case 2:
                        result = 0;
                        break;
                    case 3:
                        result = 11;
                        break;
                    case 4:
                        result = 3;
                        break;
                    case 5:
                        result = 2;
                        break;
                    case 6:
                        result = 6;
                        break;
                    case 7:
                        result = 5;
                        break;
                    case 8:
                        result = 6;
                        break;

                    default:
                        result = 5;
                        break;
                }
                break;
            case 46:
                // Branch-based cases: 46 counts back from 6, 47 is opposite the branch, 48 adds 4,
                // and 49..51 count back from 10, 3 and 9.
                result = (6 - startEarth + 12) % 12;
                break;
            case 47:
                result = (startEarth + 6) % 12;
                break;
            case 48:
                result = (startEarth + 4) % 12;
                break;
            case 49:
                result = (10 - startEarth + 12) % 12;
                break;
            case 50:
                result = (3 - startEarth + 12) % 12;
                break;
            case 51:
                result = (9 - startEarth + 12) % 12;
                break;
            case 52:
                // Groups branches in threes after shifting by one: branches 11, 0 and 1 form group
                // 0 → 2, branches 2..4 → 5, 5..7 → 8, and 8..10 → 11.
                result = ((startEarth + 1) % 12 / 3);
                switch (result) {
                    case 0:
                        result = 2;
                        break;
                    case 1:
                        result = 5;
                        break;
                    case 2:
                        result = 8;
                        break;

                    default:
                        result = 11;
                        break;
                }
                break;
            case 53:
                // Same grouping as case 52, with targets 10, 1, 4 and 7.
                result = ((startEarth + 1) % 12 / 3);
                switch (result) {
                    case 0:
                        result = 10;
                        break;
                    case 1:
                        result = 1;
                        break;
                    case 2:
                        result = 4;
                        break;

                    default:
                        result = 7;
                        break;
                }
                break;
            case 54:
                // Branch 11, and any value outside 0..10, falls to the default 1.
                switch (startEarth) {
                    case 0:
                        result = 8;
                        break;
                    case 1:
                        result = 9;
                        break;
                    case 2:
                        result = 10;
                        break;
                    case 3:
                        result = 5;
                        break;
                    case 4:
                        result = 6;
                        break;
                    case 5:
                        result = 7;
                        break;
                    case 6:
                        result = 2;
                        break;
                    case 7:
                        result = 3;
                        break;
                    case 8:
                        result = 4;
                        break;
                    case 9:
                        result = 11;
                        break;
                    case 10:
                        result = 0;
                        break;

                    default:
                        result = 1;
                        break;
                }
                break;
            case 55:
                // A branch with remainder 0 gives 5, remainder 1 gives 1, and remainder 2 gives 9.
                switch (startEarth % 3) {
                    case 0:
                        result = 5;
                        break;
                    case 1:
                        result = 1;
                        break;

                    default:
                        result = 9;
                        break;
                }
                break;

            default:
                result = 0;
                break;
        }

        return result;
    }

    // for star2 40-43
    public static int FATE_GetOtherStar2Location(int starIndex, int startLunarMonth, int startLunarDay, int startHour) {
        // Each case adds the lunar day to a month- or hour-based location plus a constant; the
        // shared % 12 after the switch wraps the sum.
        int result = 0;
        switch (starIndex) {
            case 40:
                // Month 1, day 1 gives (4 + 1 + 11) % 12 = 4, and each later day moves one
                // location forward.
                result = (startLunarMonth + 4 - 1 + 12) % 12 + startLunarDay + 11;
                break;
            case 41:
                // Subtracts the day, and the +49 keeps the sum positive for lunar days up to 30.
                // Month 1, day 1 gives (10 - 1 + 49) % 12 = 10, and each later day moves one
                // location back.
                result = (10 - startLunarMonth + 1 + 12) % 12 - startLunarDay + 49;
                break;
            case 42:
                // (10 - hour) mod 12 plus day + 10, so hour 0, day 1 gives 21 % 12 = 9.
                result = (10 - startHour + 12) % 12 + startLunarDay + 10;
                break;
            case 43:
                // Hour 0, day 1 gives (4 + 1 + 10) % 12 = 3.
                result = (startHour + 4) % 12 + startLunarDay + 10;
                break;

            default:
                result = 0;
        }

        // Applied after the switch, so every case, including the default 0, ends in 0..11 when the
        // sum is non-negative.
        result %= 12;
        return result;
    }

    /**
     * Uses the same formula as FATE_GetHouseIdByHouseLocation, because id = (Ming - loc) mod 12
     * solves to loc = (Ming - id) mod 12. For example, MingLocation 9 with id 2 gives 7, and
     * location 7 gives id 2 back.
     */
    public static int FATE_GetHouseLocationByHouseID(int MingLocation, int HouseID) {
        return (0 + MingLocation - HouseID + 12) % 12;
    }

    /**
     * Gives the same value HouseInfo holds at that location after FATE_GetFATE.
     */
    public static int FATE_GetHouseIdByHouseLocation(int MingLocation, int HouseLocation) {
        return (0 + MingLocation - HouseLocation + 12) % 12;
    }

    /**
     * A linear search of HouseInfo that returns the first match, or 12 when no slot holds HouseID.
     * Callers that index 12-slot arrays with the result, such as describeHouse, therefore need an
     * id that is present.
     */
    public static int FATE_getHouseLocation(FateData data, int HouseID) { // 通过宫位名得到该宫在宫位表中的位置信息
        int i;

        for (i = 0; i < 12; i++)
            if (data.HouseInfo[i] == HouseID)
                break;

        return i;
    }

    public static String FATE_GetHouseSign(int HouseIndex) { // 获取宫名
        return FateJeWeiConst.FATE_ATOM_HOUSE_STR[HouseIndex];
    }

    public static String FATE_GetStarSign(int StarIndex) { // 从枚举值获得星名
        return FateJeWeiConst.FATE_ATOM_STAR_1_STR[StarIndex];
    }

    public static String FATE_GetStarStrongSign(int StarStrongIndex) { // 从枚举值获得庙旺闲信息
        return FateJeWeiConst.FATE_ATOM_STAR_STRONG_STR[StarStrongIndex];
    }

    /**
     * Indexes FateConst.FATE_ATOM_TYPE_STR directly, so Type must be a valid index.
     */
    public static String FATE_GetTypeSign(int Type) {
        return FateConst.FATE_ATOM_TYPE_STR[Type];
    }

    // 查询方法

    public static String FATE_GetSkySign(int Sky) { // 获取十天干信息
        // Indexed by stem; FATE_GetHouseSky results 0..9 are valid input.
        return FateConst.FATE_ATOM_SKY_STR[Sky];
    }

    public static String FATE_GetEarthSign(int Earth) { // 获取十二地支信息
        // Indexed by branch; describeHouse also passes palace locations 0..11 here.
        return FateConst.FATE_ATOM_EARTH_STR[Earth];
    }

    public static String FATE_GetTermSign(int Term) {
        return FateConst.FATE_ATOM_solarTerm_STR[Term];
    }

    public static String FATE_GetFiveStyleSign(int FiveStyle) { // 五行局信息
        return FateJeWeiConst.FATE_ATOM_FIVE_STYLE_STR[FiveStyle];
    }

    /**
     * Results come back through element 0 of each array, so callers must pass arrays of length at
     * least 1. For example, MingLocation 10 gives opposite 4 and triangle palaces 2 and 6.
     */
    public static void FATE_GetOppositeAnd3DeltaHouse(int MingLocation, int[] Opposite, int[] Delta3_1, int[] Delta3_2) {// 获取对宫 三方宫
        Opposite[0] = (MingLocation + 6) % 12;
        Delta3_1[0] = (MingLocation + 4) % 12;
        Delta3_2[0] = (MingLocation + 8) % 12;
    }

    /**
     * Index starts as the stem of palace 2: year stems 0/5 give 2, 1/6 give 4, and 4/9 give 0.
     */
    public static int FATE_GetHouseSky(int YearSky, int HouseLocation) { // YearSky 年上天干
        // Following the same rule, year stems 2 and 7 give 6, and stems 3 and 8 give 8.
        int Index;
        Index = (2 * (YearSky % 5) + 2) % 10;
        // Locations 0 and 1 act as 12 and 13: Index + 0 and Index + 1 equal (Index + 10) % 10 and
        // (Index + 11) % 10 for Index up to 8. For example, YearSky 3 gives Index 8, so location
        // 11 gives (8 + 9) % 10 = 7 and location 0 gives 8.
        if (HouseLocation >= 2)
            Index = (Index + HouseLocation - 2) % 10;
        else
            Index += HouseLocation;

        return Index;
    }

    /**
     * Sex 0 keeps the stem's own yang/yin and Sex 1 flips it. FiveStyle fixes the first decade,
     * and flag 1 returns its last age while any other flag returns its first.
     */
    public static int FATE_GetBigLimitationValue(int FiveStyle, int Sex, int YearSky, int YearBigID, int flag) {// 获取大限年龄
        int result = 0;
        boolean blYang = true;

        // An even YearSky counts as yang.
        if (YearSky % 2 == 0)
            blYang = true;
        else
            blYang = false;
        if (Sex == 1) {
            blYang = !blYang;
        }

        // FiveStyle picks the first decade: 0 → 2..11, 1 → 6..15, 2 → 3..12, 3 → 5..14, anything
        // else → 4..13.
        switch (FiveStyle) {
            case 0:
                if (flag == 1)
                    result = 11;
                else
                    result = 2;
                break;
            case 1:
                if (flag == 1)
                    result = 15;
                else
                    result = 6;
                break;
            case 2:
                if (flag == 1)
                    result = 12;
                else
                    result = 3;
                break;
            case 3:
                if (flag == 1)
                    result = 14;
                else
                    result = 5;
                break;
            default:
                if (flag == 1)
                    result = 13;
                else
                    result = 4;
                break;
        }

        // Adds 10 per step until the walk reaches YearBigID: yang steps 0, 11, 10, …, others step
        // 0, 1, 2, …. Since id 11 sits one location after 命宫, yang decades move forward through
        // locations and the others move backward. For FiveStyle 0, yang with id 11 takes one step
        // and gives 12..21, while non-yang takes eleven steps and gives 112..121. A yang walk
        // stays within 0..11, so YearBigID must be 0..11 or the loop never ends.
        for (int i = 0; i != YearBigID; ) {
            result += 10;
            if (blYang) {
                i += 11;
                i %= 12;
            } else
                i++;
        }
        return result;
    }

    /**
     * True when none of the main stars 0..13 sits at the house's location.
     */
    public static boolean FATE_HouseContainNoMainStar(FateData data, int HouseID) {
        int Location = FATE_getHouseLocation(data, HouseID);
        for (int i = 0; i < 14; i += 1) {
            if (data.Star1Info[i] == Location)
                return false;
        }

        return true;
    }

    /**
     * Finds the location by scanning HouseInfo (12 if absent), then checks one slot: a StarID
     * below 29 reads Star1Info, and any other reads Star2Info[StarID - 29].
     */
    public static boolean FATE_HouseContainStar(FateData data, int HouseID, int StarID) {
        int i;
        int Location = 0;

        // 宫位的坐标
        for (i = 0; i < 12; i++) // 十二宫内循环
            if (data.HouseInfo[i] == HouseID)
                break;
        Location = i;

        // Slots 25..28 of Star1Info hold star indices, so a StarID in that range compares a star
        // index with the location.
        if (StarID < 29) {
            if (data.Star1Info[StarID] == Location)
                return true;
        } else {
            if (data.Star2Info[StarID - 29] == Location)
                return true;
        }
        return false;
    }

    /**
     * HouseID is looked up in HouseInfo. Flag 1 adds the opposite palace, flag 2 adds the side
     * palaces and flag 3 adds both.
     */
    public static boolean FATE_HouseContainStar(FateData data, int HouseID, int StarID, int flag) {
        // The own palace is checked first; flag only adds other palaces.
        int Location = 0;
        int LeftLocation = 0;
        int RightLocation = 0;

        // 宫位的坐标
        Location = FATE_getHouseLocation(data, HouseID);

        if (StarID < 29) {
            if (data.Star1Info[StarID] == Location)
                return true;
        } else {
            if (data.Star2Info[StarID - 29] == Location)
                return true;
        }

        // From here Location holds the opposite palace, and the side palaces below are derived
        // from it.
        Location = (Location + 6) % 12; // 对宫

        if (flag == 1 || flag == 3) {
            if (StarID < 29) {
                if (data.Star1Info[StarID] == Location)
                    return true;
            } else {
                if (data.Star2Info[StarID - 29] == Location)
                    return true;
            }
        }
        if (flag == 2 || flag == 3) {
            // The sides are the opposite ± 3, which is the own location + 9 and + 3; for example,
            // own 2 gives opposite 8 and sides 11 and 5.
            LeftLocation = (Location + 3) % 12;// 左右三方宫
            RightLocation = (Location - 3 + 12) % 12;

            if (StarID < 29) {
                if (data.Star1Info[StarID] == LeftLocation)
                    return true;
            } else {
                if (data.Star2Info[StarID - 29] == LeftLocation)
                    return true;
            }
            if (StarID < 29) {
                if (data.Star1Info[StarID] == RightLocation)
                    return true;
            } else {
                if (data.Star2Info[StarID - 29] == RightLocation)
                    return true;
            }
        }

        return false;
    }

    // 四煞地支宫位信息
    public static boolean FATE_HouseContain4BadStar(FateData data, int HouseID) {
        // Checks only the four star slots 16, 17, 21 and 22 at the house's own location.
        int i;
        int Location = 0;

        // 宫位的坐标
        for (i = 0; i < 12; i++) // 十二宫内循环
            if (data.HouseInfo[i] == HouseID)
                break;
        Location = i;

        if (data.Star1Info[16] == Location ||
                data.Star1Info[17] == Location ||
                data.Star1Info[21] == Location ||
                data.Star1Info[22] == Location)
            return true;
        else
            return false;
    }

    // 凶煞地支宫位信息
    public static boolean FATE_HouseContainBadStar(FateData data, int HouseID) {
        // The same four slots as FATE_HouseContain4BadStar, plus Star2Info slots 0 and 1 (star
        // indices 29 and 30).
        int i;
        int Location = 0;

        // 宫位的坐标
        for (i = 0; i < 12; i++) // 十二宫内循环
            if (data.HouseInfo[i] == HouseID)
                break;
        Location = i;

        if (data.Star1Info[16] == Location ||
                data.Star1Info[17] == Location ||
                data.Star1Info[21] == Location ||
                data.Star1Info[22] == Location ||
                data.Star2Info[0] == Location ||
                data.Star2Info[1] == Location)
            return true;
        else
            return false;
    }

    // 吉煞地支宫位信息
    public static boolean FATE_HouseContainGoodStar(FateData data, int HouseID) {
        // Checks slots 14, 15, 18, 19, 20, 23 and 24 at the house's own location.
        int i;
        int Location = 0;

        // 宫位的坐标
        for (i = 0; i < 12; i++) // 十二宫内循环
            if (data.HouseInfo[i] == HouseID)
                break;
        Location = i;

        if (data.Star1Info[14] == Location ||
                data.Star1Info[15] == Location ||
                data.Star1Info[18] == Location ||
                data.Star1Info[19] == Location ||
                data.Star1Info[20] == Location ||
                data.Star1Info[23] == Location ||
                data.Star1Info[24] == Location)
            return true;
        else
            return false;
    }

    /**
     * True only when StarID sits at the location and no other main star does. With a StarID
     * outside 0..13, it is true exactly when the location holds no main star.
     */
    public static boolean FATE_HouseContainOnlyMainStar(FateData data, int HouseID, int StarID) {
        int i;
        int Location = 0;

        // 宫位的坐标
        for (i = 0; i < 12; i++) // 十二宫内循环
            if (data.HouseInfo[i] == HouseID)
                break;
        Location = i;

        for (i = 0; i < 14; i++) {
            if (i != StarID) {
                if (data.Star1Info[i] == Location)
                    return false;
            } else {
                if (data.Star1Info[i] != Location)
                    return false;
            }
        }

        return true;

    }

    // 凶煞地支信息加三方
    public static boolean FATE_ContainBadStar(FateData data, int HouseID, int flag) {
        // Checks the same six slots as FATE_HouseContainBadStar, widened by flag as in the
        // four-argument FATE_HouseContainStar: 1 adds the opposite palace, 2 the side palaces, 3
        // both.
        int Location = 0;
        int LeftLocation = 0;
        int RightLocation = 0;

        // 宫位的坐标
        Location = FATE_getHouseLocation(data, HouseID);

        if (data.Star1Info[16] == Location ||
                data.Star1Info[17] == Location ||
                data.Star1Info[21] == Location ||
                data.Star1Info[22] == Location ||
                data.Star2Info[0] == Location ||
                data.Star2Info[1] == Location)
            return true;

        Location = (Location + 6) % 12; // 对宫

        if (flag == 1 || flag == 3) {
            if (data.Star1Info[16] == Location ||
                    data.Star1Info[17] == Location ||
                    data.Star1Info[21] == Location ||
                    data.Star1Info[22] == Location ||
                    data.Star2Info[0] == Location ||
                    data.Star2Info[1] == Location)
                return true;
        }
        if (flag == 2 || flag == 3) {
            // The sides are taken from the opposite location ± 3, as in FATE_HouseContainStar.
            LeftLocation = (Location + 3) % 12;// 左右三方宫
            RightLocation = (Location - 3 + 12) % 12;

            if (data.Star1Info[16] == LeftLocation ||
                    data.Star1Info[17] == LeftLocation ||
                    data.Star1Info[21] == LeftLocation ||
                    data.Star1Info[22] == LeftLocation ||
                    data.Star2Info[0] == LeftLocation ||
                    data.Star2Info[1] == LeftLocation)
                return true;

            if (data.Star1Info[16] == RightLocation ||
                    data.Star1Info[17] == RightLocation ||
                    data.Star1Info[21] == RightLocation ||
                    data.Star1Info[22] == RightLocation ||
                    data.Star2Info[0] == RightLocation ||
                    data.Star2Info[1] == RightLocation)
                return true;
        }

        return false;
    }

    // 四煞地支宫位信息加三方
    public static boolean FATE_Contain4BadStar(FateData data, int HouseID, int flag) {
        // Four-slot version of FATE_ContainBadStar with the same flag handling.
        int Location = 0;
        int LeftLocation = 0;
        int RightLocation = 0;

        // 宫位的坐标
        Location = FATE_getHouseLocation(data, HouseID);

        if (data.Star1Info[16] == Location ||
                data.Star1Info[17] == Location ||
                data.Star1Info[21] == Location ||
                data.Star1Info[22] == Location)
            return true;

        Location = (Location + 6) % 12; // 对宫

        if (flag == 1 || flag == 3) {
            if (data.Star1Info[16] == Location ||
                    data.Star1Info[17] == Location ||
                    data.Star1Info[21] == Location ||
                    data.Star1Info[22] == Location)
                return true;
        }
        if (flag == 2 || flag == 3) {
            LeftLocation = (Location + 3) % 12;// 左右三方宫
            RightLocation = (Location - 3 + 12) % 12;

            if (data.Star1Info[16] == LeftLocation ||
                    data.Star1Info[17] == LeftLocation ||
                    data.Star1Info[21] == LeftLocation ||
                    data.Star1Info[22] == LeftLocation)
                return true;

            if (data.Star1Info[16] == RightLocation ||
                    data.Star1Info[17] == RightLocation ||
                    data.Star1Info[21] == RightLocation ||
                    data.Star1Info[22] == RightLocation)
                return true;
        }

        return false;
    }

    // 吉煞地支宫位信息
    public static boolean FATE_ContainGoodStar(FateData data, int HouseID, int flag) {
        // Seven-slot version with the same flag handling; flag 0 checks only the own palace.
        int Location = 0;
        int LeftLocation = 0;
        int RightLocation = 0;

        // 宫位的坐标
        Location = FATE_getHouseLocation(data, HouseID);

        if (data.Star1Info[14] == Location ||
                data.Star1Info[15] == Location ||
                data.Star1Info[18] == Location ||
                data.Star1Info[19] == Location ||
                data.Star1Info[20] == Location ||
                data.Star1Info[23] == Location ||
                data.Star1Info[24] == Location)
            return true;

        Location = (Location + 6) % 12; // 对宫

        if (flag == 1 || flag == 3) {
            if (data.Star1Info[14] == Location ||
                    data.Star1Info[15] == Location ||
                    data.Star1Info[18] == Location ||
                    data.Star1Info[19] == Location ||
                    data.Star1Info[20] == Location ||
                    data.Star1Info[23] == Location ||
                    data.Star1Info[24] == Location)
                return true;
        }
        if (flag == 2 || flag == 3) {
            LeftLocation = (Location + 3) % 12;// 左右三方宫
            RightLocation = (Location - 3 + 12) % 12;

            if (data.Star1Info[14] == LeftLocation ||
                    data.Star1Info[15] == LeftLocation ||
                    data.Star1Info[18] == LeftLocation ||
                    data.Star1Info[19] == LeftLocation ||
                    data.Star1Info[20] == LeftLocation ||
                    data.Star1Info[23] == LeftLocation ||
                    data.Star1Info[24] == LeftLocation)
                return true;

            if (data.Star1Info[14] == RightLocation ||
                    data.Star1Info[15] == RightLocation ||
                    data.Star1Info[18] == RightLocation ||
                    data.Star1Info[19] == RightLocation ||
                    data.Star1Info[20] == RightLocation ||
                    data.Star1Info[23] == RightLocation ||
                    data.Star1Info[24] == RightLocation)
                return true;
        }

        return false;
    }

    /**
     * Appends the rule text for the whole chart; does nothing before FATE_GetFATE or after
     * clear().
     */
    void describeJeWeiRules(ArrayAdapter<String> stringArrayAdapter) {
        if (this.JeWeiRules != null) { // 紫微斗数规则解释
            this.JeWeiRules.runDescription(this, stringArrayAdapter);
        }
    }

    /**
     * Requires personData and currentTimeData to be non-null, which the constructor ensures.
     */
    public void clear() {
        this.personData.clear();
        this.currentTimeData.clear();

        for (int i = 0; i < 29; i++)
            this.Star1Info[i] = 0;
        for (int i = 0; i < 30; i++)
            this.Star2Info[i] = 0;
        for (int i = 0; i < 47; i++)
            this.StyleInfo[i] = 0;
        for (int i = 0; i < 12; i++) {
            this.HouseInfo[i] = 0;
            for (int j = 0; j < 5; j++)
                this.SHouseInfo[j][i] = 0;
            this.BigLimitation[i][0] = this.BigLimitation[i][1] = 0;
            for (int j = 0; j < 9; j++)
                this.SmallLimitation[i][j] = 0;
        }
        this.BigLimitation_Current = 0;
        for (int i = 0; i < 23; i++)
            this.Star1StrongInfo[i] = 0;

        // Star4Transform has rows 0..4 and columns 0..3, so j runs over the rows here.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                this.Star4Transform[j][i] = 0;
                this.Star4TransformHouseId[j][i] = 0;
            }
        }

        this.MingLocation = 0;  // 命宫的位置
        this.BodyLocation = 0; // 身宫的位置
        this.FiveStyleInfo = 0; // 五行局
        this.BodyStar = 0; // 身星
        this.MingStar = 0; // 命主星
        // With the rules object dropped, both describe methods skip rule output until the next
        // FATE_GetFATE.
        this.JeWeiRules = null; // 紫微斗数对每个星盘的解释规则和分析结果
    }

    /**
     * Appends a text view of one house: a header with stem, branch, house name and 大限 range, one
     * line per star 0..24 found there, one line per star 29..57, a 小限 age line, and then the
     * chart-wide rule output.
     */
    void describeHouse(ArrayAdapter<String> myNoteArrayAdapter, int HouseID) {
        String SkyStr = "<<<";

        String BigLimit;
        int Location; // 宫位
        int i, j;

        // HouseID must be present in HouseInfo, because the result indexes the 12-slot
        // BigLimitation and SmallLimitation arrays.
        Location = FATE_getHouseLocation(this, HouseID); // 当前所在地支的宫位

        // 了解宫位
        SkyStr += this.FATE_GetSkySign(FateData.FATE_GetHouseSky(this.personData.Sky[0], Location));
        // The location doubles as the branch index in the header.
        SkyStr += this.FATE_GetEarthSign(Location);
        // 宫位名
        SkyStr += ">>> ";
        // HouseInfo[Location] equals HouseID here, since Location was found by matching it.
        SkyStr += FateData.FATE_GetHouseSign(this.HouseInfo[Location]);

        // 大限
        BigLimit = " 大限:";
        BigLimit += this.BigLimitation[Location][0];
        BigLimit += "-";
        BigLimit += this.BigLimitation[Location][1];
        myNoteArrayAdapter.add(SkyStr + BigLimit);

        // 查看宫内是否有主星，辅助星，神煞星
        for (i = 0; i < 25; i++) {
            // Only slots 0..24 are compared with Location; slots 25..28 hold star indices and are
            // read in the inner loop instead.
            if (this.Star1Info[i] == Location) {
                SkyStr = "";
                SkyStr += this.FATE_GetStarSign(i);

                // Brightness exists only for stars 0..22, and a value of 0 prints nothing.
                if (i < 23) {
                    if (this.Star1StrongInfo[i] != 0)
                        SkyStr = SkyStr + " " + this.FATE_GetStarStrongSign(this.Star1StrongInfo[i]);
                }

                // 查看其他星曜
                for (j = 25; j < 29; j++) {
                    // A 四化 slot whose stored star index equals i is appended to that star's line,
                    // so each transform appears next to the star it marks.
                    if (this.Star1Info[j] == i)
                        SkyStr += " " + FateData.FATE_GetStarSign(j);
                }
                myNoteArrayAdapter.add(SkyStr); // 加入到当前界面
            }
        }

        // 查看 Star2 信息
        for (i = 29; i < 58; i++) {
            // Star index i is stored at i - 29, so this loop covers Star2Info[0..28].
            if (this.Star2Info[i - 29] == Location) { // 相同星曜
                myNoteArrayAdapter.add(FateData.FATE_GetStarSign(i));
            }
        }

        SkyStr = "小限: ";
        // Prints all nine ages stored for this location, for example 1 13 25 … 97 for the starting
        // location.
        for (i = 0; i < 9; i++) {
            SkyStr += this.SmallLimitation[Location][i];
            SkyStr += " ";
        }
        myNoteArrayAdapter.add(SkyStr);

        // run houseJeWei description
        if (this.JeWeiRules != null) {
            // Runs the same chart-wide description as describeJeWeiRules, appended after this
            // house's lines.
            this.JeWeiRules.runDescription(this, myNoteArrayAdapter);
        }

    }
}
