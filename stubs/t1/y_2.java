// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its minified name t1.y_2 (the files make it with
// includeFontPadding); real holds the library's object.
package t1;

import androidx.compose.ui.text.PlatformTextStyle;

public class y_2 {
    public final PlatformTextStyle real;

    @SuppressWarnings("deprecation")
    public y_2(boolean includeFontPadding) {
        this.real = new PlatformTextStyle(includeFontPadding);
    }
}
