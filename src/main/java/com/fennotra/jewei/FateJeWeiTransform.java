/*
 * Builds the text for one transform link between two houses of a chart and appends it to an
 * Android ArrayAdapter<String>. runDescription is the entry point. It first appends a heading from
 * getTransformString, which joins the house signs from FateData.FATE_GetHouseSign with a transform
 * character. It then picks one note method by house_from, and that method appends at most one
 * note, chosen by transform and house_to. No state is kept between calls: everything accumulates
 * in the adapter passed in, with houses numbered 0 to 11 and transforms 0, 1 and 2 read as 祿, 權
 * and 科, while every other transform value counts as 忌.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

/**
 * Has only static members, so callers use it without an instance; every switch in the class
 * compares against the house constants declared below.
 */
public class FateJeWeiTransform {
	/**
	 * House indices are compile-time constants so they can serve as case labels. The range checks
	 * in the methods that add empty entries use HOUSE_0 and HOUSE_11 as bounds, so the values must
	 * stay contiguous from 0 to 11, or some houses would drop out of those checks.
	 */
	public static final int FATE_ATOM_HOUSE_0 = 0;
	public static final int FATE_ATOM_HOUSE_1 = 1;
	public static final int FATE_ATOM_HOUSE_2 = 2;
	public static final int FATE_ATOM_HOUSE_3 = 3;
	public static final int FATE_ATOM_HOUSE_4 = 4;
	public static final int FATE_ATOM_HOUSE_5 = 5;
	public static final int FATE_ATOM_HOUSE_6 = 6;
	public static final int FATE_ATOM_HOUSE_7 = 7;
	public static final int FATE_ATOM_HOUSE_8 = 8;
	public static final int FATE_ATOM_HOUSE_9 = 9;
	public static final int FATE_ATOM_HOUSE_10 = 10;
	public static final int FATE_ATOM_HOUSE_11 = 11;
	
	// transform: 0 = 祿, 1 = 權, 2 = 科, anything else = 忌
	public static String getTransformString(int house_from, int house_to, int transform) {
		// The heading always starts with the sign of the source house; when source and target are
		// the same house, the target sign is not repeated later.
		String ret = FateData.FATE_GetHouseSign(house_from);
		// Same-house case: house_from = house_to = 4 with transform 1 gives sign(4) + "自化權", with
		// no 入 and no second sign.
		if (house_from == house_to) {
			ret += "自化";
			switch(transform) {
			case 0:
				ret += "祿";
				break;
			case 1:
				ret += "權";
				break;
			case 2:
				ret += "科";
				break;
			// Any transform outside 0 to 2, such as 3, -1 or 9, lands here and reads as 忌. The
			// note methods treat the same values the same way, so heading and note agree.
			default:
				ret += "忌";
				break;
			}
		} else {
			// Cross-house case: from 0 to 5 with transform 3 gives sign(0) + "化忌入" + sign(5).
			ret += "化";
			switch(transform) {
			case 0:
				ret += "祿";
				break;
			case 1:
				ret += "權";
				break;
			case 2:
				ret += "科";
				break;
			default:
				ret += "忌";
				break;
			}
			// 入 and the target sign are appended after the transform character, so the text reads
			// source, transform, target.
			ret += "入";
			ret += FateData.FATE_GetHouseSign(house_to);
		}
		return ret;
	}
	
	/**
	 * Appends one note for a transform flying from house 6, the case runDescription routes here.
	 * The outer switch picks the transform block and the inner switch picks the target house.
	 */
	private static void addTravelPalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// transform uses the same coding as getTransformString, so a value outside 0 to 2 reaches
		// the 忌 block here, just as it shows 忌 in the heading.
		switch(transform) {
		case 0: // 祿
			// The inner switch has no default, so a house outside 0 to 11 appends nothing and the
			// adapter keeps only the heading from this call.
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("在外賺錢，自己能享受");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("在外能得兄弟之助賺錢，也能幫助弟兄");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("在外事業得意，能得到配偶之助");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("主變動、驛馬宜外出、出國");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("在外又財運");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("在外如意，身心愉快、人緣佳");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外得意，賺錢容易，自賺自花，在外時間長");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("在外朋友多，人緣佳，交際廣，能得朋友之助");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("在外賺錢機會多");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("主變動、驛馬、宜外出");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("在外財運佳，可享受");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("在外有長輩貴人，少操心");
				break;
			}
			// This break ends the transform case. Without it, control would fall into the 權 block
			// and append a second note for the same house.
			break;
		case 1: // 權
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("在外得意，欲掌權，易有糾紛");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("在外朋友多，交際手腕佳");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("在外得意，配偶掌權，易有意見");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("主變動、驛馬、動的跡象較小");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("在外為財忙碌");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("在外如意，權力、慾望高，易有紛爭");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外欲掌權，喜表現，易得罪小人，且個性強");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("在外兄弟朋友多，交際手腕佳");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("創業有衝勁、責任心重，任職易受上司賞識");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("主變動、驛馬，動的跡象較小");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("在外財佳，享受較海派");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("在外有長輩、貴人適時幫助");
				break;
			}
			break;
		case 2: // 科
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("人緣佳，在外有貴人");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("在外有兄弟幫助");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("在外事業平順，使配偶無後顧之憂");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("主變動、驛馬，動的跡象，但順利");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("在外財運平順");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("人緣佳、有貴人");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外平順，有貴人助");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("在外不損朋友，有朋友之貴人");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("在外事業平順");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("主變動、驛馬，動的跡象，但順利");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("財平穩，量入為出");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("在外有長輩貴人、父母少操心");
				break;
			}
			break;
		// Using default rather than case 3 keeps the note in step with the heading, which also
		// shows 忌 for every value other than 0, 1 and 2.
		default: // 忌
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("在外人緣不佳，有意外之災、不順");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("在外兄弟朋友多損，交際手腕差");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("在外不順，替配偶增加麻煩，也事業不順");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("主變動、驛馬，較不順");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("在外求財不如意");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("在外不順，影響身心");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("出外不順，常有糾紛，人緣欠佳，個性較古怪");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("在外損及兄弟朋友，增加麻煩，且兄友無助");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("在外多做少成，行事不順");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("主變動、驛馬，較不順");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("在外不如意、福澤差，勞碌");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("在外行事不順，讓父母操心");
				break;
			}
			break;
		}
	}
	
	/**
	 * Notes for house_from 8. The layout and the handling of transform and out-of-range houses
	 * match the travel notes, and each of the four transform blocks covers all twelve target
	 * houses.
	 */
	private static void addCareerPalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// Example: transform 2 with house 8 skips the 祿 and 權 blocks and appends only the 科 note
		// for house 8, then leaves both switches.
		switch(transform) {
		case 0: // 祿
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("靠自己能力賺錢，事業做得較平順");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("事業靠兄弟幫忙，合夥事業賺錢");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("事業能得到配偶的幫助，且平順賺錢");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("可經營合夥事業，適合娛樂事業");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("賺了錢再投資，資金足");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("工作較輕鬆、愉快");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外有貴人，事業在外得意");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("同事相處融洽，與朋友合資事業賺錢");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("有創業力，自己賺錢自己花");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("經營不動產生意");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("事業會賺錢，也能享受");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("事業能得到父母支持，任較高職位");
				break;
			}
			break;
		case 1: // 權
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("為事業忙碌，自掌權，創業力強");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("合夥投資賺錢，經營權在兄弟手中");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("事業因配偶之助而賺錢，經營權在配偶手中");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("賺錢慾望大");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("賺錢慾望大，再投資");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("責任感重，較勞心");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外事業得意，賺錢機會多");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("朋友掌事業經營權，投資事業賺錢");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("對事業較有創業能力，事業心重");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("經營不動產生意，但慾望高");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("事業賺錢，且排場大");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("事業能得父母長輩支持，但權在長輩手中");
				break;
			}
			break;
		case 2: // 科
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("事業平順，適合任職上下班為宜");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("合夥投資事業平順，彼此無意見，無口舌之爭");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("事業平穩，配偶希望不要因事業太勞累");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("投資事業平順");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("賺錢平順，風波小");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("工作輕鬆，看得平淡");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("事業在外有貴人相助，平順");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("與同事相處融洽，事業平順");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("事業較平順");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("經營不動產生意平穩");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("財平穩，無大風波");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("父母長輩為事業上的貴人，任職則平順");
				break;
			}
			break;
		default: // 忌
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("事業不順，勞心勞力，常想換工作，變動工作");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("投資事業不順，彼此較多意見紛爭");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("配偶在事業上幫不上忙。事業變化大");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("事業變化大，合夥不利");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("賺錢較難，投資回收慢，資金不足");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("責任感重，但較忙碌，且事業不順");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外工作常變動或不順");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("因事業關係，讓朋友操心");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("事業較不順，賺錢較難");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("經營不動產，但賺得少，且較勞碌");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("事業經營不善、破財，福澤差");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("事業得不到長輩之助");
				break;
			}
			break;
		}
	}
	
	/**
	 * Reached from runDescription when house_from is 9. The bound check takes the place of the
	 * inner switch of the fuller methods, so a house below 0 or above 11 still adds nothing.
	 */
	private static void addHomePalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// No notes written yet: every valid house gets an empty entry, whatever the transform
		if (house >= FATE_ATOM_HOUSE_0 && house <= FATE_ATOM_HOUSE_11) {
			adapter.add("");
		}
	}
	
	/**
	 * Reached when house_from is 10. An empty string still counts as an adapter entry, so for a
	 * valid house the list gains a second row after the heading.
	 */
	private static void addFortunePalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// No notes written yet: every valid house gets an empty entry, whatever the transform
		if (house >= FATE_ATOM_HOUSE_0 && house <= FATE_ATOM_HOUSE_11) {
			adapter.add("");
		}
	}
	
	/**
	 * Reached when house_from is 7; it has the same range check and single entry as the other
	 * bound-checked methods.
	 */
	private static void addFriendsPalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// No notes written yet: every valid house gets an empty entry, whatever the transform
		if (house >= FATE_ATOM_HOUSE_0 && house <= FATE_ATOM_HOUSE_11) {
			adapter.add("");
		}
	}
	
	/**
	 * Notes for house_from 4. Each of the four transform blocks covers all twelve target houses,
	 * so any valid house with any transform yields exactly one note.
	 */
	private static void addWealthPalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// Example: transform 1 with house 7 appends the 權 note for house 7 and nothing else.
		// transform 5 with house 7 appends the 忌 note for house 7.
		switch(transform) {
		case 0: // 祿
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("靠自己能力賺錢");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("賺錢之後幫助兄弟");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("賺錢之後，能蔭配偶");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("合夥事業能賺錢，或子女較有錢");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("自己賺錢、自己花，錢來得容易，花得輕鬆");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("賺錢較輕鬆、愉快");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外得意，外出賺錢機會多");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("靠朋友幫助賺錢或會資助朋友");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("財由事業上賺來");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("投資不動產行業");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("賺了錢，自己有福享受");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("有長輩貴人相助，能孝敬父母");
				break;
			}
			break;
		case 1: // 權
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("靠自己，對財的慾望大，有錢想再增加");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("賺錢之後，幫助兄弟或財權落入兄弟手中");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("財權落入配偶手中");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("投資賺錢再增資");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("錢財慾望高，且自掌財權，獨資佳");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("賺錢較忙碌，勞心");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外活動力強，賺錢機會多");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("可與朋友合夥投資，但錢財掌握在朋友手中");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("投資賺錢後，想再增資");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("投資不動產，賺錢再投資，投資慾強");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("享受較海派");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("需要錢時，能得到長輩協助");
				break;
			}
			break;
		case 2: // 科
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("賺錢多少、算多少，不積極，隨遇而安");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("量入為出，幫助兄弟");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("錢財平穩，配偶為貴人之一");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("合夥事業平順，賺錢多少算多少，不計較");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("財源平順、無風波");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("賺錢較輕鬆、平順");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外求財平順、貴人現");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("朋友不會損到自己的錢財");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("事業投資，財力平穩");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("財拿回家用，平順節儉，量入為出");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("量入為出之享受");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("賺錢平順，不會讓父母傷神");
				break;
			}
			break;
		default: // 忌
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("守財、賺錢不容易但節儉");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("因兄弟之事破財，或財落入兄弟手中");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("因配偶之事而破財，或賺的錢落入配偶手中");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("投資不一定賺錢，子女零用錢很少");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("自賺自花，但賺錢較辛苦");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("賺錢勞碌，屬於靠體力勞動者");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外不順，賺錢難，投資損失，花錢較吝");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("因朋友損財");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("投資事業，不一定賺錢");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("守財不易，且錢財不聚");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("不管賺錢與否，均要享受，是非較多");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("周轉會較為不靈，恐因財傷身");
				break;
			}
			break;
		}
	}
	
	/**
	 * Notes for house_from 5, with the same outer-transform, inner-house layout as the wealth
	 * notes.
	 */
	private static void addHealthPalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// Example: transform 0 with house 2 appends the 祿 note for house 2. house 12 with any
		// transform appends nothing.
		switch(transform) {
		case 0: // 祿
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("有人緣、樂觀，身體佳");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("與兄弟有緣，感情佳");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("夫妻感情佳，疼愛配偶，性生活多");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("與子女緣佳，疼子女，且性生活多，沒節制");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("財運佳，錢賺得輕鬆，較有長輩貴人助");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("為人樂觀，不計較");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外人緣佳，朋友多，喜玩樂");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("與朋友緣佳，朋友多，且桃花多");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("工作輕鬆愉快，同事間相處和睦");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("有財運、身體佳，在家平順");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("人緣佳，福澤好，且身體佳");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("與長輩有緣分，貴人多，在外得意");
				break;
			}
			break;
		case 1: // 權
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("個性強，少年多災");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("與兄弟會有意見，會管兄弟");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("夫妻感情佳，性慾多，但較會管配偶，常有意見");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("與子女緣佳，管子女，且性生活多，沒節制");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("賺錢較忙碌，錢的慾望大，較勞心");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("個性強且古怪、早熟");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外忙碌、人緣佳，與朋友較有意見");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("與朋友緣佳，想交更多的朋友");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("工作較勞心，責任感重，管部屬同事");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("財慾望高，在家掌權");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("人緣好，能力強，但勞碌勞心，且多災");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("有長輩適時幫助，在外常有意見糾紛");
				break;
			}
			break;
		case 2: // 科
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("人緣佳，樂觀，身心愉快");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("與朋友感情交往，適可而止");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("與配偶感情不和諧");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("與子女緣佳，疼子女，且性生活多，但有節制");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("錢財平順，量入為出");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("身體佳，風度好，病有良醫");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外人緣佳，與朋友交往適可而止，在外平安");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("擇友而交，無損友");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("工作輕鬆，同事相處融洽");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("在家平順，錢財量入為出");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("人緣佳，身體亦佳，有貴人");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("");
				break;
			}
			break;
		default: // 忌
			// Houses 8 to 11 share one case body through stacked labels, so all four append the
			// same entry under this transform.
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("身體差，與朋友交往損害到自己身體");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("與兄弟緣分淡薄，感情不佳");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("與配偶感情淡薄，生活不和諧");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("與子女緣薄，管子女，且性生活多，但有節制");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("錢財不順，為財勞碌傷身");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("體弱多病，勞碌，早熟");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外不順，與朋友交往損及身體，且較多災");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("與朋友緣薄，因朋友而損害身體");
				break;
			case FATE_ATOM_HOUSE_8:
			case FATE_ATOM_HOUSE_9:
			case FATE_ATOM_HOUSE_10:
			case FATE_ATOM_HOUSE_11:
				adapter.add("");
				break;
			}
			break;
		}
	}

	/**
	 * Reached when house_from is 3. Like the other bound-checked methods, it never reads
	 * transform.
	 */
	private static void addChildrenPalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// No notes written yet: every valid house gets an empty entry, whatever the transform
		if (house >= FATE_ATOM_HOUSE_0 && house <= FATE_ATOM_HOUSE_11) {
			adapter.add("");
		}
	}
	
	/**
	 * Notes for house_from 2. Each of the four transform blocks covers all twelve target houses,
	 * so a valid house always yields one note.
	 */
	private static void addSpousePalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		switch(transform) {
		case 0: // 祿
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("夫妻緣好，感情佳");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("配偶對自己的兄弟朋友態度好，會照顧兄弟朋友");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("配偶人緣佳，個性隨和");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("與子女有緣，對子女好");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("夫妻感情佳，且對自己錢財有幫助");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("夫妻感情佳，關心你的身體，有愛心");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("夫妻緣早，感情佳，幫助賺錢");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("配偶對自己的兄弟朋友態度好，會照顧兄弟朋友");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("配偶對事業有幫助，配偶在外人緣佳");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("配偶與朋友佳，且夫妻感情好，生活美滿");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("配偶自己有事業，能幫助錢財，能享受");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("配偶與父母緣佳，相處融洽");
				break;
			}
			break;
		case 1: // 權
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("夫妻緣好，但意見多");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("配偶對自己的兄弟朋友態度好，但也會意見較多");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("配偶個性強，會管對方");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("喜管子女及自己的兄弟，對田宅慾望高");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("配偶掌財權，對自己之財能適時幫助");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("夫妻感情佳，強制性關心你的身體，桃花亦多");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("較會管，常在外交交際應酬");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("配偶對自己的兄弟朋友態度好，但也會意見較多");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("配偶在外掌權，以免得罪人。且自己掌經營權");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("配偶較會管他自己的朋友，且在家也欲掌權");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("配偶掌自己的事業權，能幫助錢財，也享受");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("配偶與父母意見多，但緣分佳");
				break;
			}
			break;
		case 2: // 科
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("夫妻感情佳，相處融洽");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("配偶對自己的兄弟朋友隨和");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("配偶人緣佳，好面子，個性隨和，家世清明");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("對子女較有愛心");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("夫妻感情佳，沒錢時還會幫你調度");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("夫妻感情佳，有愛心，關心身體");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("配偶為貴人幫手，使在外較平順");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("配偶對自己的兄弟朋友隨和");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("配偶在外人緣佳，平順，對事業有幫助");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("配偶與他自己的朋友相處融洽，家庭生活美滿");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("配偶自己之工作平穩，量入為出");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("配偶與父母相處融洽，家庭環境佳");
				break;
			}
			break;
		default: // 忌
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("夫妻相處不融洽，多怨言");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("配偶與兄弟朋友無好印象、無緣");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("夫妻緣薄，人緣不好");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("配偶對子女不佳，或偏心，在家不習慣");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("夫妻因財起糾紛，且夫妻感情不好");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("夫妻感情不佳，性生活不協調，桃花多");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("配偶在外無助，且夫妻緣薄，個性不合");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("配偶與兄弟朋友無好印象、無緣");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("配偶在外不順，對自己事業沒幫助");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("配偶與他自己的朋友相處不佳，朋友少。夫妻感情欠佳");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("配偶事業不順或為家庭主婦");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("配偶與父母不和，使自己精神差，且配偶吝嗇");
				break;
			}
			break;
		}
	}

	/**
	 * Reached from the default branch of runDescription, so it handles house_from 11 and also any
	 * house_from below 0 or above 11.
	 */
	private static void addParentsPalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// No notes written yet: every valid house gets an empty entry, whatever the transform
		if (house >= FATE_ATOM_HOUSE_0 && house <= FATE_ATOM_HOUSE_11) {
			adapter.add("");
		}
	}

	/**
	 * Reached when house_from is 1. It does the same range check and adds the same single entry as
	 * the parents method.
	 */
	private static void addSiblingsPalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// No notes written yet: every valid house gets an empty entry, whatever the transform
		if (house >= FATE_ATOM_HOUSE_0 && house <= FATE_ATOM_HOUSE_11) {
			adapter.add("");
		}
	}

	/**
	 * Notes for house_from 0. Like the wealth and spouse methods, it covers every house under
	 * every transform, so a valid house_to always yields one nonempty note.
	 */
	private static void addLifePalaceNotes(FateData fate, ArrayAdapter<String> adapter, int house, int transform)
	{
		// Example: transform 0 with house 9 appends the 祿 note for house 9. transform 3 with house
		// 9 appends the 忌 note for the same house.
		switch(transform) {
		case 0: // 祿
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("人緣佳，個性較獨立，智慧亦較高");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("有兄弟，與兄弟較有緣分，靠兄弟之助成功");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("婚姻緣早，異性朋友較多");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("有子女、疼子女，可得貴子");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("賺錢容易，靠自己努力賺錢，且易有偏財運");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("為人較樂觀，易有惰性");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外人緣佳、貴人多、賺錢機會多，在外得意");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("在外朋友多、交際應酬亦多，朋友幫助大");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("工作輕鬆薪水高，創業較能賺錢");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("家庭環境佳，佈置豪華，且有祖業");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("多享受、老運好，福澤佳");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("有長輩緣、賞賜、提拔");
				break;
			}
			break;
		case 1: // 權
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("個性強、喜掌權、聰明能幹");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("有兄弟，互為爭權，意見較多");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("夫妻互為爭權，意見較多");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("子女多，個性較強，管子女較嚴");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("掌財、主創業，適合作生意");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("少年多災、調皮、桃花多、性慾強");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外喜表現才華，領導欲強、是非多，交際廣");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("與朋友互為爭權，意見糾紛多，交際廣");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("工作掌實權，主創業、升遷");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("在家調皮，掌權，有祖業外，尚可自置");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("享受較海派、個性較霸道、愛掌權");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("為人聰明、父(母)子之間意見多");
				break;
			}
			break;
		case 2: // 科
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("個性溫柔，凡是較隨和，不計較");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("有兄弟，單純、具藝術天份，對兄弟較好");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("家世清白，較好面子，也為貴人");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("子女佳，有藝術天份");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("財源平穩、波動性小，適合上班任職");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("身體較佳，風度好，遇病有貴人");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外平順，有貴人");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("對朋友佳，不會損友，為君子之交");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("事業較平穩、波動小、任職佳、適合上下班");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("有祖業，家教好，乖巧，家裡佈置乾淨整潔");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("多享受、福佳、量入為出");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("為人聰明，長輩(父母)為貴人之一");
				break;
			}
			break;
		default: // 忌
			switch(house) {
			case FATE_ATOM_HOUSE_0:
				adapter.add("個性較古怪霸道，學而不精，不順遂");
				break;
			case FATE_ATOM_HOUSE_1:
				adapter.add("兄弟較少，緣分薄，應酬也少");
				break;
			case FATE_ATOM_HOUSE_2:
				adapter.add("感情不佳，時而爭吵");
				break;
			case FATE_ATOM_HOUSE_3:
				adapter.add("子女較少，管子女亦嚴，宜注意頭胎");
				break;
			case FATE_ATOM_HOUSE_4:
				adapter.add("為財源忙碌，常缺錢財，奔波不順");
				break;
			case FATE_ATOM_HOUSE_5:
				adapter.add("少年體弱，小時瘦弱，桃花少，喜吃醋");
				break;
			case FATE_ATOM_HOUSE_6:
				adapter.add("在外不順，變化性大，多做少成");
				break;
			case FATE_ATOM_HOUSE_7:
				adapter.add("朋友相處不佳，無法幫助");
				break;
			case FATE_ATOM_HOUSE_8:
				adapter.add("為事業操心忙碌，工作時間多，所得少");
				break;
			case FATE_ATOM_HOUSE_9:
				adapter.add("守財奴，祖業不豐，家內凌亂");
				break;
			case FATE_ATOM_HOUSE_10:
				adapter.add("福德差，享受少，勞碌");
				break;
			case FATE_ATOM_HOUSE_11:
				adapter.add("父母緣薄，身體多災、欠佳");
				break;
			}
			break;
		}
	}
	
	/**
	 * Appends the heading and then the note in that order, and ArrayAdapter.add puts each at the
	 * end of its list, so a list view shows the note under its heading. Nothing here clears the
	 * adapter, so repeated calls accumulate rows.
	 */
	public static void runDescription(FateData fate, ArrayAdapter<String> adapter, int house_from, int house_to, int transform) {
		// The heading is added before the dispatch, so it is present even when the chosen note
		// method adds nothing for house_to.
		adapter.add(getTransformString(house_from, house_to, transform));
		
		// Dispatch uses only the source house; house_to is passed down to pick the note inside the
		// chosen method. Example: house_from 4, house_to 9 and transform 0 append the heading and
		// then the 祿 note for house 9 from the wealth notes.
		switch(house_from) {
		case FATE_ATOM_HOUSE_0:
			addLifePalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_1:
			addSiblingsPalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_2:
			addSpousePalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_3:
			addChildrenPalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_4:
			addWealthPalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_5:
			addHealthPalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_6:
			addTravelPalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_7:
			addFriendsPalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_8:
			addCareerPalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_9:
			addHomePalaceNotes(fate, adapter, house_to, transform);
			break;
		case FATE_ATOM_HOUSE_10:
			addFortunePalaceNotes(fate, adapter, house_to, transform);
			break;
		// Using default rather than case 11 means every unmatched house_from, including negatives
		// and values above 11, is handled by the parents method.
		default:
			addParentsPalaceNotes(fate, adapter, house_to, transform);
			break;
		}
	}
}
