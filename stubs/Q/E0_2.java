// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name Q.E0_2: the
// library's converter with its two functions as the fields the files read (a convertToVector,
// b convertFromVector); it is itself a TwoWayConverter, so it passes to the library as one.
package Q;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public class E0_2 implements TwoWayConverter<Object, AnimationVector> {
    public final Function1 a;
    public final Function1 b;

    @SuppressWarnings("unchecked")
    public E0_2(TwoWayConverter<?, ?> real) {
        this.a = real.getConvertToVector();
        this.b = real.getConvertFromVector();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Object, AnimationVector> getConvertToVector() {
        return a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return b;
    }
}
