// Stand-in for the foundation layout's BoxKt under its minified name Y.n_2.
package Y;

import androidx.compose.foundation.layout.BoxKt;

import standin.ui.LayoutMeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy: a Box's policy for the content alignment. */
    public static g1.S_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("Box", BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): a box with no content, emitted into the stand-in composer's node tree. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.ui.LayoutNodes.emit(composer, 0x426f78, "Box", modifier, null);
    }
}
