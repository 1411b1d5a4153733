// Stand-in for the foundation layout's Spacer under the renamed name spacing.LayoutComposables: spacer(modifier) hands
// on to layout.Spacers (the Spacer node of the stand-in composer's tree).
package spacing;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        layout.Spacers.Spacer(modifier, composer);
    }
}
