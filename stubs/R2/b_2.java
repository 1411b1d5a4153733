// Stand-in for androidx.media3.exoplayer.dash.manifest.BaseUrl under its minified name R2.b_2 (the DASH module is not
// a dependency here): a the URL.
package R2;

public class b_2 {
    public final String a;

    public b_2(String url) {
        this.a = url;
    }
}
