// Stand-in for androidx.compose.animation.core.AnimationVector4D under the renamed name animcore.RectFloat (the
// library's class is final): v1 to v4 are its components, real the library's vector with them.
package animcore;

import androidx.compose.animation.core.AnimationVector4D;

public final class RectFloat {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public RectFloat(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    public AnimationVector4D getReal() {
        return new AnimationVector4D(v1, v2, v3, v4);
    }
}
