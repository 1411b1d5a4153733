// Stand-in for androidx.media3.extractor.text.SubtitleTranscodingTrackOutput under the renamed name
// subtitle.TranscodingTrackOutput. The library's class is package-private, so this takes the real one from the
// library's public SubtitleTranscodingExtractorOutput (over an output whose only track is the given one) and hands
// every call on to it; tracksEnded is its shouldSuppressParsingErrors (set once the extractor has ended its tracks
// with a non-text track among them).
package subtitle;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.SubtitleTranscodingExtractorOutput;

import java.io.IOException;
import java.lang.reflect.Method;

public final class TranscodingTrackOutput implements TrackOutput {
    private final TrackOutput real;
    private boolean tracksEnded;

    public TranscodingTrackOutput(TrackOutput delegate, SubtitleParser.Factory parserFactory) {
        ExtractorOutput single = new ExtractorOutput() {
            @Override
            public TrackOutput track(int id, int type) {
                return delegate;
            }

            @Override
            public void endTracks() {
            }

            @Override
            public void seekMap(SeekMap seekMap) {
            }
        };
        this.real = new SubtitleTranscodingExtractorOutput(single, parserFactory).track(0, androidx.media3.common.C.TRACK_TYPE_TEXT);
    }

    public boolean getTracksEnded() {
        return tracksEnded;
    }

    public void setTracksEnded(boolean ended) {
        tracksEnded = ended;
        try {
            Method method = real.getClass().getMethod("shouldSuppressParsingErrors", boolean.class);
            method.setAccessible(true);
            method.invoke(real, ended);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void format(Format format) {
        real.format(format);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return real.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        real.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        real.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
