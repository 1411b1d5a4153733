// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (private in the
// library) under the name activitycompose.ContentLayoutDefaults.defaultLayoutParams: the library's own object.
package activitycompose;

import android.view.ViewGroup;

import java.lang.reflect.Field;

/**
 * Reads the library's private value once, by reflection, at class load; a failed lookup throws
 * IllegalStateException there.
 */
public final class ContentLayoutDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams = read();

    private ContentLayoutDefaults() {
    }

    private static ViewGroup.LayoutParams read() {
        try {
            Field field = Class.forName("androidx.activity.compose.ComponentActivityKt")
                    .getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
