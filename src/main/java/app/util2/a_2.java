package app.util2;

import java.util.Locale;

/**
 * The app's merged static helpers (AppUtils) under their minified name, with the member the invite dialog
 * calls: I pads a number to at least two digits (5 gives "05", 123 gives "123"), as AppUtils.formatTwoDigits.
 */
public final class a_2 {
    private a_2() {
    }

    public static String I(int value) {
        return String.format(Locale.getDefault(), "%02d", value);
    }
}
