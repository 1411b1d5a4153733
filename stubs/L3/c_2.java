// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (a final class) under its minified name L3.c_2: it
// holds the real cue info.
package L3;

import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

public final class c_2 {
    public final WebvttCueInfo real;

    public c_2(WebvttCueInfo real) {
        this.real = real;
    }
}
