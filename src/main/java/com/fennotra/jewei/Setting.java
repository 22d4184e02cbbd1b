package com.fennotra.jewei;

public class Setting {
	// Test mode fills a new bookmark database with sample people; off in the app.
	public static boolean isTestMode = false;
}
