/*
 * Starts loading an interstitial ad, then turns the spinner selections and sex radio group into
 * display arguments.
 */
package com.fennotra.jewei;

import android.view.View;

class SimpleDateConfirmListener implements android.view.View.OnClickListener {
	final SimpleDateSelectorController simpleSelector;
	
	SimpleDateConfirmListener(SimpleDateSelectorController simpleSelector) {
		this.simpleSelector = simpleSelector;
	}
	
	@Override
	public void onClick(View v) {
		AdUtil.getInstance().loadInterstitialAd(this.simpleSelector.interstitialAd);
        int sex = this.simpleSelector.sexGroup.getCheckedRadioButtonId() == this.simpleSelector.maleButton.getId() ? 0 : 1;
        // Year position 0 gives 1802, that is 1801 + 1. Month and day positions become 1-based,
        // while the hour position is passed unchanged.
        this.simpleSelector.openDeltaDisplay(this.simpleSelector.yearSpinner.getSelectedItemPosition() + 1801 + 1, 
        		this.simpleSelector.monthSpinner.getSelectedItemPosition() + 1, this.simpleSelector.daySpinner.getSelectedItemPosition() + 1, 
        		this.simpleSelector.hourSpinner.getSelectedItemPosition(), sex);
	}

}
