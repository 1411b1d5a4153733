// Stand-in for androidx.media3.extractor.text.SubtitleParser under its minified name C3.l_2: extends the real
// interface. Implementations give s (parse(data, offset, length, options, output)) and x
// (getCueReplacementBehavior()), to which the real members hand on.
package C3;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

public interface l_2 extends SubtitleParser {
    void s(byte[] data, int offset, int length, k_2 options, J2.g_2 output);

    int x();

    @Override
    default void parse(byte[] data, int offset, int length, SubtitleParser.OutputOptions outputOptions,
            Consumer<CuesWithTiming> output) {
        s(data, offset, length, new k_2(outputOptions), J2.g_2.of(output));
    }

    @Override
    default int getCueReplacementBehavior() {
        return x();
    }
}
