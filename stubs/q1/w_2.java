// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name q1.w_2: a is the file's
// $$delegatedProperties, the KProperty of each delegated semantics property (the library's own array, read through
// reflection), indexed in declaration order (0 stateDescription, 1 progressBarRangeInfo, ...).
package q1;

import kotlin.reflect.KProperty;

public final class w_2 {
    private w_2() {
    }

    public static final KProperty[] a = delegatedProperties();

    private static KProperty[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
