// Stand-in for androidx.exifinterface's ByteOrderedDataOutputStream (a private class of ExifInterface, not on the
// class path here) under the name exifio.ExifOutputStream: an output stream over another, whose writes hand on to it.
package exifio;

import java.io.IOException;
import java.io.OutputStream;

public class ExifOutputStream extends OutputStream {
    public final OutputStream out;

    public ExifOutputStream(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }
}
