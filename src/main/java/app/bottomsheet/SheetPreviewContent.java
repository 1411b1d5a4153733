/*
 * Shows CommonComposables.SheetPreview when showPreview is true, as a two-argument lambda that
 * casts its first argument to x0.n_2 and returns cb.B_2.a. The kind field selects a switch branch,
 * but both branches run the same steps, so every kind value behaves alike.
 */
package app.bottomsheet;

import app.ui.compose2.CommonComposables;

public final class SheetPreviewContent implements pb.p_2 {
    public final int kind;
    public final boolean showPreview;

    public SheetPreviewContent(boolean showPreview, int kind) {
        this.kind = kind;
        this.showPreview = showPreview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.n_2 composer = (x0.n_2) obj;
                x0.r_2 composerImpl;
                // Skip when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.r_2) composer).z()) {
                    composerImpl.Q();
                } else if (this.showPreview) {
                    CommonComposables.SheetPreview(composer, 0);
                }
                return cb.B_2.a;
            }
            // Any kind other than 0 lands here and applies the same test, masking with 3 and
            // comparing against 2.
            default: {
                x0.n_2 composer2 = (x0.n_2) obj;
                x0.r_2 composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (x0.r_2) composer2).z()) {
                    composerImpl2.Q();
                } else if (this.showPreview) {
                    CommonComposables.SheetPreview(composer2, 0);
                }
                return cb.B_2.a;
            }
        }
    }
}
