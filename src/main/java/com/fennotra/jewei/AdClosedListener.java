/*
 * Requests a fresh interstitial ad through the shared AdUtil each time the current interstitial is
 * closed.
 */
package com.fennotra.jewei;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {
	final AdUtil adUtil;
	
	AdClosedListener(AdUtil adUtil) {
		this.adUtil = adUtil;
	}
	
	@Override
	public void onAdClosed() {
		this.adUtil.requestAd(this.adUtil.interstitialAd);
	}	
}
