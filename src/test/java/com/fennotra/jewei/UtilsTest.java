/*
 * Checks the static helpers in Utils against Robolectric's shadow package manager, activity and
 * notification manager. It covers mapping app constants to package names, opening a store page
 * with a web fallback, checking whether a package is installed, building deep-link URIs for other
 * apps, and posting a notification. Each test reads what a helper started or posted through the
 * shadows.
 */
package com.fennotra.jewei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
	final Application app = RuntimeEnvironment.getApplication();
	/**
	 * JUnit makes a new test object per test, so each test gets a fresh Activity and its own
	 * record of started Intents.
	 */
	final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void packageNames() {
		assertEquals("com.fennotra.siju", Utils.getDedicatedPackageName(Utils.DELTA_APP_SIJU));
		assertEquals("com.fennotra.jewei", Utils.getDedicatedPackageName(Utils.DELTA_APP_JEWEI));
		// An unknown app constant gives null.
		assertNull(Utils.getDedicatedPackageName(9));
	}

	@Test
	public void storePageFallsBackToTheWebPage() {
		// With Robolectric's defaults, an Intent nothing handles is still recorded as started, so
		// the market link is what comes out first.
		Utils.launchAppDownloadPage(activity, Utils.DELTA_APP_CHIMAN);
		assertEquals("market://details?id=com.fennotra.chiman", shadowOf(activity).getNextStartedActivity().getDataString());

		// without a store app the market link fails and the web page opens
		String web = "http://play.google.com/store/apps/details?id=com.fennotra.naming";
		// A ResolveInfo with only a package and class name is enough for the shadow package
		// manager to treat the web URL as handled.
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		// checkActivities(true) makes starting an unresolved Intent throw, which turns the market
		// link into a failure; the web URL is the only one registered above.
		shadowOf(app).checkActivities(true);
		Utils.launchAppDownloadPage(activity, Utils.DELTA_APP_NAMING);
		assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void installedCheck() {
		PackageInfo siju = new PackageInfo();
		siju.packageName = "com.fennotra.siju";
		shadowOf(app.getPackageManager()).installPackage(siju);
		assertTrue(Utils.isPackageInstalled(app, "com.fennotra.siju"));
		assertFalse(Utils.isPackageInstalled(app, "com.fennotra.chiman"));
		// An empty name counts as not installed.
		assertFalse(Utils.isPackageInstalled(app, ""));
	}

	@Test
	public void deepLinks() {
		// The SIJU link carries the birth fields as query parameters and the NAMING link only the
		// name; an unknown constant starts nothing.
		Utils.fireDeeplinkToLaunchApp(activity, Utils.DELTA_APP_SIJU, "n", 1990, 3, 15, 7, 1);
		assertEquals("deltasiju://person?year=1990&month=3&day=15&hour=7&sex=1", shadowOf(activity).getNextStartedActivity().getDataString());
		Utils.fireDeeplinkToLaunchApp(activity, Utils.DELTA_APP_NAMING, "n", 1990, 3, 15, 7, 1);
		assertEquals("deltanaming://person?name=n", shadowOf(activity).getNextStartedActivity().getDataString());
		Utils.fireDeeplinkToLaunchApp(activity, 9, "n", 1990, 3, 15, 7, 1);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void notificationOpensTheMainScreen() {
		Utils.sendLocalNotification(app, "title", "text");
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The notification is looked up under id 1, and its content PendingIntent must target the
		// main activity.
		Notification notification = shadowOf(manager).getNotification(1);
		assertEquals("title", shadowOf(notification).getContentTitle());
		Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(DeltaJeWei.class.getName(), intent.getComponent().getClassName());
	}
}
