/*
 * Builds the marriage reading of a chart. runDescription appends a heading to the adapter, then
 * calls the section methods in a fixed order; each section appends its own heading, then a text
 * line for each rule that holds. Rules compare star locations from FateData.Star1Info and
 * Star2Info with MingLocation, with BodyLocation, with each other, or with a house's location.
 * HouseContainStar turns a house number into a location through HouseInfo and counts stars from 29
 * upward in Star2Info. No state is kept between calls, and the order of the calls fixes the order
 * of the lines in the adapter.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

public class FateJeWei_Marriage implements  FateDescription{

    /**
     * Star numbers below 29 index Star1Info directly, and higher numbers index Star2Info at
     * star-29. For example, star 34 reads Star2Info[5], which is the entry that
     * runPeachDescription also compares with BodyLocation directly.
     */
    public boolean HouseContainStar(FateData myFate, int house, int star) {
        // 12 when no location holds the house, so no star matches
        int foundHouseIdx = 12;
        // The loop breaks on the first location whose HouseInfo equals house, so if a house number
        // appeared twice, the lower location would be used.
        for (int i = 0; i < 12; i++) {
            if (myFate.HouseInfo[i] == house) {
                foundHouseIdx = i;
                break;
            }
        }
        if(star<29){
            if(myFate.Star1Info[star] == foundHouseIdx){
                return true;
            }
        }else{
            if(myFate.Star2Info[star-29] == foundHouseIdx){
                return true;
            }
        }
        return false;
    }


    public void runAgainWifeDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {
        m_cstDisplayList.add("----婚姻論-再嫁----");
        if (HouseContainStar(myFate,2,3) &&
            HouseContainStar(myFate,2,12)){
            m_cstDisplayList.add("武曲七殺在夫妻宮,晚婚吉");
        }
        if (HouseContainStar(myFate,2,3) &&
                HouseContainStar(myFate,2,13)){
            m_cstDisplayList.add("武破在夫妻宮,有再嫁的機率");
        }
        // 擎羊 and 陀羅 stand on either side of 祿存 and never share a house, so either one counts.
        if (HouseContainStar(myFate,2,21) ||
                HouseContainStar(myFate,2,22)
                ){
            // Stars 29 and 30 are Star2Info[0] and Star2Info[1], the same pair that
            // runHorseDescription and runLiveTogetherDescription read directly.
            if(HouseContainStar(myFate,2,29) ||
                    HouseContainStar(myFate,2,30)){
                m_cstDisplayList.add("羊陀坐夫妻加空劫,有再嫁的機率");
            }
        }
        // Star1Info, MingLocation and BodyLocation all hold locations, so they are compared
        // directly, without a HouseInfo lookup.
        if(myFate.Star1Info[3] == myFate.MingLocation||
                myFate.Star1Info[3] == myFate.BodyLocation ){
            m_cstDisplayList.add("武曲守身命,夫必先死,若不再嫁,必守寡.");
        }
        if(HouseContainStar(myFate,2,5)){
            m_cstDisplayList.add("廉貞在夫妻宮,有再嫁的機率");
        }
        if(HouseContainStar(myFate,2,5) &&
                HouseContainStar(myFate,2,8)){
            m_cstDisplayList.add("廉貪在夫妻宮,有三嫁的可能");
        }

    }

    @Override
    public void runDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {

        m_cstDisplayList.add("----婚姻論----");

        // Only sex code 1 gets these three sections. Every chart gets the five sections that
        // follow.
        if (myFate.personData.Sex == 1) {
            runSecondWifeDescription(myFate,m_cstDisplayList);
            runAgainWifeDescription(myFate,m_cstDisplayList);
            runHorseDescription(myFate,m_cstDisplayList);
        }


        runUnhappyDescription(myFate,m_cstDisplayList);
        runLateMarriageDescription(myFate, m_cstDisplayList);
        runLargeAgeDifferenceDescription(myFate,m_cstDisplayList);
        runPeachDescription(myFate,m_cstDisplayList);

        runLostLoveDescription(myFate,m_cstDisplayList);
        runLiveTogetherDescription(myFate,m_cstDisplayList);

    }

    public void runHorseDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {
        m_cstDisplayList.add("----婚姻論-淪落風塵----");
        // The second test turns BodyLocation into its house number, which HouseContainStar maps
        // back to a location. It lands on BodyLocation only if no lower location carries the same
        // house number.
        if (HouseContainStar(myFate,10, 12)  ||
                HouseContainStar(myFate,myFate.HouseInfo[myFate.BodyLocation], 12) ) {
            m_cstDisplayList.add("七殺在福德或身,會和三個以上的男人發生關係");
        }
        // Both stars must each sit on either the Ming or the Body location. One of them alone does
        // not fire this rule.
        if ((myFate.Star2Info[0] == myFate.MingLocation ||
                myFate.Star2Info[0] == myFate.BodyLocation) &&
                (myFate.Star2Info[1] == myFate.MingLocation ||
                myFate.Star2Info[1] == myFate.BodyLocation) ) {
            m_cstDisplayList.add("空劫在身命宮,會和三個以上的男人發生關係.");
        }
        if ((myFate.Star1Info[0] == myFate.MingLocation ||
                myFate.Star1Info[0] == myFate.BodyLocation ) &&
                (myFate.Star1Info[8] == myFate.MingLocation ||
                        myFate.Star1Info[8] == myFate.BodyLocation )
                ){
            m_cstDisplayList.add("紫貪守身命,性生活需求多,終落風塵.");
        }
        if(FateData.FATE_ContainBadStar(myFate,0,1) &&
                myFate.Star1Info[8] == myFate.MingLocation ){
            m_cstDisplayList.add("貪狼入命加煞,淪落風塵.");
        }
        // Two stars share a location exactly when their Star1Info entries are equal, whatever the
        // house.
        if(myFate.Star1Info[9] == myFate.Star1Info[15]){
            m_cstDisplayList.add("巨曲同宮,水性楊花.");
        }
        if(myFate.Star1Info[8] == myFate.Star1Info[22]){
            m_cstDisplayList.add("貪陀同宮,會因男人受累(如丈夫經商失敗)而淪落風塵,也會因酒色過度而得癆病");
        }
        // The third argument is a value read from Star1Info[28] and is used as a star number,
        // which is the same lookup that runUnhappyDescription uses.
        if( HouseContainStar(myFate,10,34) &&
                HouseContainStar(myFate,10,myFate.Star1Info[28])){
            m_cstDisplayList.add("天姚,化忌在福德,淪落風塵");
        }

        // All three stars must each be on the Ming or the Body location. They may be split between
        // the two locations.
        if( (myFate.Star1Info[9] == myFate.MingLocation ||
                myFate.Star1Info[9] == myFate.BodyLocation ) &&
                (myFate.Star1Info[21] == myFate.MingLocation ||
                        myFate.Star1Info[21] == myFate.BodyLocation ) &&
                (myFate.Star1Info[22] == myFate.MingLocation ||
                        myFate.Star1Info[22] == myFate.BodyLocation )
                ){
            m_cstDisplayList.add("巨羊陀同守身命,淪落風塵.");
        }

        if( FateData.FATE_Contain4BadStar(myFate,0,1) &&
                myFate.Star1Info[13] == myFate.MingLocation
                ){
            m_cstDisplayList.add("破軍守命加四煞,淪落風塵.");
        }

        if( myFate.Star1Info[1] == myFate.MingLocation &&
                myFate.Star1Info[7] == myFate.MingLocation
                ){
            m_cstDisplayList.add("機陰坐命多為色妓或酒家名花,舞女,後為富人娶作小妾.");
        }

    }

    /**
     * Any one of the six star numbers found in house 2 is enough, and the line is added once
     * however many match.
     */
    public void runLargeAgeDifferenceDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {
        m_cstDisplayList.add("----婚姻論-配偶年紀差距大----");
        if (HouseContainStar(myFate,2,0) ||
        HouseContainStar(myFate,2,1) ||
        HouseContainStar(myFate,2,10)||
        HouseContainStar(myFate,2,12) ||
        HouseContainStar(myFate,2,13)  ||
        HouseContainStar(myFate,2,8) ){
            m_cstDisplayList.add("夫妻宮有紫機相殺破狼,配偶年紀差距大");
        }
    }

    public void runLateMarriageDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {
        m_cstDisplayList.add("----婚姻論-遲婚----");
        // The three tests below run only when FateData reports that house 2 has no main star;
        // otherwise this section adds only its heading.
        if( FateData.FATE_HouseContainNoMainStar(myFate,2)){
            // any one of these in houses 0, 4 or 8 is enough
            boolean lateMarriage = false;
            if( FateData.FATE_HouseContainBadStar(myFate,0) ||
            FateData.FATE_HouseContainBadStar(myFate,4) ||
        FateData.FATE_HouseContainBadStar(myFate,8)){
                lateMarriage = true;
            }
           if( FateData.FATE_HouseContainStar(myFate,0,20) ||
           FateData.FATE_HouseContainStar(myFate,4,20) ||
           FateData.FATE_HouseContainStar(myFate,8,20)){
                lateMarriage = true;
           }
                // Star4Transform holds a location, so it is compared with each house's location.
                if( (myFate.Star4Transform[0][3]==FateData.FATE_getHouseLocation(myFate,0)) ||
                        (myFate.Star4Transform[0][3]==FateData.FATE_getHouseLocation(myFate,4) ) ||
                        (myFate.Star4Transform[0][3])==FateData.FATE_getHouseLocation(myFate,8) ){
                lateMarriage = true;
        }
            // The flag collapses the three tests into one line, so a chart that meets all three
            // still gets a single message.
            if (lateMarriage) {
                m_cstDisplayList.add("夫妻宮無主星,三合會四煞空劫,化忌,祿存,男30歲女28歲後婚");
            }

        }

    }

    /**
     * Every section adds its heading even when none of its rules fire, so the adapter can hold
     * headings with no lines under them.
     */
    public void runLiveTogetherDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {
        m_cstDisplayList.add("----婚姻論-同居----");
        if(myFate.Star2Info[6]== myFate.MingLocation){
            m_cstDisplayList.add("女命天馬在命,會和男人私奔,先上車後補票.");
        }
        // Star2Info[21] corresponds to star number 50 in HouseContainStar's numbering.
        if( myFate.Star1Info[8]==myFate.Star2Info[21]){
            m_cstDisplayList.add("貪,紅鸞同宮,易同居.");
        }
        // Both stars must sit on the Ming location itself. BodyLocation is not checked here.
        if( myFate.Star1Info[11]==myFate.MingLocation &&
                myFate.Star1Info[4] == myFate.MingLocation) {
            m_cstDisplayList.add("梁同守命,易同居.");
        }
        if( myFate.Star2Info[0] == myFate.MingLocation &&
                myFate.Star2Info[1] ==myFate.MingLocation){
            m_cstDisplayList.add("空劫守命,易同居.");
        }
        if( myFate.Star1Info[7]==myFate.MingLocation ){
            m_cstDisplayList.add("太陰守命,易同居");
        }
        if( HouseContainStar(myFate,2,3) &&
                HouseContainStar(myFate,2,13))  {
            m_cstDisplayList.add("武破在夫妻宮,會過一段非正式夫妻生活");
        }
    }


    public void runLostLoveDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {
        m_cstDisplayList.add("----婚姻論-失戀----");
        if( myFate.Star1Info[1]==myFate.Star1Info[9]){
            m_cstDisplayList.add("機巨同宮,失戀.");
        }
        // The same index, 21, is read from two different arrays, Star1Info and Star2Info, and the
        // rule fires when the two locations match.
        if( myFate.Star1Info[21]==myFate.Star2Info[21]){
            m_cstDisplayList.add("紅鸞擎羊同宮,失戀.");
        }
        if( myFate.Star2Info[5]==myFate.Star2Info[21]){
            m_cstDisplayList.add("紅鸞天姚同宮,失戀.");
        }
        // The location is worked out from personData.Sky[0] through FATE_GetSpecialStar1Location
        // instead of being read from Star1Info[28].
        if( FateData.FATE_GetSpecialStar1Location(28,myFate.personData.Sky[0])== 15){
            m_cstDisplayList.add("文曲化忌,失戀.");
        }
    }


    public void runPeachDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {
        m_cstDisplayList.add("----婚姻論-桃花----");
        // The first three terms test houses 0, 2 and 10 for star 34, and the last term tests that
        // same star (Star2Info[5]) against BodyLocation directly.
        if ( HouseContainStar(myFate,0,34) ||
                HouseContainStar(myFate,2,34) ||
                HouseContainStar(myFate,10,34) ||
        myFate.Star2Info[5] == myFate.BodyLocation ){
            m_cstDisplayList.add("天姚在夫妻宮,身命宮,福德宮,桃花多");
        }
        if ( HouseContainStar(myFate,2,9)
                ){
            m_cstDisplayList.add("巨門在夫妻宮,桃花多");
        }
        if ( FateData.FATE_Contain4BadStar(myFate,0,1)
                ){
            m_cstDisplayList.add("四煞之一守命宮,桃花多.");
        }
        if ( HouseContainStar(myFate,2,18) &&
                HouseContainStar(myFate,2,19)

                ){
            m_cstDisplayList.add("左右在夫妻宮,桃花多");
        }
        // Fires when stars 0 and 8 share a location, unless stars 18 and 19 both sit there too.
        // For example, 0 and 8 at location 3 with 18 and 19 also at 3 adds nothing, but moving 19
        // to location 4 adds the line.
        if ( myFate.Star1Info[0]==myFate.Star1Info[8] &&
                !(myFate.Star1Info[0]==myFate.Star1Info[18]&&
                        myFate.Star1Info[19] == myFate.Star1Info[18])
                ){
            m_cstDisplayList.add("紫貪同宮,桃花多,女命落風塵");
        }
        if ( FateData.FATE_GetStarStrong(myFate.Star1Info[7],7) == 7){
            m_cstDisplayList.add("太陰落陷,桃花多.");
        }
    }

    public void runSecondWifeDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {
        m_cstDisplayList.add("----婚姻論-偏房----");


        // Star 2 must first be at location 10, 11 or 0, and then on the Ming or the Body location;
        // the nesting requires both conditions.
        if( myFate.Star1Info[2]==10||
                myFate.Star1Info[2]==11 ||
                myFate.Star1Info[2]==0 ){
            if( myFate.Star1Info[2]==myFate.MingLocation ||
                    myFate.Star1Info[2]==myFate.BodyLocation
                    ){
                m_cstDisplayList.add("太陽在戌亥子守身命,宜作偏房.");
            }

        }
        if(myFate.Star1Info[1]==myFate.MingLocation||
                myFate.Star1Info[1]==myFate.BodyLocation
                ){
            if( myFate.Star1Info[7]==myFate.MingLocation ||
                    myFate.Star1Info[7]==myFate.BodyLocation) {
                m_cstDisplayList.add("天機太陰守身命,宜作偏房.");
            }
        }
        // Star 1 may be at location 0 or 6, but star 7 must be at 6.
        if(myFate.Star1Info[1]==0||
                myFate.Star1Info[1]==6 ){
            if( myFate.Star1Info[7]== 6 ) {
                m_cstDisplayList.add("天機太陰在子午宮,宜作偏房.");
            }
        }
        // Stars 4 and 11 must share a location, and that shared location must be the Body or the
        // Ming location.
        if(myFate.Star1Info[4]==myFate.Star1Info[11] &&
                (myFate.Star1Info[4]==myFate.BodyLocation ||
                        myFate.Star1Info[4]==myFate.MingLocation) ){
            m_cstDisplayList.add("天同天梁同宮守身命,宜作偏房.");
        }
    }



    public void runUnhappyDescription(FateData myFate, ArrayAdapter<String> m_cstDisplayList) {
        m_cstDisplayList.add("----婚姻論-夫妻失和----");
        // Several rules here overlap. For example, stars 5 and 8 both in house 2 add the line at
        // 377 and also the one at 393.
        if ( HouseContainStar(myFate,2,9) ||
                HouseContainStar(myFate,2,5) ||
                        HouseContainStar(myFate,2,12)||
                        HouseContainStar(myFate,2,13)  ||
                        HouseContainStar(myFate,2,8)

                ){
            m_cstDisplayList.add("殺破狼廉巨在夫妻宮,夫妻失和");
        }
        if ( HouseContainStar(myFate,2,18) &&
                HouseContainStar(myFate,2,19)){
            m_cstDisplayList.add("左右在夫妻宮,夫妻失和");
        }
        // Star1Info[28] holds the star that takes 化忌, so that star's house is tested.
        if( HouseContainStar(myFate,2,myFate.Star1Info[28])){
            m_cstDisplayList.add("化忌在夫妻宮,夫妻失和");
        }
        if( HouseContainStar(myFate,2,3) &&
                HouseContainStar(myFate,2,13)){
            m_cstDisplayList.add("武破在夫妻宮,夫妻失和");
        }
        if( HouseContainStar(myFate,2,5) &&
                HouseContainStar(myFate,2,8)){
            m_cstDisplayList.add("廉貪在夫妻宮,夫妻失和");
        }

    }

}
