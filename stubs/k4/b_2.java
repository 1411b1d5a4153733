// Stand-in for a class of merged static helpers under the minified name k4.b_2; only the members the files call.
// M is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (KSerializer.nullable); q is Compose's
// Velocity(x, y) (androidx.compose.ui.unit.VelocityKt.Velocity), as its packed Long.
package k4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    /** The nullable form of a serializer (serializer.nullable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer M(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * The app's SpaceBetweenRow (a Row with Arrangement.SpaceBetween): a Row node over the modifier whose content gets
     * the row scope (Y.i0_2). The flag and the spacing are layout, which the stand-in composer does not run.
     */
    @SuppressWarnings("unchecked")
    public static void n(J0.q_2 modifier, boolean flag, float spacing, Object content, x0.n_2 composer, int changed) {
        standin.ui.TextNodes.start(composer, "Row");
        standin.ui.TextNodes.modifier(composer, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Y.i0_2.a, composer, 6);
        standin.ui.TextNodes.end(composer);
    }

    /** Velocity(x, y), as its packed Long (read back with F1.q_2). */
    public static long q(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
