/*
 * Resolves an ImageSize from an ImageView. resolve returns the measured size at once when both
 * sides are known; otherwise it registers a PreDrawListener and returns the result of the Cb.h_2
 * that the listener completes. measureSize builds each side from the layout param, falling back to
 * the laid-out size, minus padding, following the rule in resolveDimension. Equality and hashing
 * depend only on the image view.
 */
package ui.imagesize;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

public final class ViewSizeResolver implements SizeResolver {

    public final ImageView imageView;

    public ViewSizeResolver(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return ((other instanceof ViewSizeResolver) && this.imageView.equals((Object) ((ViewSizeResolver) other).imageView));
    }

    @Override
    public Object resolve(x4.i continuation) {
        ImageSize size = this.measureSize();
        if (size != null) {
            return size;
        }
        // Not measured yet: suspend until the next pre-draw pass yields a size.
        Cb.h_2 cancellable = new Cb.h_2(1, fa.c_2.W(continuation));
        cancellable.u();
        Cb.h_2 cont = cancellable;
        // The listener gets the same Cb.h_2 it will later complete, and the DispatchCallback of
        // kind 0 passed to w removes that listener from this observer.
        ViewTreeObserver observer = this.imageView.getViewTreeObserver();
        PreDrawListener listener = new PreDrawListener(this, observer, cont);
        observer.addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) listener);
        cont.w(new DispatchCallback(this, observer, listener, 0));
        Object result = cont.t();
        kotlin.coroutines.intrinsics.CoroutineSingletons intercepted = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public ImageSize measureSize() {
        ImageView view = this.imageView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // With no layout params, the width reads as -1, so with non-negative padding the param
        // gives no positive size and the view's own width is used.
        int paramWidth = layoutParams != null ? layoutParams.width : -1;
        int viewWidth = view.getWidth();
        int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
        L1.a_2 resolveDimension = ViewSizeResolver.resolveDimension(paramWidth, viewWidth, horizontalPadding);
        // Height is read only after width resolves, and a null for either side makes the whole
        // size null.
        if (resolveDimension != null) {
            ImageView view2 = this.imageView;
            ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
            int paramHeight = layoutParams2 != null ? layoutParams2.height : -1;
            int viewHeight = view2.getHeight();
            int verticalPadding = view2.getPaddingTop() + view2.getPaddingBottom();
            L1.a_2 resolveDimension2 = ViewSizeResolver.resolveDimension(paramHeight, viewHeight, verticalPadding);
            if (resolveDimension2 != null) {
                return new ImageSize(resolveDimension, resolveDimension2);
            }
            return null;
        } else {
            return null;
        }
    }

    public final int hashCode() {
        // Boolean.hashCode(true) is the constant 1231, so the hash stays consistent with equals,
        // which compares only the image view.
        return (this.imageView.hashCode() * 31) + Boolean.hashCode(true);
    }

    public static L1.a_2 resolveDimension(int paramDimension, int viewDimension, int padding) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; it maps to UNDEFINED and ignores the view's
        // size.
        if (paramDimension == -2) {
            return UndefinedSize.UNDEFINED;
        }
        // A param of 300 with padding 20 gives PixelSize(280). MATCH_PARENT (-1) with padding 20
        // gives -21, so the view size is used: 500 gives 480, and a view not yet laid out at 0
        // returns null.
        int dimension2 = paramDimension - padding;
        if (dimension2 > 0) {
            return new PixelSize(dimension2);
        }
        int dimension3 = viewDimension - padding;
        if (dimension3 > 0) {
            return new PixelSize(dimension3);
        }
        return null;
    }
}
