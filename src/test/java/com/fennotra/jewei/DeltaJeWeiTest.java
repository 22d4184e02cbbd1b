/*
 * Exercises the main activity under Robolectric: its tabs, and two date entry paths that each end
 * by starting DeltaDisplay with year, month, day, hour and sex extras. assertChart reads the
 * Intent recorded by the shadow activity and checks each extra, with -1 as the default so that a
 * missing extra fails. On the spinner path an interstitial ad is shown, and the test listens for
 * its close callback.
 */
package com.fennotra.jewei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeltaJeWeiTest {
	static DeltaJeWei start() {
		return Robolectric.buildActivity(DeltaJeWei.class).setup().get();
	}

	static void assertChart(Intent intent, int year, int month, int day, int hour, int sex) {
		// An implicit Intent has a null component, so this also fails unless the chart is started
		// explicitly.
		assertEquals(DeltaDisplay.class.getName(), intent.getComponent().getClassName());
		assertEquals(year, intent.getIntExtra("year", -1));
		assertEquals(month, intent.getIntExtra("month", -1));
		assertEquals(day, intent.getIntExtra("day", -1));
		assertEquals(hour, intent.getIntExtra("hour", -1));
		assertEquals(sex, intent.getIntExtra("sex", -1));
	}

	@Test
	public void startsWithFourTabsAndAnAd() {
		DeltaJeWei activity = start();
		TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
		assertEquals(4, tabHost.getTabWidget().getTabCount());
		// The interstitial must already be loaded once setup returns.
		assertTrue(AdUtil.getInstance().interstitialAd.isLoaded());
	}

	@Test
	public void pickerConfirmOpensTheChart() {
		DeltaJeWei activity = start();
		DateSelectorController c = activity.dateSelectorController;
		// DatePicker months count from 0, so month 2 gives extra 3. The expected extras show 14:20
		// mapping to period 7, 0:00 to 0 and 23:00 to 12.
		c.datePicker.updateDate(1990, 2, 15);
		c.timePicker.setHour(14);
		c.timePicker.setMinute(20);
		activity.findViewById(R.id.date_female_button).performClick();
		activity.findViewById(R.id.date_confirm_button).performClick();
		assertChart(shadowOf(activity).getNextStartedActivity(), 1990, 3, 15, 7, 1);

		// Later confirms reuse the same date; picking male turns the sex extra to 0.
		c.maleButton.performClick();
		c.timePicker.setHour(0);
		activity.findViewById(R.id.date_confirm_button).performClick();
		assertChart(shadowOf(activity).getNextStartedActivity(), 1990, 3, 15, 0, 0);
		c.timePicker.setHour(23);
		activity.findViewById(R.id.date_confirm_button).performClick();
		assertChart(shadowOf(activity).getNextStartedActivity(), 1990, 3, 15, 12, 0);
	}

	@Test
	public void spinnerConfirmShowsTheAdThenOpensTheChart() {
		DeltaJeWei activity = start();
		SimpleDateSelectorController c = activity.simpleDateSelectorController;
		// The year spinner's first entry ends in 1802, so position 1990 - 1802 selects 1990; month
		// position 2 and day position 14 give March 15.
		assertEquals("\u897f\u5143 1802", c.yearSpinner.getItemAtPosition(0));
		c.yearSpinner.setSelection(1990 - 1802);
		c.monthSpinner.setSelection(2);
		c.daySpinner.setSelection(14);
		// Hour position 7 yields hour extra 7.
		c.hourSpinner.setSelection(7);
		activity.findViewById(R.id.simple_female_button).performClick();
		// A one-element array lets the anonymous listener record the callback, since captured
		// locals must be effectively final.
		boolean[] closed = { false };
		// Calling super keeps AdClosedListener's own close handling, which the isLoaded check
		// after the click depends on.
		c.interstitialAd.setAdListener(new AdClosedListener(AdUtil.getInstance()) {
			@Override
			public void onAdClosed() {
				closed[0] = true;
				super.onAdClosed();
			}
		});
		activity.findViewById(R.id.simple_confirm_button).performClick();
		// InterstitialAd.show here reports the close synchronously, so the flag is set by the time
		// performClick returns.
		assertTrue(closed[0]);
		// AdClosedListener asked for the next ad
		assertTrue(c.interstitialAd.isLoaded());
		// Same extras as the picker path gives for the same birth.
		assertChart(shadowOf(activity).getNextStartedActivity(), 1990, 3, 15, 7, 1);
	}
}
