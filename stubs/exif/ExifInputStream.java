// Stand-in for androidx.exifinterface's ByteOrderedDataInputStream (a private class of ExifInterface, not on the
// class path here) under the name exif.ExifInputStream: an input stream over another, whose reads hand on to it.
package exif;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }
}
