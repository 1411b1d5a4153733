// Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil under its minified name L3.i: c is
// validateWebvttHeaderLine, handed on to the real one over the same bytes (the position moves past the header line).
package L3;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttParserUtil;

public final class i {
    private i() {
    }

    public static void c(J2.x_2 input) throws G2.K_2 {
        ParsableByteArray real = input.real();
        try {
            WebvttParserUtil.validateWebvttHeaderLine(real);
        } catch (ParserException e) {
            throw G2.K_2.of(e);
        } finally {
            input.b = real.getPosition();
        }
    }
}
