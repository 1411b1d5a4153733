// Stand-in for androidx.media3.datasource.DataSourceInputStream (a final class) under its minified name L2.j: the
// stream a ParsingLoadable hands its parser. This is an InputStream over the stream the loader opened, handing every
// read on to it.
package L2;

import java.io.FilterInputStream;
import java.io.InputStream;

public class j extends FilterInputStream {
    public j(InputStream source) {
        super(source);
    }

    /** The stream under this name (itself when it already is one). */
    public static j of(InputStream source) {
        return source instanceof j ? (j) source : new j(source);
    }
}
