package app.render.state;

/**
 * The image pipeline's last step: fetches, decodes and transforms a request's data (the continuations of this
 * package resume its suspending steps). No file makes one, so what each step does can't be known.
 */
public final class DrawableEngine {

    private DrawableEngine() {
    }

    /** Runs the chain's request through fetch, decode and transform. */
    public final Object refreshState(A.w_2 chain, ib.ContinuationImpl continuation) {
        throw new UnsupportedOperationException("DrawableEngine (refreshState) is made by no file");
    }

    /** Fetches the request's data with the registry's fetchers. */
    public final Object resolveCachedState(Object components, H4.i request, Object data, Object options,
            Object listener, ib.ContinuationImpl continuation) {
        throw new UnsupportedOperationException("DrawableEngine (resolveCachedState) is made by no file");
    }

    /** Fetches, decodes and transforms the request's data. */
    public static Object applyState(DrawableEngine engine, H4.i request, Object data, Object options,
            Object listener, ib.ContinuationImpl continuation) {
        throw new UnsupportedOperationException("DrawableEngine (applyState) is made by no file");
    }

    /** Decodes a fetched source with the registry's decoders. */
    public static Object resolveState(DrawableEngine engine, Object fetched, Object components, H4.i request,
            Object data, Object options, Object listener, ib.ContinuationImpl continuation) {
        throw new UnsupportedOperationException("DrawableEngine (resolveState) is made by no file");
    }
}
