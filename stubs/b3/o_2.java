// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser under its minified name b3.o_2: extends the
// real interface; implementations give e(uri, input), to which the real parse hands on (the result is the parser's
// own manifest type, e.g. R2.c_2; real() on it gives the library's object where there is one).
package b3;

import android.net.Uri;

import androidx.media3.exoplayer.upstream.ParsingLoadable;

import java.io.IOException;
import java.io.InputStream;

public interface o_2 extends ParsingLoadable.Parser<Object> {
    /** parse(uri, inputStream). */
    Object e(Uri uri, L2.j input) throws IOException;

    @Override
    default Object parse(Uri uri, InputStream inputStream) throws IOException {
        return e(uri, L2.j.of(inputStream));
    }
}
