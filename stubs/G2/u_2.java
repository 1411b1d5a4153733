// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (a final class) under its minified
// name G2.u_2: it holds the real builder. The int is the merged class's kind; 0 is the clipping builder.
package G2;

import androidx.media3.common.MediaItem;

public final class u_2 {
    /** The real builder. */
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();

    public u_2(int kind) {
    }
}
