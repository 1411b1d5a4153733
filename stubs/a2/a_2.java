// Stand-in for androidx.core.widget.TextViewCompat's API 28 helpers (TextViewCompat.Api28Impl, not public) under
// the minified name a2.a_2: l getTextMetricsParams, d DecimalFormatSymbols.getDigitStrings, n
// setFirstBaselineToTopHeight, each handed on to the platform's method.
package a2;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class a_2 {
    private a_2() {
    }

    public static PrecomputedText.Params l(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] d(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void n(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
