// Stand-in for androidx.media3.extractor.text.CuesWithTiming under its minified name C3.a_2, made as (startTimeUs,
// durationUs, cues): the real class, extended, with the I2.b_2 cues unwrapped.
package C3;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends CuesWithTiming {
    public a_2(long startTimeUs, long durationUs, List cues) {
        super(unwrap(cues), startTimeUs, durationUs);
    }

    private static List<Cue> unwrap(List cues) {
        List<Cue> real = new ArrayList<>();
        for (Object cue : cues) {
            real.add(cue instanceof I2.b_2 ? ((I2.b_2) cue).real : (Cue) cue);
        }
        return real;
    }
}
