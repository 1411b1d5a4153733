// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under its minified name h2.f_2. The library's
// class is package-private, so this is the same small holder: a the typeface, b the result code (0 for success).
package h2;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface) {
        this.a = typeface;
        this.b = 0;
    }

    public f_2(int result) {
        this.a = null;
        this.b = result;
    }
}
