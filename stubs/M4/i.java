// Stand-in for coil.util.ImageLoaderOptions (a final class) under its minified name M4.i: it holds the real
// options (the library's defaults when made without any).
package M4;

import coil.util.ImageLoaderOptions;

public final class i {
    /** The real options. */
    public final ImageLoaderOptions options;

    public i() {
        this(new ImageLoaderOptions());
    }

    public i(ImageLoaderOptions options) {
        this.options = options;
    }
}
