// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser's cue info builder (private in the library) under
// its minified name L3.g_2: c is the cue text; the cue settings parsed into it (L3.h_2.e) are a real Cue.Builder, and
// a() (toCueBuilder) gives that builder (a plain one without settings) with the text, as I2.a_2.
package L3;

import androidx.media3.common.text.Cue;

public final class g_2 {
    public CharSequence c;
    Cue.Builder settings;

    public I2.a_2 a() {
        Cue.Builder builder = settings != null ? settings : new Cue.Builder();
        if (c != null) {
            builder.setText(c);
        }
        return new I2.a_2(builder);
    }
}
