/*
 * Draws a Zi Wei Dou Shu chart as a 4×4 grid. The twelve outer cells hold the houses and the
 * centre 2×2 block holds the birth data. onSizeChanged sizes an off-screen bitmap and fills the
 * per-cell coordinate arrays. onDraw then repaints the whole chart into that bitmap from the
 * FateData passed to setAdapter, and copies the bitmap to the screen. onTouchEvent maps a tap back
 * onto those same coordinates and passes the house code to the listener. The static
 * createHouseImage renders one house on its own into a new bitmap, independent of any view
 * instance.
 */
package com.fennotra.jewei;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class Fate4View extends View {

	/**
	 * Callback for taps. The argument is the HouseInfo code stored for the tapped cell, not the
	 * cell's position, or 12 when the tap lands in the centre panel.
	 */
	public interface onHouseClickListener {
		/** 當滑鼠點選了任一個星盤房子時的觸發事件 */
		void onHouseClickChange(int houseIndex);
	}

	/** 已編譯完成的紫微斗數緩衝區 */
	private Bitmap buffer;
	/** 紫微斗數緩衝區畫布 */
	private Canvas bufferCanvas;
	/** 目前畫面寬度 */
	private int width;
	/** 目前畫面高度 */
	private int height;

	/**
	 * Stays null until setOnHouseClickListener is called; notifyHouseClick skips the call while it
	 * is null.
	 */
	private onHouseClickListener clickListener;

	/** 星盤格子框線的筆 */
	private Paint highlightPaint = new Paint();

	/** 十二宮間連接線 */
	private Paint linePaint, mingLinePaint;
	/** 星盤房子的X座標 */
	private int[] houseX;
	/** 星盤房子的Y座標 */
	private int[] houseY;
	/** 星盤連接線端點的X座標 */
	private int[] centerX;
	/** 星盤連接線端點的Y座標 */
	private int[] centerY;
	/** 大限時的背景色筆 */
	private Paint bigLimitPaint;
	/** 小限時的背景色筆 */
	private Paint smallLimitPaint;
	/** 宮位代號為 0 時的背景色筆 */
	private Paint emptyHousePaint;

	/** 命盤資料 */
	private FateData fateData;

	/** 大限及小限數字的字型大小 */
	private static int smallFontSize = 14;
	/**
	 * Like the other two static sizes, this is recomputed from the target width on every
	 * createHouseImage call and shared by all callers.
	 */
	private static int houseSignTextSize = 24;
	/** 星曜名稱字型大小(尺寸會受螢幕解析度改變) */
	private static int starTextSize = 20;

	/** 依照螢幕解析度及長度指定字型大小 */
	public static int measureTextSize(String text, int length){
		// Grows the size one step at a time from 2 until the measured text width reaches length,
		// then steps back 2 for a margin. For example, if size 12 is the first to reach the width,
		// 10 is returned; if size 2 already reaches it, 0 is returned.
		Paint p = new Paint();
		int fontSize=2;
		while(true){
			p.setTextSize(fontSize);
			if(length <= (int)p.measureText(text))
				break;
			fontSize++;
		}
		return fontSize-2;
	}

	/** 繪圖事件 將記憶體的影像顯示到螢幕上 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// The chart is redrawn into the buffer on every frame and then copied over in one call.
		// This relies on onSizeChanged having already created buffer and bufferCanvas.
		drawChart(bufferCanvas);
		canvas.drawBitmap(buffer, 0, 0, null);

	}

	/** 尺寸異動時的事件 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		int s, l;

		width = w;
		// Height is never taken below 419 px. On a shorter view the buffer and grid extend past
		// the visible bottom.
		if (h < 419)
			height = 419;
		else
			height = h;

		/* 緩衝區記憶體重新開起 */
		releaseResource();
		buffer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bufferCanvas = new Canvas(buffer);

		/* 星盤格子座標 */
		s = width / 4;
		l = height / 4;
		houseX[0] = 2 * s;
		houseY[0] = 3 * l;
		houseX[1] = 1 * s;
		houseY[1] = 3 * l;
		houseX[2] = 0 * s;
		houseY[2] = 3 * l;
		houseX[3] = 0 * s;
		houseY[3] = 2 * l;
		houseX[4] = 0 * s;
		houseY[4] = 1 * l;
		houseX[5] = 0 * s;
		houseY[5] = 0 * l;
		houseX[6] = 1 * s;
		houseY[6] = 0 * l;
		houseX[7] = 2 * s;
		houseY[7] = 0 * l;
		houseX[8] = 3 * s;
		houseY[8] = 0 * l;
		houseX[9] = 3 * s;
		houseY[9] = 1 * l;
		houseX[10] = 3 * s;
		houseY[10] = 2 * l;
		houseX[11] = 3 * s;
		houseY[11] = 3 * l;

		/* 每個星盤格子靠中央一側的連接線端點位置 */
		centerX[0] = 2 * s + s / 2;
		centerY[0] = 3 * l + 0;
		centerX[1] = 1 * s + s / 2;
		centerY[1] = 3 * l + 0;
		centerX[2] = 0 * s + s;
		centerY[2] = 3 * l + 0;
		centerX[3] = 0 * s + s;
		centerY[3] = 2 * l + l / 2;
		centerX[4] = 0 * s + s;
		centerY[4] = 1 * l + l / 2;
		centerX[5] = 0 * s + s;
		centerY[5] = 0 * l + l;
		centerX[6] = 1 * s + s / 2;
		centerY[6] = 0 * l + l;
		centerX[7] = 2 * s + s / 2;
		centerY[7] = 0 * l + l;
		centerX[8] = 3 * s;
		centerY[8] = 0 * l + l;
		centerX[9] = 3 * s;
		centerY[9] = 1 * l + l / 2;
		centerX[10] = 3 * s;
		centerY[10] = 2 * l + l / 2;
		centerX[11] = 3 * s;
		centerY[11] = 3 * l + 0;

	}

	/** 螢幕點擊事件 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Uses the same integer division as onSizeChanged, so the hit boxes match the drawn cells.
		int posX = (int) event.getX();
		int posY = (int) event.getY();

		int s = width / 4;
		int l = height / 4;

		try {
			// Returning true for every action keeps the gesture, so ACTION_UP arrives; only
			// ACTION_UP triggers a notification.
			switch (event.getAction()) {

			case MotionEvent.ACTION_DOWN:

				break;
			case MotionEvent.ACTION_UP:
				for (int i = 0; i < 12; i++) {
					if (posX >= houseX[i] && posX < houseX[i] + s) {
						if (posY >= houseY[i] && posY < houseY[i] + l) {
							// The listener receives the house code held in this cell, not the cell
							// index i.
							notifyHouseClick(fateData.HouseInfo[i]);
						}
					}
				}
				// These bounds span from s to 3s horizontally and from l to 3l vertically, which
				// is exactly the centre 2×2 panel.
				if (posX >= houseX[1] && posX < houseX[0] + s) {
					if (posY >= houseY[4] && posY < houseY[3] + l) {
						notifyHouseClick(12);
					}
				}
				break;

			}
		} catch (Exception e) {
			// Any exception while hit-testing is printed and swallowed, for example when fateData
			// has not been set yet.
			e.printStackTrace();
		}

		return true;
	}

	/** 釋放緩衝區資源 */
	public void releaseResource() {
		// Public, so the owner can free the bitmap early. A later onDraw needs a new onSizeChanged
		// to rebuild the buffer.
		bufferCanvas = null;
		if (buffer != null)
			buffer.recycle();
		buffer = null;
		System.gc();
	}

	public void setAdapter(FateData fateData) {
		this.fateData = fateData;
	}

	public void setOnHouseClickListener(onHouseClickListener listener) {
		clickListener = listener;
	}

	/** 繪出標籤 */
	private static void drawLabel(Canvas g, String label, int x, int y, Paint textPaint, Paint BGPaint) {
		if (label == null)
			return;

		// The background box is the text's measured width by its text size, with its top-left
		// corner at (x,y).
		drawBox(g, x, y, (int) textPaint.measureText(label), (int) textPaint.getTextSize(), BGPaint);
		// The baseline is placed one text size below y so the glyphs sit inside the box.
		g.drawText(label, x, y + (int) textPaint.getTextSize(), textPaint);
	}

	/** 直書顯示文字 */
	private static void drawVerticalText(Canvas g, String text, int x, int y, Paint p) {
		if (text == null)
			return;

		// One character is drawn per row, and each row is one text size below the previous; y is
		// the first character's baseline.
		int tSize = (int) p.getTextSize();

		// 直書顯示角色及能力名稱
		for (int i = 0; i < text.length(); i++) {
			g.drawText(text, i, i + 1, x, y, p);
			y += tSize;
		}
	}

	/** 產生單一宮位的星曜圖片 */
	public static Bitmap createHouseImage(FateData fateData, int houseIndex, int w, int h, int sixStar, Drawable imgBG) {

		// Builds an independent w×h image for the house at houseIndex. The optional background
		// drawable is stretched to fill it first.
		Bitmap bufImg = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888); // 緩衝區
		Canvas g = new Canvas(bufImg);
		if (imgBG != null) {
			imgBG.setBounds(0, 0, w, h);
			imgBG.draw(g);
		}

		int fontSize = 0;
		// 重新取得星曜字型大小
		starTextSize = measureTextSize("關", w / 10);
		houseSignTextSize = measureTextSize("關", w / 9);
		smallFontSize = measureTextSize("0", w / 22);
		// 取得小字文字高度,方便繪製到指定位置
		Paint t = new Paint();
		fontSize = smallFontSize;
		t.setTextSize(fontSize);
		// Full line height is -top + bottom. It is used to stack the two bottom text rows.
		int messageHeight = -t.getFontMetricsInt().top + t.getFontMetricsInt().bottom;
		// 角色及能力名稱字型大小
		fontSize = houseSignTextSize;
		t.setTextSize(fontSize);
		int abilityHeight = -t.getFontMetricsInt().top + t.getFontMetricsInt().bottom;

		// 取得星曜顯示用的空格
		int blank = (int) t.measureText("關");
		int textSize;
		int index;

		t.setStyle(Paint.Style.FILL);

		// A sixStar value of 1 draws "會" and any other non-zero value draws "照", in light grey as
		// a large backdrop glyph.
		if (sixStar != 0) {
			t.setColor(Color.LTGRAY);
			String sixStarMessage = "";
			if (sixStar == 1)
				sixStarMessage = "會";
			else
				sixStarMessage = "照";
			textSize = measureTextSize("關", w - blank * 2);
			t.setTextSize(textSize);
			// Scales the ascent by h over the full line height, so the glyph's baseline lands
			// where the glyph fills the whole image height.
			g.drawText(sixStarMessage, 0, sixStarMessage.length(), 0 + blank, -t.getFontMetricsInt().top * h / (-t.getFontMetricsInt().top + t.getFontMetricsInt().bottom), t);
		}

		// 繪制所有主星
		t.setColor(Color.rgb(0xff, 0xaa, 0xaa)); // 矚目色筆(較淡的紅)
		t.setTextSize(starTextSize);
		// 星曜起始位置的縮排(以宮位名稱字型的空格寬度計)
		int indent = blank;
		blank = (int) t.measureText("關");
		index = 0;
		int newLine = 0;
		// The returned position is what the star tables and the limitation tables are compared
		// against or indexed by, for this house.
		int houseLocation = FateData.FATE_getHouseLocation(fateData, houseIndex);
		// Main stars are indices 0–24. Each is drawn as a vertical column one star-font glyph
		// wide. After 7 columns (index>6) a new row starts, 5 star-font heights lower.
		for (int i = 0; i < 25; i++) {
			if (fateData.Star1Info[i] == houseLocation) {
				t.setColor(Color.RED);
				drawVerticalText(g, FateData.FATE_GetStarSign(i), 0 + index * blank + indent, indent + newLine * starTextSize * 5 + indent, t);

				t.setColor(Color.BLACK);
				// Brightness is only looked up for the first 23 main stars and is skipped when its
				// code is 0. It goes two glyph rows below the star name.
				if (i < 23) {
					if (fateData.Star1StrongInfo[i] != 0) {
						drawVerticalText(g, FateData.FATE_GetStarStrongSign(fateData.Star1StrongInfo[i]), 0 + index * blank + indent, indent + newLine * starTextSize * 5 + starTextSize * 2
								+ indent, t);
					}
				}
				// 繪制四化
				t.setColor(Color.BLUE);
				// Entries 25–28 of Star1Info hold the index of the main star each one attaches to.
				// A match is drawn three rows below that star's name.
				for (int j = 25; j < 29; j++) {
					if (fateData.Star1Info[j] == i)
						drawVerticalText(g, FateData.FATE_GetStarSign(j), 0 + index * blank + indent, indent + newLine * starTextSize * 5 + starTextSize * 3 + indent, t);
				}
				index++;
				if (index > 6) {
					index = 0;
					newLine++;
				}
			}
		}

		// 繪制所有輔星
		t.setColor(Color.rgb(0x33, 0x33, 0x33)); // 次要色筆(深灰)
		// Secondary stars 29–57 are read from Star2Info shifted by 29. They continue the same
		// column and row counters, so they follow on after the main stars.
		for (int i = 29; i < 58; i++) {
			if (fateData.Star2Info[i - 29] == houseLocation) {
				drawVerticalText(g, FateData.FATE_GetStarSign(i), (0 + index * blank) + indent, indent + newLine * starTextSize * 5 + indent, t);
				index++;
				if (index > 6) {
					index = 0;
					newLine++;
				}
			}
		}

		// 繪出十二宮資訊

		t.setColor(Color.BLACK); // 設定顏色

		// 繪出歲數 角色
		String message = "" + fateData.BigLimitation[houseLocation][0];
		message += "-";
		message += fateData.BigLimitation[houseLocation][1];
		t.setTextSize(smallFontSize);
		// The major-limit age range is centred horizontally, two small-text lines above the bottom
		// edge.
		g.drawText(message, 0, message.length(), (w - (int) t.measureText(message)) / 2, h - messageHeight * 2, t);

		// 繪出 角色
		String houseSign = FateData.FATE_GetHouseSign(houseIndex);
		t.setColor(Color.rgb(0x11, 0x11, 0xff)); // 設定顏色
		t.setTextSize(houseSignTextSize);
		g.drawText(houseSign, 0, houseSign.length(), (w - (int) t.measureText(houseSign)) / 2, h - abilityHeight * 2, t);

		// 繪出 年齡
		String message2 = "";
		// All six minor-limit ages for this position are joined with spaces and drawn on the
		// bottom line.
		for (int i = 0; i < 6; i++) {
			message2 += fateData.SmallLimitation[houseLocation][i];
			message2 += " ";
		}

		t.setColor(Color.BLACK); // 設定顏色
		t.setTextSize(smallFontSize);
		g.drawText(message2, 0, message2.length(), (w - (int) t.measureText(message2)) / 2, h - messageHeight, t);

		// 繪出宮位的天干地支
		t.setColor(Color.rgb(0x22, 0x99, 0xff)); // 設定顏色
		t.setTextSize(houseSignTextSize);
		int houseSkyIndex = FateData.FATE_GetHouseSky(fateData.personData.Sky[0], houseLocation);
		message = FateData.FATE_GetSkySign(houseSkyIndex) + FateData.FATE_GetEarthSign(houseLocation);
		// Stem and branch are drawn vertically near the right edge, two indents in from it.
		drawVerticalText(g, message, w - indent - indent, h - houseSignTextSize * 2 - indent, t);

		return bufImg;
	}

	/** 實際操作繪圖的方法 */
	private void drawChart(Canvas bufferG) {
		String message;

		if (fateData == null)
			return;

		// Clears the whole buffer to black before anything else is drawn.
		drawBox(bufferG, 0, 0, width, height, backgroundPaint);

		int w = width / 4;
		int h = height / 4;

		// Outlines only the twelve border cells: four in each of the top and bottom rows plus two
		// in each side column. The centre block is left unframed.
		for (int i = 0; i < 4; i++) {
			bufferG.drawRect(w * i, 0, w * (i + 1), h, highlightPaint);
			bufferG.drawRect(w * i, 3 * h, w * (i + 1), 4 * h, highlightPaint);
		}
		for (int i = 1; i < 3; i++) {
			bufferG.drawRect(0, h * i, 1 * w, (i + 1) * h, highlightPaint);
			bufferG.drawRect(3 * w, h * i, 4 * w, (i + 1) * h, highlightPaint);
		}

		// 繪制命宮間對照線(或稱三方四正)
		int corresHouse = (fateData.MingLocation + 6) % 12;
		bufferG.drawLine(centerX[fateData.MingLocation], centerY[fateData.MingLocation], centerX[corresHouse], centerY[corresHouse], mingLinePaint);

		// 繪制其他格子連接線
		corresHouse = (fateData.MingLocation + 4) % 12;
		bufferG.drawLine(centerX[fateData.MingLocation], centerY[fateData.MingLocation], centerX[corresHouse], centerY[corresHouse], linePaint);
		corresHouse = (fateData.MingLocation + 8) % 12;
		bufferG.drawLine(centerX[fateData.MingLocation], centerY[fateData.MingLocation], centerX[corresHouse], centerY[corresHouse], linePaint);
		// 繪制其他格子連接線
		bufferG.drawLine(centerX[(fateData.MingLocation + 4) % 12], centerY[(fateData.MingLocation + 4) % 12], centerX[(fateData.MingLocation + 8) % 12],
				centerY[(fateData.MingLocation + 8) % 12], linePaint);

		String global = fateData.personData.Sex == 0 ? "(乾)" : "(坤)";
		global += "國曆";
		global += String.valueOf(fateData.personData.Year);
		global += "年";
		global += String.valueOf(fateData.personData.Month);
		global += "月";
		global += String.valueOf(fateData.personData.Day);
		global += "日";
		global += FateData.FATE_GetEarthSign(fateData.personData.Lunar_Hour);
		global += "時 ";
		global += String.valueOf(fateData.personData.Age);
		global += "歲";

		// The pillar font is sized so two glyphs fit half a cell width.
		int kindTextSize = measureTextSize("甲甲", w / 2);
		centerTextPaint.setTextSize(kindTextSize);
		int messageHeight2, messageHeight = -centerTextPaint.getFontMetricsInt().top + centerTextPaint.getFontMetricsInt().bottom + 4;
		// 取得小字文字高度,方便繪製到指定位置
		infoTextPaint.setTextSize(measureTextSize(global, w * 2));
		int infoHeight = -infoTextPaint.getFontMetricsInt().top + infoTextPaint.getFontMetricsInt().bottom;
		messageHeight2 = infoHeight + 4;

		// Centre text starts 2 px inside the panel's top-left corner. Each later line is placed by
		// adding offsetY to the ascent.
		bufferG.drawText(global, 0, global.length(), w * 1 + 2, h * 1 + 2 - infoTextPaint.getFontMetricsInt().top + 0, infoTextPaint);

		// the vertical offset of each line, first inside the centre panel, then inside each cell
		int offsetY = messageHeight2;
		global = "農曆";
		global += String.valueOf(fateData.personData.Lunar_Year);
		global += "年";
		global += fateData.personData.is_Leap_Lunar_Month ? "閏" : "";
		global += String.valueOf(fateData.personData.Lunar_Month);
		global += "月";
		global += String.valueOf(fateData.personData.Lunar_Day);
		global += "日";
		global += FateData.FATE_GetEarthSign(fateData.personData.Lunar_Hour);
		global += "時";
		bufferG.drawText(global, 0, global.length(), w * 1 + 2, h * 1 + 2 - infoTextPaint.getFontMetricsInt().top + offsetY, infoTextPaint);

		offsetY += messageHeight2;
		global = "命主 :" + FateData.FATE_GetStarSign(fateData.MingStar) + " 身主 :" + FateData.FATE_GetStarSign(fateData.BodyStar);
		bufferG.drawText(global, 0, global.length(), w * 1 + 2, h * 1 + 2 - infoTextPaint.getFontMetricsInt().top + offsetY, infoTextPaint);
		offsetY += messageHeight2;
		global = "命宮 :" + FateData.FATE_GetEarthSign(fateData.MingLocation) + " 身宮 :" + FateData.FATE_GetEarthSign(fateData.BodyLocation);
		bufferG.drawText(global, 0, global.length(), w * 1 + 2, h * 1 + 2 - infoTextPaint.getFontMetricsInt().top + offsetY, infoTextPaint);
		offsetY += messageHeight2;
		global = "五行局 :" + FateData.FATE_GetFiveStyleSign(fateData.FiveStyleInfo);
		bufferG.drawText(global, 0, global.length(), w * 1 + 2, h * 1 + 2 - infoTextPaint.getFontMetricsInt().top + offsetY, infoTextPaint);

		// 繪制四柱干支
		offsetY += messageHeight2;
		global = FateData.FATE_GetSkySign(fateData.personData.Sky[0]) + FateData.FATE_GetEarthSign(fateData.personData.Earth[0]);
		// Each of the four pillars is centred across the full view width and stacked one
		// pillar-font line apart.
		bufferG.drawText(global, 0, global.length(), (width - (int) centerTextPaint.measureText(global)) / 2,
				h * 1 + 2 + offsetY - centerTextPaint.getFontMetricsInt().top + 0, centerTextPaint);
		offsetY += messageHeight;
		global = FateData.FATE_GetSkySign(fateData.personData.Sky[1]) + FateData.FATE_GetEarthSign(fateData.personData.Earth[1]);
		bufferG.drawText(global, 0, global.length(), (width - (int) centerTextPaint.measureText(global)) / 2,
				h * 1 + 2 + offsetY - centerTextPaint.getFontMetricsInt().top + 0, centerTextPaint);
		offsetY += messageHeight;
		global = FateData.FATE_GetSkySign(fateData.personData.Sky[2]) + FateData.FATE_GetEarthSign(fateData.personData.Earth[2]);
		bufferG.drawText(global, 0, global.length(), (width - (int) centerTextPaint.measureText(global)) / 2,
				h * 1 + 2 + offsetY - centerTextPaint.getFontMetricsInt().top + 0, centerTextPaint);
		offsetY += messageHeight;
		global = FateData.FATE_GetSkySign(fateData.personData.Sky[3]) + FateData.FATE_GetEarthSign(fateData.personData.Earth[3]);
		bufferG.drawText(global, 0, global.length(), (width - (int) centerTextPaint.measureText(global)) / 2,
				h * 1 + 2 + offsetY - centerTextPaint.getFontMetricsInt().top + 0, centerTextPaint);

		// 繪出"點我"
		drawLabel(bufferG, "點我", houseX[0] + w - (int) (infoTextPaint.measureText("點我")) - 2, houseY[10] + h - (int) infoTextPaint.getTextSize() - 2, infoTextPaint, labelBGPaint);

		// In this loop the cell index i is used directly as the position for star, limitation and
		// stem lookups.
		for (int i = 0; i < 12; i++) {

			// 繪出是小限還是大限
			if ((fateData.SmallLimitation_Current == i))
				drawBox(bufferG, houseX[i] + 1, houseY[i] + 1, w - 2, h - 2, smallLimitPaint);
			// The major-limit fill is drawn after the minor-limit fill, so it covers it when both
			// fall in the same cell.
			if (fateData.BigLimitation_Current == i)
				drawBox(bufferG, houseX[i] + 1, houseY[i] + 1, w - 2, h - 2, bigLimitPaint);
			if (fateData.HouseInfo[i] == 0)
				drawBox(bufferG, houseX[i] + 1, houseY[i] + 1, w - 2, h - 2, emptyHousePaint);

			// 繪出十二宮記號
			message = FateData.FATE_GetHouseSign(fateData.HouseInfo[i]);
			if (fateData.BodyLocation == i)
				message += "(身宮)"; // 若為身宮加註
			message += " [";
			int houseSkyIndex = FateData.FATE_GetHouseSky(fateData.personData.Sky[0], i);
			message += FateData.FATE_GetSkySign(houseSkyIndex);
			message += FateData.FATE_GetEarthSign(i);
			message += "]";
			bufferG.drawText(message, 0, message.length(), houseX[i], houseY[i] - infoTextPaint.getFontMetricsInt().top + 0, infoTextPaint);

			// 繪出大限
			offsetY = infoHeight + 2;
			message = "大限:" + fateData.BigLimitation[i][0];
			message += "-";
			message += fateData.BigLimitation[i][1];
			bufferG.drawText(message, 0, message.length(), houseX[i], houseY[i] - infoTextPaint.getFontMetricsInt().top + offsetY, infoTextPaint);

			offsetY += infoHeight + 2;
			// Each main star in this cell gets its own row. Brightness (for the first 23 stars,
			// when non-zero) and any attached transformation names are appended.
			for (int j = 0; j < 25; j++) {
				if (fateData.Star1Info[j] == i) {
					message = FateData.FATE_GetStarSign(j);
					if (j < 23) {
						if (fateData.Star1StrongInfo[j] != 0) {
							message += "(";
							message += FateData.FATE_GetStarStrongSign(fateData.Star1StrongInfo[j]);
							message += ")";
						}
					}
					// 繪制四化
					for (int k = 25; k < 29; k++) {
						if (fateData.Star1Info[k] == j)
							message += FateData.FATE_GetStarSign(k);
					}

					bufferG.drawText(message, 0, message.length(), houseX[i], houseY[i] - infoTextPaint.getFontMetricsInt().top + offsetY, infoTextPaint);

					offsetY += infoHeight + 2;
				}
			}

			// 繪出"點我"
			drawLabel(bufferG, "點我", houseX[i] + w - (int) (infoTextPaint.measureText("點我")) - 2, houseY[i] + h - (int) infoTextPaint.getTextSize() - 2, infoTextPaint,
					labelBGPaint);
		}

	}

	/** 通知監聽者被點選的宮位 */
	private void notifyHouseClick(int houseIndex) {
		// Called from onTouchEvent; does nothing when no listener is registered.
		if (clickListener != null)
			clickListener.onHouseClickChange(houseIndex);
	}

	/** 繪出方框 */
	private static void drawBox(Canvas bufferG, int x, int y, int w, int h, Paint p) {

		// Converts the origin plus width/height into a Rect. Whether the box is filled or outlined
		// follows the paint's style.
		Rect r = new Rect();
		r.top = y;
		r.left = x;
		r.right = x + w;
		r.bottom = y + h;
		bufferG.drawRect(r, p);

	}

	/**
	 * Sets up every paint and the four 12-entry coordinate arrays. The coordinates stay zero until
	 * onSizeChanged fills them.
	 */
	public Fate4View(Context context, AttributeSet attrs) {
		super(context, attrs);

		highlightPaint.setColor(Color.YELLOW);
		highlightPaint.setStrokeWidth(3);
		highlightPaint.setStyle(Paint.Style.STROKE);

		linePaint = new Paint();
		linePaint.setColor(Color.WHITE);
		linePaint.setStrokeWidth(1);
		linePaint.setStyle(Paint.Style.STROKE);
		mingLinePaint = new Paint();
		mingLinePaint.setColor(Color.MAGENTA);
		mingLinePaint.setStrokeWidth(3);
		mingLinePaint.setStyle(Paint.Style.STROKE);

		houseX = new int[12];

		houseY = new int[12];

		centerX = new int[12];

		centerY = new int[12];

		bigLimitPaint = new Paint();
		bigLimitPaint.setColor(Color.rgb(0x44, 0x44, 0xff)); // 矚目色筆(淡藍)
		bigLimitPaint.setStyle(Paint.Style.FILL);
		smallLimitPaint = new Paint();
		smallLimitPaint.setColor(Color.rgb(0xaa, 0x11, 0x66)); // 矚目色筆(紫紅)
		smallLimitPaint.setStyle(Paint.Style.FILL);
		emptyHousePaint = new Paint();
		emptyHousePaint.setColor(Color.rgb(0x44, 0x88, 0x88)); // 青綠
		emptyHousePaint.setStyle(Paint.Style.FILL);

		labelBGPaint = new Paint();
		labelBGPaint.setColor(Color.rgb(0x44, 0x44, 0xff)); // 矚目色筆(藍)
		labelBGPaint.setStyle(Paint.Style.FILL);

		centerTextPaint = new Paint();
		centerTextPaint.setColor(Color.rgb(0xff, 0xaa, 0xaa)); // 矚目色筆(較淡的紅)
		centerTextPaint.setTextSize(26);
		centerTextPaint.setStyle(Paint.Style.FILL);

		infoTextPaint = new Paint();
		infoTextPaint.setColor(Color.rgb(0xff, 0xff, 0xff)); // 次要色筆(白)
		infoTextPaint.setTextSize(18);
		infoTextPaint.setStyle(Paint.Style.FILL);

		backgroundPaint = new Paint();
		backgroundPaint.setColor(Color.BLACK);
		backgroundPaint.setStyle(Paint.Style.FILL);

		clickListener = null;
	}

	/** "點我"標籤的背景色筆 */
	private Paint labelBGPaint;

	/**
	 * Both paints get their text size reset on every drawChart call. The centre paint is used for
	 * the four pillars, the info paint for all other text.
	 */
	private Paint centerTextPaint, infoTextPaint;

	/** 背景色筆 */
	private Paint backgroundPaint;

}
