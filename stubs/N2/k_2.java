// Stand-in for androidx.media3.exoplayer.DefaultLoadControl under its minified name N2.k_2: the constructor
// with an allocator and the four buffer durations (the rest take the library's defaults), and the check
// that the Builder makes on each pair of durations.
package N2;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

import b3.e_2;

public class k_2 extends DefaultLoadControl {
    public k_2(e_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs) {
        super(allocator.allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                C.LENGTH_UNSET, DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS, DEFAULT_BACK_BUFFER_DURATION_MS,
                DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /** DefaultLoadControl.assertGreaterOrEqual(value1, value2, name1, name2). */
    public static void a(int value1, String name1, int value2, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
