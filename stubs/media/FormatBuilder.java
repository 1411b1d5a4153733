// Stand-in for androidx.media3.common.Format.Builder under the renamed name media.FormatBuilder: the files set the
// builder's fields directly (width, height, sampleMimeType), so this keeps them and hands them to the real
// builder when media.Format is made from it.
package media;

import androidx.media3.common.Format;

public final class FormatBuilder {
    public int width = Format.NO_VALUE;
    public int height = Format.NO_VALUE;
    public String sampleMimeType;

    public FormatBuilder() {
    }

    /** The real builder with the fields set here. */
    public Format.Builder toBuilder() {
        return new Format.Builder().setWidth(width).setHeight(height).setSampleMimeType(sampleMimeType);
    }
}
