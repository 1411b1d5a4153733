// Stand-in for androidx.media3.exoplayer.dash.manifest.BaseUrl under its minified name R2.b_2. The real class is
// final, so this holds one: a is its url.
package R2;

import androidx.media3.exoplayer.dash.manifest.BaseUrl;

public class b_2 {
    public final BaseUrl real;
    public final String a;

    public b_2(BaseUrl real) {
        this.real = real;
        this.a = real.url;
    }

    public b_2(String url) {
        this(new BaseUrl(url));
    }
}
