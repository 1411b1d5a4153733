// Stand-in for androidx.compose.animation.core.AnimationVector1D under the renamed name animcore.FloatValue (the
// library's class is final): value is its value, real the library's vector with it.
package animcore;

import androidx.compose.animation.core.AnimationVector1D;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    /** The component at index (the vector's only one is 0), as the library's AnimationVector.get. */
    public float get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("AnimationVector1D has no component " + index);
        }
        return value;
    }

    public AnimationVector1D getReal() {
        return new AnimationVector1D(value);
    }
}
