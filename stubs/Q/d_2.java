// Stand-in for animation-core's merged statics (VectorConvertersKt and its neighbours) under the minified
// name Q.d_2, with only the member the files call here: j, the library's Float converter
// (Float.VectorConverter), under the converter's minified name Q.E0_2.
package Q;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    private d_2() {
    }

    public static final E0_2 j = new E0_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
}
