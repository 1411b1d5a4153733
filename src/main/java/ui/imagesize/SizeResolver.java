package ui.imagesize;

/** Resolves the target image size. */
public interface SizeResolver {
    /**
     * The ImageSize is returned directly or delivered through the continuation.
     */
    public abstract Object resolve(x4.i continuation);
}
