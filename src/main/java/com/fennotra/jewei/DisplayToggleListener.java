/*
 * Flips the display between view modes 0 and 1 and redraws it. On entering mode 1 it also shows
 * description 0.
 */
package com.fennotra.jewei;

import android.view.View;

class DisplayToggleListener implements android.view.View.OnClickListener {
	final DeltaDisplay display;
	
	DisplayToggleListener(DeltaDisplay display) {
		this.display = display;
	}

	@Override
	public void onClick(View view) {
		this.display.viewMode = (this.display.viewMode + 1) % 2;
		this.display.refreshView();

		if (this.display.viewMode == 1) {
			this.display.showDescription(0);
		}	
	}

}
