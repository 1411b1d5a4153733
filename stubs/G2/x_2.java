// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (a final class) under its minified
// name G2.x_2: it holds the real builder.
package G2;

import androidx.media3.common.MediaItem;

public final class x_2 {
    /** The real builder. */
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();

    public x_2() {
    }
}
