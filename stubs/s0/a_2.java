// Stand-in for material-ripple's Android ripple indication instance (internal in the library) under its minified name
// s0.a_2: a ripple host key (the library's RippleHostKey) with what its interaction collector reaches: m the view its
// ripples are drawn over, n its ripple container (Container, made on the first press), f bounded, q the size (a packed
// Size), r the target radius, h the ripple colour (ColorValue), i the ripple alpha (AlphaValue: d is the pressed alpha),
// s what redraws the ripple, o the host view of the current ripple (HostView), e the state layer. A reset of the host
// view (onResetRippleHostView) forgets it.
package s0;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public abstract class a_2 implements RippleHostKey {
    public android.view.ViewGroup m;
    public Container n;
    public boolean f;
    public long q;
    public int r;
    public State<ColorValue> h;
    public State<AlphaValue> i;
    public Function0 s;
    public final MutableState<HostView> o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public T0.a_2 e;

    @Override
    public void onResetRippleHostView() {
        o.setValue(null);
    }

    /** A colour as the packed long of Compose's Color (a). */
    public static final class ColorValue {
        public final long a;

        public ColorValue(long value) {
            this.a = value;
        }
    }

    /** The library's RippleAlpha: a dragged, b focused, c hovered, d pressed. */
    public static final class AlphaValue {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public AlphaValue(float dragged, float focused, float hovered, float pressed) {
            this.a = dragged;
            this.b = focused;
            this.c = hovered;
            this.d = pressed;
        }
    }

    /** The library's RippleContainer: a(key) is getRippleHostView(key). */
    public static final class Container {
        public final androidx.compose.material.ripple.RippleContainer real;

        public Container(androidx.compose.material.ripple.RippleContainer real) {
            this.real = real;
        }

        public HostView a(RippleHostKey key) {
            return new HostView(real.getRippleHostView(key));
        }
    }

    /**
     * The library's RippleHostView: b is addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple) (its
     * name is mangled in the library, so it is reached by reflection), d removeRipple.
     */
    public static final class HostView {
        public final androidx.compose.material.ripple.RippleHostView real;

        public HostView(androidx.compose.material.ripple.RippleHostView real) {
            this.real = real;
        }

        public void b(PressInteraction.Press interaction, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidateRipple) {
            try {
                Method addRipple = androidx.compose.material.ripple.RippleHostView.class.getMethod("addRipple-KOepWvA", PressInteraction.Press.class,
                        boolean.class, long.class, int.class, long.class, float.class, Function0.class);
                addRipple.invoke(real, interaction, bounded, size, radius, color, alpha, onInvalidateRipple);
            } catch (ReflectiveOperationException exception) {
                throw new IllegalStateException("RippleHostView.addRipple", exception);
            }
        }

        public void d() {
            real.removeRipple();
        }
    }
}
