package com.fennotra.jewei;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the app's interstitial ad; a closed ad asks for the next one at once.
 */
class AdUtil {
	private static AdUtil instance;
	InterstitialAd interstitialAd;

	static AdUtil getInstance() {
		if (instance == null)
			instance = new AdUtil();
		return instance;
	}

	InterstitialAd createInterstitialAd(Context context) {
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdListener(new AdClosedListener(this));
		requestAd(interstitialAd);
		return interstitialAd;
	}

	void requestAd(InterstitialAd ad) {
		ad.loadAd(new AdRequest.Builder().build());
	}

	// Shows the ad when one is loaded, else asks for one for the next time.
	void loadInterstitialAd(InterstitialAd ad) {
		if (ad.isLoaded())
			ad.show();
		else
			requestAd(ad);
	}
}
