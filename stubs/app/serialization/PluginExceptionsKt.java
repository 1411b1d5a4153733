// Stand-in for kotlinx.serialization's internal KClass.isInterface() (Platform.kt, JVM: java.isInterface) under the
// renamed name app.serialization.PluginExceptionsKt; the library keeps it internal, so this does the same check.
package app.serialization;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /** Whether the class is an interface (the serializer cache then falls back to a polymorphic serializer). */
    public static boolean isInterface(KClass<?> type) {
        return JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
