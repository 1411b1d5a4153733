// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the renamed name t1.DisabledState (the same
// object as t1.y_2, which it extends): made with includeFontPadding.
package t1;

public class DisabledState extends y_2 {
    public DisabledState(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
