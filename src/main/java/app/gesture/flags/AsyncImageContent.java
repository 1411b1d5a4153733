/*
 * Renders the content slot of a SubcomposeAsyncImage call. It reads the current image state from
 * the scope and picks one of four branches by the state's runtime type; any other type throws. The
 * first branch may draw a background in placeholderColor and then renders the image through
 * y4.p_2.b. The second builds a node on the stored modifier and calls k4.b_2.r with loadingColor.
 * The third builds the same kind of node holding an icon painted from errorIconResId. The fourth
 * may call Y.n_2.a on the stored modifier. Fields are fixed at construction, so each run's output
 * depends only on the state read at that moment.
 */
package app.gesture.flags;

import app.common.GroupLookup;

import g1.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import x0.Composer;
import x0.ComposerImpl;
import x0.m0_2;

import app.image.SubcomposeAsyncImageScope;

public final class AsyncImageContent implements pb.q_2 {
    /**
     * Read only by the first and fourth branches; when false, those branches draw nothing before,
     * or instead of, their content.
     */
    public final boolean showPlaceholder;
    /**
     * Used only by the first branch, as the background colour of the placeholder.
     */
    public final long placeholderColor;
    /**
     * Shared by the second, third and fourth branches; the first branch builds its own modifier
     * instead.
     */
    public final J0.Modifier modifier;
    public final long loadingColor;
    public final int errorIconResId;
    public final float errorPadding;
    public final long errorTextColor;

    public AsyncImageContent(boolean showPlaceholder, long placeholderColor, J0.Modifier modifier, long loadingColor, int errorIconResId, float errorPadding, long errorTextColor) {
        this.showPlaceholder = showPlaceholder;
        this.placeholderColor = placeholderColor;
        this.modifier = modifier;
        this.loadingColor = loadingColor;
        this.errorIconResId = errorIconResId;
        this.errorPadding = errorPadding;
        this.errorTextColor = errorTextColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasurePolicy rowMeasurePolicy;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        J0.h_2 alignment = J0.c_2.h;
        qb.Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
        // When the caller has left bits 1–2 at zero, they are filled from f on the scope argument:
        // 4 when f returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).f((SubcomposeAsyncImageScope) obj) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and z() returns true. For
        // example, flags 2 give 2 & 19 = 2, so the body runs; flags 18 give 18, so the outcome
        // depends on z(). When the body is skipped, Q() is called instead.
        if ((changedFlags & 19) != 18 || !((ComposerImpl) composer).z()) {
            // The state is read from the scope on each invocation, so a change in that value
            // selects a different branch on the next run.
            y4.e_2 imageState = ((SubcomposeAsyncImageScope) obj).b.w.getValue();
            boolean succeeded = imageState instanceof y4.d_2;
            boolean showPlaceholder = this.showPlaceholder;

            if (succeeded) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch passes its own integer key to W, so the four branches never share a
                // key.
                composerImpl.W(27188889);
                composerImpl.W(139424891);
                if (showPlaceholder) {
                    Y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, this.placeholderColor, Q0.I_2.a), composerImpl, 0);
                }
                composerImpl.p(false);
                // Only bits 1–3 of the flags (mask 14) are forwarded, which are the bits filled in
                // for the scope argument at the top.
                y4.p_2.b((SubcomposeAsyncImageScope) obj, null, null, null, null, 0.0f, false, composerImpl, changedFlags & 14);
                composerImpl.p(false);
            }
            else if (imageState instanceof y4.c_2) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.W(27494301);
                rowMeasurePolicy = Y.n_2.d(alignment, false);
                // This hash is compared with K() below; A.e_2.r is called only when S is set or
                // the stored value differs from it.
                int loadingKeyHash = Long.hashCode(composerImpl2.T);
                m0_2 composerAnchors = composerImpl2.l();
                J0.Modifier modifier2 = J0.a_2.c(this.modifier, composerImpl2);
                i1.k_2.K0.getClass();
                i1.i factory = i1.j.b;
                composerImpl2.a0();
                if (composerImpl2.S) {
                    composerImpl2.k(factory);
                }
                else {
                    composerImpl2.k0();
                }
                x0.b_2.y(rowMeasurePolicy, i1.j.f, composerImpl2);
                x0.b_2.y(composerAnchors, i1.j.e, composerImpl2);
                i1.h_2 composeNodeUpdater = i1.j.g;
                if (composerImpl2.S || !qb.Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(loadingKeyHash))) {
                    A.e_2.r(loadingKeyHash, composerImpl2, loadingKeyHash, composeNodeUpdater);
                }
                x0.b_2.y(modifier2, i1.j.d, composerImpl2);
                // The literal 24 and the trailing 6 and 4 are passed as they stand, together with
                // the captured loadingColor.
                k4.b_2.r(24, this.loadingColor, false, composerImpl2, 6, 4);
                composerImpl2.p(true);
                composerImpl2.p(false);
            }
            else if (imageState instanceof y4.b_2) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.W(27879600);
                rowMeasurePolicy = Y.n_2.d(alignment, false);
                int errorKeyHash = Long.hashCode(composerImpl3.T);
                m0_2 composerAnchors2 = composerImpl3.l();
                J0.Modifier modifier3 = J0.a_2.c(this.modifier, composerImpl3);
                i1.k_2.K0.getClass();
                i1.i factory2 = i1.j.b;
                composerImpl3.a0();
                if (composerImpl3.S) {
                    composerImpl3.k(factory2);
                }
                else {
                    composerImpl3.k0();
                }
                x0.b_2.y(rowMeasurePolicy, i1.j.f, composerImpl3);
                x0.b_2.y(composerAnchors2, i1.j.e, composerImpl3);
                i1.h_2 composeNodeUpdater2 = i1.j.g;
                if (composerImpl3.S || !qb.Intrinsics.areEqual(composerImpl3.K(), Integer.valueOf(errorKeyHash))) {
                    A.e_2.r(errorKeyHash, composerImpl3, errorKeyHash, composeNodeUpdater2);
                }
                x0.b_2.y(modifier3, i1.j.d, composerImpl3);
                composerImpl3.W(1658648175);
                // The icon painter comes from errorIconResId and is given the text "Error". Its
                // modifier is built from errorPadding, and errorTextColor is passed as its colour.
                t0.Q_2.a(GroupLookup.resourcePainter(this.errorIconResId, 0, composerImpl3), "Error", androidx.compose.foundation.layout.d_2.i(J0.n_2.d, this.errorPadding), this.errorTextColor, composerImpl3, 48, 0);
                e.e_2.w(composerImpl3, false, true, false);
            }
            else if (imageState instanceof y4.a_2) {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.W(28986238);
                if (showPlaceholder) {
                    // Unlike the first branch, this placeholder uses the stored modifier rather
                    // than a background built from placeholderColor.
                    Y.n_2.a(this.modifier, composerImpl4, 0);
                }
                composerImpl4.p(false);
            }
            else {
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.W(139423855);
                composerImpl5.p(false);
                // Any state outside the four checked types ends here with an exception, after
                // p(false) has been called.
                throw new Cb.p_2();
            }
        }
        else {
            ((ComposerImpl) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
