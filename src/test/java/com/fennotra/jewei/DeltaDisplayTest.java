/*
 * Drives the chart display activity under Robolectric with native graphics. Each test builds the
 * activity from an Intent, carrying either year, month, day, hour and sex extras or a deep-link
 * URI, then checks the computed chart data, the drawn pixels, or how touches and buttons switch
 * between the chart view and the readings panel. The open helper sets the target class on the
 * given Intent, so callers pass only data.
 */
package com.fennotra.jewei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeltaDisplayTest {
	/**
	 * Points the caller's Intent at DeltaDisplay and takes the activity through setup(), so the
	 * test sees it already created, resumed and visible.
	 */
	static DeltaDisplay open(Intent intent) {
		intent.setClass(RuntimeEnvironment.getApplication(), DeltaDisplay.class);
		return Robolectric.buildActivity(DeltaDisplay.class, intent).setup().get();
	}

	static DeltaDisplay open1977() {
		// The hour extra is a period index, not a clock hour: 7 here matches the 13:00 birth in
		// FateDataTest, which also gives Lunar_Hour 7.
		return open(new Intent().putExtra("year", 1977).putExtra("month", 5).putExtra("day", 25).putExtra("hour", 7).putExtra("sex", 0));
	}

	/**
	 * Sends a lone ACTION_UP with equal down and event times and no preceding ACTION_DOWN, so the
	 * view must react to the up event alone for these taps to register.
	 */
	static void tap(View view, float x, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
	}

	@Test
	public void drawsTheChartOfTheExtras() {
		DeltaDisplay display = open1977();
		// MingLocation 10 for this birth is what the house tap below relies on to land on 命宮.
		assertEquals(10, display.fateData.MingLocation);
		assertEquals(7, display.fateData.personData.Lunar_Hour);
		Fate4View view = display.fateView;
		assertTrue(view.getWidth() > 0);
		// NATIVE graphics mode makes the offscreen bitmap hold real pixels, so they can be
		// counted.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// Samples every fourth pixel in each direction and counts those that are not pure black;
		// more than 100 such samples shows something was drawn without pinning the exact output.
		int lit = 0;
		for (int x = 0; x < bitmap.getWidth(); x += 4)
			for (int y = 0; y < bitmap.getHeight(); y += 4)
				if (bitmap.getPixel(x, y) != Color.BLACK)
					lit++;
		assertTrue(lit > 100);
	}

	@Test
	public void tapOnAHouseShowsItsReadingsAndImages() {
		DeltaDisplay display = open1977();
		View view = display.fateView;
		// s is a column width and l a row height of the four-by-four grid, with the height taken
		// as at least 419; 3 * s + s / 2 is the centre of the fourth column and 2 * l + l / 2 the
		// centre of the third row.
		int s = view.getWidth() / 4, l = Math.max(view.getHeight(), 419) / 4;
		// 命宮 stands at 戌, the right column's third cell
		tap(view, 3 * s + s / 2, 2 * l + l / 2);
		// viewMode 1 means the readings panel replaces the chart, which becomes GONE.
		assertEquals(1, display.viewMode);
		assertEquals(View.VISIBLE, display.descriptionPanel.getVisibility());
		assertEquals(View.GONE, view.getVisibility());
		// The first reading names the house's stem and branch inside <<< >>> before the house
		// name; FateDataTest.lines copies every adapter item into a list for the contains check.
		assertTrue(display.adapter.getItem(0).startsWith("<<<庚戌>>> 命宮"));
		assertTrue(FateDataTest.lines(display.adapter).contains("命宮化祿入福德"));
		// Each of the four house images must have received a drawable.
		for (int i = 0; i < 4; i++)
			assertNotNull(display.houseImages[i].getDrawable());
	}

	@Test
	public void tapOnTheCentreShowsTheChartReadings() {
		DeltaDisplay display = open1977();
		View view = display.fateView;
		// Taps the grid's centre, using the same 419 floor on height as the house tap.
		tap(view, view.getWidth() / 2, Math.max(view.getHeight(), 419) / 2);
		// Chart-wide readings have no image row and do not start with the <<< house header.
		assertEquals(View.GONE, display.imageRow.getVisibility());
		assertTrue(display.adapter.getCount() > 0);
		assertTrue(!display.adapter.getItem(0).startsWith("<<<"));
	}

	@Test
	public void toggleFlipsAndCloseFinishes() {
		DeltaDisplay display = open1977();
		// The first click fills the adapter as a 命宮 tap does; the second returns to mode 0 and
		// shows the chart again.
		display.findViewById(R.id.toggle_button).performClick();
		assertEquals(1, display.viewMode);
		assertTrue(display.adapter.getItem(0).startsWith("<<<庚戌>>> 命宮"));
		display.findViewById(R.id.toggle_button).performClick();
		assertEquals(0, display.viewMode);
		assertEquals(View.VISIBLE, display.fateView.getVisibility());
		// Close finishes the activity.
		display.findViewById(R.id.close_button).performClick();
		assertTrue(display.isFinishing());
	}

	@Test
	public void deepLinkOpensTheChartOfItsValues() {
		// Deep-link form: the person host with the same five fields as query parameters.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("deltajewei://person?year=2000&month=1&day=1&hour=12&sex=1"));
		// Resolving first shows the manifest declares a filter for this scheme, so the link
		// reaches DeltaDisplay without the explicit class that open sets.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		DeltaDisplay display = open(intent);
		PersonInfo p = display.fateData.personData;
		assertEquals(2000, p.Year);
		assertEquals(1, p.Sex);
		// period 12 is 23:00: 子 hour with the next day's stem
		assertEquals(0, p.Lunar_Hour);
		assertEquals(0, p.Sky[3]);
	}
}
