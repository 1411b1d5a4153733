/*
 * Stores the arguments of one PhotoUiUtils.VideoPlayerView call and makes that same call again
 * each time invoke runs. The integer passed to invoke is read and discarded; the flag word is
 * built from the stored flags instead.
 */
package app.gesture.flags;

import app.photo.ui.PhotoUiUtils;

import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.b_2;

// Restart lambda that recomposes PhotoUiUtils.VideoPlayerView with the captured arguments.
public final class ComposableDelegate implements pb.p_2 {
    public final Object key;
    public final J0.Modifier modifier;
    public final Q0.M_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final int elevation;
    public final float borderWidth;
    /**
     * The flag word given at construction. invoke sets its lowest bit before passing it through
     * b_2.B.
     */
    public final int flags;
    /**
     * Forwarded unchanged as the last argument of VideoPlayerView.
     */
    public final int extra;

    public ComposableDelegate(Object obj, J0.Modifier modifier2, Q0.M_2 shape2, long j, long j2, long j3, int i, float f, int i2, int i3) {
        this.key = obj;
        this.modifier = modifier2;
        this.shape = shape2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.elevation = i;
        this.borderWidth = f;
        this.flags = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = flags;
        // Bit 0 is forced on before the call to b_2.B; for example, flags 6 becomes 7.
        int i2 = b_2.B(i | 1);
        PhotoUiUtils.VideoPlayerView(key, modifier, shape, backgroundColor, contentColor, borderColor, elevation, borderWidth, composer, i2, extra);
        return kotlin.Unit.INSTANCE;
    }
}
