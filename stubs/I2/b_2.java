// Stand-in for androidx.media3.common.text.Cue (a final class) under its minified name I2.b_2: it holds the real cue.
package I2;

import androidx.media3.common.text.Cue;

public final class b_2 {
    public final Cue real;

    public b_2(Cue real) {
        this.real = real;
    }
}
