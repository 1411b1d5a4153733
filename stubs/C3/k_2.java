// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (a final class) under its minified name
// C3.k_2: it holds the real options.
package C3;

import androidx.media3.extractor.text.SubtitleParser;

public final class k_2 {
    public final SubtitleParser.OutputOptions real;

    public k_2(SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}
