/*
 * Formats NumberPicker values with at least two digits, so 7 becomes "07" and 123 stays "123". One
 * builder, formatter and argument array are reused across calls.
 */
package com.fennotra.jewei;

import android.widget.NumberPicker;

import java.util.Formatter;
import java.util.Locale;

final class TwoDigitFormatter implements NumberPicker.Formatter {
    final StringBuilder builder = new StringBuilder();
    final Formatter formatter = new Formatter(builder, Locale.US);
    final Object[] formatArgs = new Object[1];

    @Override
    public String format(int value) {
        formatArgs[0] = value;
        // Clearing the shared builder keeps earlier results out of the returned string.
        builder.delete(0, builder.length());
        formatter.format("%02d", formatArgs);
        return formatter.toString();
    }
}
