// Stand-in for the foundation layout's SpacerKt under the renamed name foundation.SpacerKt: Spacer(modifier), the same
// function as layout.Spacers (where it is written), which it extends.
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        layout.Spacers.Spacer(modifier, composer);
    }
}
