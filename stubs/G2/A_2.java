// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (a final class) under its minified name G2.A_2:
// it holds the real request metadata; a is RequestMetadata.EMPTY.
package G2;

import androidx.media3.common.MediaItem;

public final class A_2 {
    /** RequestMetadata.EMPTY. */
    public static final A_2 a = new A_2(MediaItem.RequestMetadata.EMPTY);

    /** The real request metadata. */
    public final MediaItem.RequestMetadata metadata;

    public A_2(MediaItem.RequestMetadata metadata) {
        this.metadata = metadata;
    }
}
