// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name g1.i: the library's values
// in the Companion's order (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds) under the
// stand-in type g1.Y_2. measure.ContentScaling is the same holder.
package g1;

import androidx.compose.ui.layout.ContentScale;

public class i {
    protected i() {
    }

    public static final Y_2 a = new ContentScaleOf(ContentScale.Companion.getCrop());
    public static final Y_2 b = new ContentScaleOf(ContentScale.Companion.getFit());
    public static final Y_2 c = new ContentScaleOf(ContentScale.Companion.getFillHeight());
    public static final Y_2 d = new ContentScaleOf(ContentScale.Companion.getFillWidth());
    public static final Y_2 e = new ContentScaleOf(ContentScale.Companion.getInside());
    public static final Y_2 f = new ContentScaleOf(ContentScale.Companion.getNone());
    public static final Y_2 g = new ContentScaleOf(ContentScale.Companion.getFillBounds());
}
