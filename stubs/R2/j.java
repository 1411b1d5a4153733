// Stand-in for androidx.media3.exoplayer.dash.manifest.RangedUri under its minified name R2.j (the DASH module is not
// a dependency here): a the start, b the length (-1 unbounded), c the reference URI.
package R2;

public class j {
    public final long a;
    public final long b;
    public final String c;

    public j(String referenceUri, long start, long length) {
        this.c = referenceUri == null ? "" : referenceUri;
        this.a = start;
        this.b = length;
    }
}
