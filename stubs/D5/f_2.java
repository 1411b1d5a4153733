// Stand-in for a merged class of static helpers under the minified name D5.f_2. Here: Material Components'
// theme attribute lookup of a size (through MaterialAttributes.resolve), MaterialColors' getColor(view, attr) (w) and
// layer(background, overlay, alpha) (E, with the alpha second), and the face verification SDK's background
// executor (O runs a task on it), and kotlin's lazy(initializer) (G).
package D5;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class f_2 {
    private f_2() {
    }

    /** The theme attribute as pixels (a dimension) or as an integer, or the default when it is absent. */
    public static int v(Context context, int attr, int defaultValue) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        if (value == null) return defaultValue;
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        if (value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) return value.data;
        return defaultValue;
    }

    private static final java.util.concurrent.ExecutorService SDK_EXECUTOR = java.util.concurrent.Executors.newCachedThreadPool();

    /** Runs the task on the SDK's background executor. */
    public static void O(Runnable task) {
        SDK_EXECUTOR.execute(task);
    }

    /** lazy(initializer): the synchronized Lazy that runs the initializer on first use, under cb.p_2. */
    public static cb.p_2 G(kotlin.jvm.functions.Function0 initializer) {
        return new cb.p_2(kotlin.LazyKt.lazy(initializer));
    }

    /** MaterialColors.getColor(view, attr): the theme's colour for the attribute. */
    public static int w(android.view.View view, int attr) {
        return com.google.android.material.color.MaterialColors.getColor(view, attr);
    }

    /** MaterialColors.layer(background, overlay, alpha): the overlay at that alpha over the background. */
    public static int E(int background, float alpha, int overlay) {
        return com.google.android.material.color.MaterialColors.layer(background, overlay, alpha);
    }
}
