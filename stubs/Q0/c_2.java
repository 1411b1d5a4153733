// Stand-in for ui-graphics' AndroidCanvas_androidKt under its minified name Q0.c_2: a is Canvas.nativeCanvas, the
// android.graphics.Canvas behind the library's Canvas, handed on to the library.
package Q0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class c_2 {
    private c_2() {
    }

    /** canvas.nativeCanvas. */
    public static android.graphics.Canvas a(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
