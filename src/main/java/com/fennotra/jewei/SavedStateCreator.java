/*
 * Parcelable creator that rebuilds LunarDatePicker.SavedState objects from a parcel and allocates
 * arrays of them for Android's state restore.
 */
package com.fennotra.jewei;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator<LunarDatePicker.SavedState> {
	
	@Override
	public LunarDatePicker.SavedState createFromParcel(Parcel source) {
		return new LunarDatePicker.SavedState(source);
	}

	@Override
	public LunarDatePicker.SavedState[] newArray(int size) {
		return new LunarDatePicker.SavedState[size];
	}
	
}
