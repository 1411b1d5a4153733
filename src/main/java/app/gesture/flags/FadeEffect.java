package app.gesture.flags;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The second effect that PagerLayoutLauncher starts: it reads the pager's scope, spacing, density, padding, offsets, fade states, page size and scroll position.
 * No file holds its body, so what the gesture does can't be known: running it fails loudly.
 */
public final class FadeEffect extends SuspendLambda implements pb.p_2 {
    public final app.pointer.FlowScope pagerState;
    public final runtime.MutableState pageSpacing;
    public final F1.Density density;
    public final float contentPadding;
    public final runtime.MutableState offsetStart;
    public final runtime.MutableState offsetEnd;
    public final runtime.MutableState fadeStart;
    public final runtime.MutableState pageSize;
    public final runtime.MutableState fadeEnd;
    public final runtime.MutableState scrollPosition;

    public FadeEffect(app.pointer.FlowScope pagerState, runtime.MutableState pageSpacing, F1.Density density, float contentPadding,
            runtime.MutableState offsetStart, runtime.MutableState offsetEnd, runtime.MutableState fadeStart,
            runtime.MutableState pageSize, runtime.MutableState fadeEnd, runtime.MutableState scrollPosition,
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
