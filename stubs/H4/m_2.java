// Stand-in for coil.request.Options (a final class) under its minified name H4.m_2: it holds the real options.
package H4;

import coil.request.Options;

public final class m_2 {
    /** The real options. */
    public final Options options;
    /** The requested size (Options.size) under its minified name d. */
    public final coil.size.Size d;

    public m_2(Options options) {
        this.options = options;
        this.d = options.getSize();
    }
}
