// Stand-in for androidx.media3.exoplayer.dash.manifest.Representation under its minified name R2.m_2 (the DASH module
// is not a dependency here): e its base URLs (R2.b_2), b() its cache key (null: none).
package R2;

import java.util.List;

public abstract class m_2 {
    public final List<b_2> e;

    protected m_2(List<b_2> baseUrls) {
        this.e = baseUrls;
    }

    /** getCacheKey(). */
    public abstract String b();
}
