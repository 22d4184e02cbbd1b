/*
 * Contract for rule sets that append the text readings of a FateData to a list adapter.
 */
package com.fennotra.jewei;

import android.widget.ArrayAdapter;

public interface FateDescription {
	public void runDescription(FateData myFate, ArrayAdapter<String> adapter);
}
