// Stand-in for androidx.media3.common.MimeTypes under the renamed name media.MimeTypes: normalize is the real
// MimeTypes.normalizeMimeType.
package media;

public final class MimeTypes {
    private MimeTypes() {
    }

    /** MimeTypes.normalizeMimeType: the MIME type with known aliases replaced by their standard form. */
    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
