// Stand-in for androidx.media3.extractor.ExtractorInput under its minified name f3.o_2, with the calls the files make:
// readFully(target, offset, length), u(length) skipFully(length). The files call them without declaring IOException,
// so of(input) hands them on to a real input and rethrows its IOException unchecked.
package f3;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface o_2 {
    void readFully(byte[] target, int offset, int length);

    void u(int length);

    static o_2 of(ExtractorInput input) {
        return new o_2() {
            @Override
            public void readFully(byte[] target, int offset, int length) {
                try {
                    input.readFully(target, offset, length);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void u(int length) {
                try {
                    input.skipFully(length);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
