// Stand-in for androidx.media3.exoplayer.dash.manifest.DashManifestParser under its minified name R2.e_2: it holds a
// real parser; e(uri, input) parses with it and gives the manifest as R2.c_2.
package R2;

import android.net.Uri;

import androidx.media3.exoplayer.dash.manifest.DashManifestParser;

import java.io.IOException;

public class e_2 implements b3.o_2 {
    public final DashManifestParser real;

    public e_2(DashManifestParser real) {
        this.real = real;
    }

    public e_2() {
        this(new DashManifestParser());
    }

    @Override
    public Object e(Uri uri, L2.j input) throws IOException {
        return new c_2(real.parse(uri, input));
    }
}
