// Stand-in for androidx.media3.common.MediaMetadata (a final class) under its minified name G2.F_2: it holds the
// real metadata; B is MediaMetadata.EMPTY.
package G2;

import androidx.media3.common.MediaMetadata;

public final class F_2 {
    /** MediaMetadata.EMPTY. */
    public static final F_2 B = new F_2(MediaMetadata.EMPTY);

    /** The real metadata. */
    public final MediaMetadata metadata;

    public F_2(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
