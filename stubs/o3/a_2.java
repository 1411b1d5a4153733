// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer under its minified name o3.a_2 (final in the
// library, so this extends its base, DecoderInputBuffer, as the real one does, in the normal replacement mode); h is
// its data buffer (the library's data field, read again after each ensureSpaceForWrite and clear).
package o3;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

public class a_2 extends DecoderInputBuffer {
    public ByteBuffer h;

    public a_2() {
        super(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
        h = data;
    }

    @Override
    public void ensureSpaceForWrite(int length) {
        super.ensureSpaceForWrite(length);
        h = data;
    }

    @Override
    public void clear() {
        super.clear();
        h = data;
    }
}
