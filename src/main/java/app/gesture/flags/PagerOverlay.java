/*
 * Composes a full-size paged viewer over a list of pages, with a page counter drawn on top. invoke
 * keeps a page-count supplier, a pager built from that supplier and the initial page, a
 * current-page state, and a reset lambda passed with the pager's key. It then emits a box node
 * whose content goes to DrawableViewUtil.renderContent with a HorizontalPagerContent lambda. The
 * states are shared with the caller, so the pager content, the reset lambda and the counter read
 * and write the same objects.
 */
package app.gesture.flags;

import Q.u0_2;

import standin.ui.FillElement;

import app.photo.ui.PhotoUiUtils;

import kotlin.Unit;

import g1.MeasurePolicy;

import java.util.Collection;
import java.util.List;

import app.push.DrawableViewUtil;

import app.meet.StateSupplier;

import t0.y1_2;

import x0.Composer;
import x0.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import x0.V_2;
import x0.m0_2;

public final class PagerOverlay implements pb.p_2 {
    public final int initialPage;
    /**
     * Held as Object, but the constructor only accepts a List, so the casts to List and Collection
     * in invoke hold.
     */
    public final Object pages;
    public final MutableState pagerState;
    public final MutableState dragState;
    public final MutableState scaleState;
    public final MutableState rotationState;
    public final MutableState panState;
    public final MutableState zoomState;
    public final MutableState visibleState;
    public final State currentPageState;
    public final State offsetState;
    public final F1.Density density;
    public final float spacing;
    public final State anchorState;
    public final State widthState;
    public final State heightState;
    public final State xState;
    public final State yState;
    public final State alphaState;
    public final State scaleFactorState;
    public final State rotationAngleState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public PagerOverlay(int initialPage, List pages, MutableState pagerState, MutableState dragState, MutableState scaleState, MutableState rotationState, MutableState panState, MutableState zoomState, MutableState visibleState, u0_2 currentPageState, u0_2 offsetState, F1.Density density, float spacing, u0_2 anchorState, u0_2 widthState, u0_2 heightState, u0_2 xState, u0_2 yState, u0_2 alphaState, u0_2 scaleFactorState, u0_2 rotationAngleState, MutableState loadingState, MutableState errorState) {
        this.initialPage = initialPage;
        this.pages = pages;
        this.pagerState = pagerState;
        this.dragState = dragState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.panState = panState;
        this.zoomState = zoomState;
        this.visibleState = visibleState;
        this.currentPageState = currentPageState;
        this.offsetState = offsetState;
        this.density = density;
        this.spacing = spacing;
        this.anchorState = anchorState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.xState = xState;
        this.yState = yState;
        this.alphaState = alphaState;
        this.scaleFactorState = scaleFactorState;
        this.rotationAngleState = rotationAngleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed argument are 2 and z() returns true, Q() is called
        // and nothing is emitted on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).z()) {
            ((ComposerImpl) composer).Q();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1349129939);

        Object pages = this.pages;
        boolean pagesChanged = composerImpl.h(pages);
        Object nextSlot = composerImpl.K();
        V_2 empty = x0.m_2.a;

        // A new ListSizeSupplier is built only when h(pages) reports a change or K() returns the
        // x0.m_2.a marker; otherwise the object from K() serves as the page count, so a replaced
        // page list is counted afresh.
        if (pagesChanged || nextSlot == empty) {
            nextSlot = new ListSizeSupplier(0, pages);
            composerImpl.h0(nextSlot);
        }

        kotlin.jvm.functions.Function0 pageCountSupplier = (kotlin.jvm.functions.Function0) nextSlot;

        composerImpl.p(false);

        // The pager starts on initialPage and gets its page count through the supplier rather than
        // a fixed number.
        d0.B_2 pager = d0.F_2.b(this.initialPage, pageCountSupplier, composerImpl, 0, 2);

        composerImpl.W(1349132796);

        nextSlot = composerImpl.K();
        // Unlike the supplier, this state is built only on the empty marker and not when the pager
        // object changes.
        if (nextSlot == empty) {
            nextSlot = x0.b_2.p(new StateSupplier(pager, 5));

            composerImpl.h0(nextSlot);
        }

        State currentPage = (State) nextSlot;

        composerImpl.p(false);

        Integer pageKey = pager.k();

        composerImpl.W(1349137993);

        nextSlot = composerImpl.K();
        // PagerStateReset is built once, with a null continuation, over pagerState, dragState,
        // scaleState, rotationState, panState and zoomState, and it goes to x0.b_2.g together with
        // pageKey.
        if (nextSlot == empty) {
            PagerStateReset pagerStateReset = new PagerStateReset(this.pagerState, this.dragState, this.scaleState, this.rotationState,
                    this.panState, this.zoomState, null);

            composerImpl.h0(pagerStateReset);
            nextSlot = pagerStateReset;
        }

        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) nextSlot;

        composerImpl.p(false);

        x0.b_2.g(pageKey, content, composerImpl);

        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

        MeasurePolicy measurePolicy = Y.n_2.d(J0.c_2.d, false);

        int hashCode = Long.hashCode(composerImpl.T);
        m0_2 localMap = composerImpl.l();

        J0.Modifier modifier = J0.a_2.c(fillElement, composerImpl);

        i1.k_2.K0.getClass();

        i1.i nodeConstructor = i1.j.b;

        composerImpl.a0();
        // When S is true the node is created with the i1.j.b constructor, else k0() is called; the
        // y calls that follow then set the measure policy, the locals and the modifier on it.
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.k0();
        }

        x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
        x0.b_2.y(localMap, i1.j.e, composerImpl);

        i1.h_2 hashSetter = i1.j.g;

        // The hash from T goes through A.e_2.r only when the node is created or when K() differs
        // from it.
        if (composerImpl.S || !qb.Intrinsics.a(composerImpl.K(), hashCode)) {
            A.e_2.r(hashCode, composerImpl, hashCode, hashSetter);
        }
        x0.b_2.y(modifier, i1.j.d, composerImpl);

        MutableState dragState = this.dragState;

        // The eighth argument is true only when PhotoUiUtils.getOffsetValue(dragState) is exactly
        // 1.0f; the content lambda, keyed 322872063, gets the page list, density, spacing and
        // every stored state, leaving out only initialPage.
        DrawableViewUtil.renderContent(pager, null, null, null, 0.0f, null, null, PhotoUiUtils.getOffsetValue(dragState) == 1.0f, null, null, null, null, F0.d_2.e(322872063, new HorizontalPagerContent((List) this.pages, this.visibleState, this.currentPageState, this.zoomState, this.offsetState, this.density, this.spacing, this.anchorState, this.widthState, this.panState, this.heightState, this.xState, this.yState, this.alphaState, this.pagerState, this.scaleFactorState, this.rotationAngleState, this.scaleState, this.rotationState, dragState, this.loadingState, this.errorState), composerImpl), composerImpl, 0, 24576, 16126);

        composerImpl.W(-871209614);

        // Page indicator, e.g. "1/5"
        if (!((Collection) this.pages).isEmpty()) {
            // The page value is zero-based and the int addition runs before the concatenation, so
            // index 2 of 5 pages shows 3/5.
            String str = ((Number) currentPage.getValue()).intValue() + 1 + "/" + ((List) this.pages).size();

            long fontSize = fa.c_2.U(16);
            x1.t_2 fontWeight = x1.t_2.e;
            long color = Q0.s_2.d;

            t1.P_2 textStyle = new t1.P_2(0L, 0L, null, null, 0L, null, 0, 0L, new t1.y_2(false), 16252927);

            J0.h_2 alignment = J0.c_2.e;
            // The counter is aligned with J0.c_2.e inside the box and then passed through a_2.m
            // with 56 and a_2.j with 12 and 6.
            J0.Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(J0.n_2.d, alignment);

            J0.Modifier padded = androidx.compose.foundation.layout.a_2.m(aligned, 0.0f, 56, 0.0f, 0.0f, 13);

            y1_2.b(str, androidx.compose.foundation.layout.a_2.j(padded, 12, 6), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 200064, 0, 65488);
        }

        // p(false) follows the W(-871209614) call above and p(true) follows the node opened by
        // a0(), in that order.
        composerImpl.p(false);
        composerImpl.p(true);

        return Unit.INSTANCE;
    }
}
