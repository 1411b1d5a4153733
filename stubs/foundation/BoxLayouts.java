// Stand-in for the foundation layout's BoxKt and SpacerKt under the renamed name foundation.BoxLayouts: boxMeasurePolicy
// as layout.SpacerComposable (which it extends) and Spacer(modifier) as layout.Spacers.
package foundation;

public class BoxLayouts extends layout.SpacerComposable {
    protected BoxLayouts() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.Spacers.Spacer(modifier, composer);
    }
}
