// Stand-in for androidx.compose.animation.core.AnimationVector2D under the renamed name animcore.FloatPair (the
// library's class is final): v1 and v2 are its components, real the library's vector with them.
package animcore;

import androidx.compose.animation.core.AnimationVector2D;

public final class FloatPair {
    public final float v1;
    public final float v2;

    public FloatPair(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public AnimationVector2D getReal() {
        return new AnimationVector2D(v1, v2);
    }
}
