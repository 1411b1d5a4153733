/*
 * Watches pre-draw passes until the ViewSizeResolver can measure its image view, then detaches
 * itself and hands the size once to continuation.g. ViewSizeResolver.resolve creates and registers
 * it, and DispatchCallback kind 0 removes it through the same observer fallback.
 */
package ui.imagesize;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final Cb.h_2 continuation;
    public final ViewTreeObserver observer;
    /**
     * Set on the first successful measurement, so a pass that fires again before removal cannot
     * call g a second time.
     */
    public boolean drawn;
    public final ViewSizeResolver resolver;

    public PreDrawListener(ViewSizeResolver resolver, ViewTreeObserver observer, Cb.h_2 continuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSizeResolver resolver = this.resolver;
        ImageSize measureSize = resolver.measureSize();
        // A null size means width or height is not known yet; the listener stays registered and
        // tries again on the next pass.
        if (measureSize != null) {
            ViewTreeObserver observer = this.observer;
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                resolver.imageView.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.drawn) {
                this.drawn = true;
                this.continuation.g(measureSize);
            }
        }
        // Returning true lets every draw pass proceed, whether measured or not.
        return true;
    }
}
