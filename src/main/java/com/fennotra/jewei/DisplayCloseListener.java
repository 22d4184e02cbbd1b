/*
 * Close button handler that finishes the DeltaDisplay activity it was built with.
 */
package com.fennotra.jewei;

import android.view.View;

class DisplayCloseListener implements android.view.View.OnClickListener {
	final DeltaDisplay display;
	
	DisplayCloseListener(DeltaDisplay display) {
		this.display = display;
	}

	@Override
	public void onClick(View view) {
		display.finish();
	}

}
