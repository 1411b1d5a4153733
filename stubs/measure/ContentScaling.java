// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name measure.ContentScaling:
// the holder g1.i; CROP is its Crop.
package measure;

public final class ContentScaling extends g1.i {
    private ContentScaling() {
    }

    public static final g1.Y_2 CROP = a;
}
