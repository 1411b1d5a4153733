/*
 * A static wrapper that passes a path to Outline.setConvexPath on the given outline.
 */
package ui.compat;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineCompat {

    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
