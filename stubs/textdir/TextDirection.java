// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection's values under the renamed name
// textdir.TextDirection: Ltr and Rtl are the library's enum constants.
package textdir;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextDirection {
    public static final ResolvedTextDirection Ltr = ResolvedTextDirection.Ltr;
    public static final ResolvedTextDirection Rtl = ResolvedTextDirection.Rtl;

    private TextDirection() {
    }
}
