/*
 * Static helpers for four related apps identified by the DELTA_APP_ codes. They map a code to its
 * package name, open an app's store page, check whether a package is installed, launch an app by
 * deep link with date fields, and post a notification that reopens DeltaJeWei. Unknown codes make
 * getDedicatedPackageName return null and the two launch helpers return without starting anything.
 */
package com.fennotra.jewei;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import java.util.List;

public class Utils {
	public static final int DELTA_APP_SIJU = 0;
	public static final int DELTA_APP_JEWEI = 1;
	public static final int DELTA_APP_NAMING = 2;
	public static final int DELTA_APP_CHIMAN = 3;
	
	public static String getDedicatedPackageName(int app) {
		switch (app) {
		case DELTA_APP_SIJU:
			return "com.fennotra.siju";
		case DELTA_APP_JEWEI:
			return "com.fennotra.jewei";
		case DELTA_APP_NAMING:
			return "com.fennotra.naming";
		case DELTA_APP_CHIMAN:
			return "com.fennotra.chiman";
		}
		
		return null;
	}
	
	public static void launchAppDownloadPage(Activity activity, int app) {
		String appName = "";
		
		switch (app) {
		case DELTA_APP_SIJU:
			appName = "siju";
			break;
		case DELTA_APP_JEWEI:
			appName = "jewei";
			break;
		case DELTA_APP_NAMING:
			appName = "naming";
			break;
		case DELTA_APP_CHIMAN:
			appName = "chiman";
			break;
		default:
			return;
		}
		
		String packageName = "com.fennotra." + appName;
		
		// Tries the store app's market scheme first and falls back to the web store page if no
		// activity handles it. A failure of the fallback is not caught.
		try{
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
		}catch(ActivityNotFoundException anfe){
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
		}
	}
	
	public static boolean isPackageInstalled(Context context, String packageName) {
		// Null or empty names count as not installed, without querying the package manager.
		if (TextUtils.isEmpty(packageName)) {
			return false;
		}
		
		List<ApplicationInfo> infoList = context.getPackageManager().getInstalledApplications(0);
		boolean installed = false;
		
		for (ApplicationInfo info : infoList) {
			if (packageName.equals(info.packageName)) {
				installed = true;
				break;
			}
		}
		
		return installed;
	}
	
	public static void fireDeeplinkToLaunchApp(Activity activity, int app, String name, int year, int month, int day, int hour, int sex) {
		boolean supported = true;
		String path = "";
		
		switch (app) {
		case DELTA_APP_SIJU:
			path = "deltasiju";
			break;
		case DELTA_APP_JEWEI:
			path = "deltajewei";
			break;
		case DELTA_APP_NAMING:
			// The naming app receives only the URI-encoded name, while the other apps get the five
			// numeric fields.
			supported = false;
			path = "deltanaming";
			break;
		case DELTA_APP_CHIMAN:
			path = "deltachiman";
			break;
		default:
			return;
		}
		
		String query = "";
		
		if (supported) {
			query = "year=" + year;
			query += "&month=" + month;
			query += "&day=" + day;
			query += "&hour=" + hour;
			query += "&sex=" + sex;
		} else {
			query = "name=" + Uri.encode(name);
		}
		
		String deepUri = path + "://person?" + query;
		
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(deepUri));
		
		// If no activity handles the scheme, startActivity throws ActivityNotFoundException, which
		// is not caught here.
		activity.startActivity(intent);
	}
	
	public static void sendLocalNotification(Context context, String title, String text) {
		Intent intent = new Intent(context, DeltaJeWei.class);

		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
				
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
		// The later setDefaults call replaces this one, leaving only the default sound and lights.
		builder.setAutoCancel(true)
			.setDefaults(Notification.DEFAULT_ALL)
			.setWhen(System.currentTimeMillis())
			.setSmallIcon(R.drawable.icon)
			.setTicker("DeltaTest")
			.setContentTitle(title)
			.setContentText(text)
			.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS)
			.setContentIntent(pendingIntent)
			.setContentInfo("Info");
		
		NotificationManager notiManager = (NotificationManager)context
				.getSystemService(Context.NOTIFICATION_SERVICE);		
		// Every call uses id 1, so each notification replaces the previous one.
		notiManager.notify(1, builder.build());
	}
}
