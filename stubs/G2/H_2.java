// Stand-in for androidx.media3.common.Metadata under its minified name G2.H_2 (final in the library, so this holds
// the real one).
package G2;

import androidx.media3.common.Metadata;

public final class H_2 {
    public final Metadata real;

    public H_2(Metadata real) {
        this.real = real;
    }
}
