// Stand-in for merged static functions under the minified name Za.a_2: kotlinx.serialization's serializer lookup
// (X), Compose's stringResource (J), which reads the string through the composition's Context, and Kotlin's
// setOf(element) (d0), and CameraX's CameraXExecutors.mainThreadExecutor() (R).
package Za;

import java.lang.reflect.Type;
import java.util.Set;

import kotlin.collections.SetsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** SerializersModule.serializer(type): the serializer for a Java type, looked up in the module. */
    public static KSerializer<Object> X(Sb.e_2 module, Type type) {
        return SerializersKt.serializer(module.real, type);
    }

    /** stringResource(id): the app's string, read through the composition's Context (LocalContext). */
    public static String J(x0.n_2 composer, int id) {
        return standin.ui.TextNodes.context(composer).getResources().getString(id);
    }

    /** setOf(element): an immutable set of the one element. */
    public static <T> Set<T> d0(T element) {
        return SetsKt.setOf(element);
    }

    /** CameraX's CameraXExecutors.mainThreadExecutor(): a handler executor on the main looper. */
    public static C.d_2 R() {
        return new C.d_2(new android.os.Handler(android.os.Looper.getMainLooper()));
    }
}
