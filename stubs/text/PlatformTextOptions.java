// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the renamed name text.PlatformTextOptions: the same
// object as t1.y_2 (made with includeFontPadding), which it extends.
package text;

public class PlatformTextOptions extends t1.y_2 {
    public PlatformTextOptions(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
