// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (the ClippingConfiguration that a builder
// builds; final in the library) under its minified name G2.w_2: it holds the real configuration.
package G2;

import androidx.media3.common.MediaItem;

public final class w_2 {
    /** The real clipping configuration. */
    public final MediaItem.ClippingConfiguration configuration;

    public w_2(u_2 builder) {
        this.configuration = builder.builder.build();
    }
}
