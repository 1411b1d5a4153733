// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name layout.ContentScaleDefaults:
// DEFAULT_SCALE is ContentScale.Fit (an image's default scale), g1.i's value.
package layout;

public final class ContentScaleDefaults {
    private ContentScaleDefaults() {
    }

    public static final g1.Y_2 DEFAULT_SCALE = g1.i.b;
}
