/*
 * Routes a Drawable's invalidate and schedule callbacks according to kind. Kind 0 treats the
 * target as a DrawableSizeHolder: invalidation bumps its invalidations counter and refreshes its
 * size, while scheduling goes to the main-thread Handler in MainHandlers, which
 * MainHandlerProvider creates on first use. Every other kind casts the target to DrawableHost and
 * forwards each call to the matching self method, with no null checks on the arguments.
 */
package app.drawable;

import P0.e_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import graphics.DrawableHost;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallbackRouter implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallbackRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int kind = this.kind;
        Object target = this.target;
        // Any kind other than 0 takes the default branch, so the target must match the kind or the
        // cast throws ClassCastException.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawable, "d");
                DrawableSizeHolder drawableSizeHolder = (DrawableSizeHolder) target;
                // Reads the counter as a Number and writes it back plus one, e.g. 4 becomes 5, so
                // every invalidation gives a new value.
                drawableSizeHolder.invalidations.setValue(Integer.valueOf(((Number) drawableSizeHolder.invalidations.getValue()).intValue() + 1));
                // Size comes from the holder's own drawable, not from the drawable argument.
                Drawable drawable2 = drawableSizeHolder.drawable;
                // A drawable without intrinsic dimensions gets the packed "unspecified" size
                long intrinsicSize = (drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : a.a_2.o(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                drawableSizeHolder.size.setValue(new e_2(intrinsicSize));
                break;
            default:
                ((DrawableHost) target).invalidateSelf();
                break;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) ((Lazy) MainHandlers.mainHandler).getValue()).postAtTime(runnable, when);
                break;
            default:
                ((DrawableHost) target).scheduleSelf(runnable, when);
                break;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) ((Lazy) MainHandlers.mainHandler).getValue()).removeCallbacks(runnable);
                return;
            default:
                ((DrawableHost) this.target).unscheduleSelf(runnable);
                return;
        }
    }
}
