/*
 * Listener handed to the mobile ads SDK's initialization. It keeps a reference to the DeltaJeWei
 * instance it was created for.
 */
package com.fennotra.jewei;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdInitListener implements OnInitializationCompleteListener {
	final DeltaJeWei deltaJeWei;
	
	AdInitListener(DeltaJeWei deltaJeWei) {
		this.deltaJeWei = deltaJeWei;
	}
	
	@Override
	public void onInitializationComplete(InitializationStatus initializationStatus) {
		
	}
}
