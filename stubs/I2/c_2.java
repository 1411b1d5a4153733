// Stand-in for androidx.media3.common.text.CueGroup (a final class) under its minified name I2.c_2: it holds the
// real CueGroup; b is CueGroup.EMPTY_TIME_ZERO.
package I2;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    /** CueGroup.EMPTY_TIME_ZERO. */
    public static final c_2 b = new c_2(CueGroup.EMPTY_TIME_ZERO);

    /** The real cue group. */
    public final CueGroup group;

    public c_2(CueGroup group) {
        this.group = group;
    }
}
