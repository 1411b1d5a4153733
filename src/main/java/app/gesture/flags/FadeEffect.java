package app.gesture.flags;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The second effect that PagerLayoutLauncher starts: it reads the pager's scope, spacing, density, padding, offsets, fade states, page size and scroll position.
 * No file holds its body, so what the gesture does can't be known: running it fails loudly.
 */
public final class FadeEffect extends SuspendLambda implements pb.p_2 {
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
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(cb.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("FadeEffect (the pager's fade effect) is in no file");
    }
}
