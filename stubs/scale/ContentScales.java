// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name scale.ContentScales:
// fillWidth is ContentScale.FillWidth (g1.i.d, the library's value).
package scale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final g1.Y_2 fillWidth = g1.i.d;
}
