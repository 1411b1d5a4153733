// Stand-in for androidx.media3.exoplayer.dash.manifest.Representation under its minified name R2.m_2. The real
// class can only be made by its own factory, so this holds one: e its base URLs (as R2.b_2), b() its cache key.
package R2;

import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.dash.manifest.Representation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public final Representation real;
    public final List<b_2> e;

    public m_2(Representation real) {
        this.real = real;
        List<b_2> baseUrls = new ArrayList<>();
        for (BaseUrl baseUrl : real.baseUrls) {
            baseUrls.add(new b_2(baseUrl));
        }
        this.e = Collections.unmodifiableList(baseUrls);
    }

    /** getCacheKey(). */
    public String b() {
        return real.getCacheKey();
    }
}
