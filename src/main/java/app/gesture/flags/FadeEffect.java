package app.gesture.flags;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The second effect that PagerLayoutLauncher starts over a pager page's pointer scope: the transform loop, which hands
 * each step of a pinch or drag to GestureTransformer kind 1 with its states in the order of the transformer's
 * constructor (the page's offset, density, the drag's full length, scale, fraction, dimming, the released flag, the
 * zoomed offsets x and y).
 */
public final class FadeEffect extends SuspendLambda implements pb.p_2 {
    public int label;
    public final app.pointer.FlowScope pagerState;
    public final x0.MutableState pageSpacing;
    public final F1.Density density;
    public final float contentPadding;
    public final x0.MutableState offsetStart;
    public final x0.MutableState offsetEnd;
    public final x0.MutableState fadeStart;
    public final x0.MutableState pageSize;
    public final x0.MutableState fadeEnd;
    public final x0.MutableState scrollPosition;

    public FadeEffect(app.pointer.FlowScope pagerState, x0.MutableState pageSpacing, F1.Density density, float contentPadding,
            x0.MutableState offsetStart, x0.MutableState offsetEnd, x0.MutableState fadeStart,
            x0.MutableState pageSize, x0.MutableState fadeEnd, x0.MutableState scrollPosition,
            Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageSpacing = pageSpacing;
        this.density = density;
        this.contentPadding = contentPadding;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.fadeStart = fadeStart;
        this.pageSize = pageSize;
        this.fadeEnd = fadeEnd;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FadeEffect(pagerState, pageSpacing, density, contentPadding, offsetStart, offsetEnd, fadeStart, pageSize, fadeEnd, scrollPosition, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The loop runs until the pointer input ends (its cancellation resumes this with the failure).
        if (label++ == 0) {
            return GestureLoops.transform(pagerState, new GestureTransformer(pageSpacing, density, contentPadding, offsetStart, offsetEnd, fadeStart, pageSize, fadeEnd, scrollPosition, 1), this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
