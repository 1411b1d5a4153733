// Stand-in for androidx.media3.exoplayer.dash.manifest.RangedUri under its minified name R2.j. The real class is
// final, so this holds one: a its start, b its length (-1 unbounded), c the reference URI it resolves against a base.
package R2;

import androidx.media3.exoplayer.dash.manifest.RangedUri;

public class j {
    public final RangedUri real;
    public final long a;
    public final long b;
    public final String c;

    public j(String referenceUri, long start, long length) {
        this(new RangedUri(referenceUri, start, length));
    }

    /** The reference is read back as the URI resolved against an empty base, which is the reference itself. */
    public j(RangedUri real) {
        this.real = real;
        this.a = real.start;
        this.b = real.length;
        this.c = real.resolveUriString("");
    }
}
