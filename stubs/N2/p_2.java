// Stand-in for the supplier lambdas that androidx.media3.exoplayer.ExoPlayer.Builder keeps (e.g. the one that
// setLoadControl makes) under the minified merged name N2.p_2; kind 0 supplies the object it was given.
package N2;

import com.google.common.base.Supplier;

public final class p_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return value;
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
