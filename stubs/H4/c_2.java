// Stand-in for coil.request.DefaultRequestOptions (a final class) under its minified name H4.c_2: it holds the
// real default options (the library's defaults when made without any).
package H4;

import coil.request.DefaultRequestOptions;

public final class c_2 {
    /** The real default options. */
    public final DefaultRequestOptions options;

    public c_2() {
        this(new DefaultRequestOptions());
    }

    public c_2(DefaultRequestOptions options) {
        this.options = options;
    }
}
