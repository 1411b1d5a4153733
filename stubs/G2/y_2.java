// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (a final class) under its minified name G2.y_2:
// it holds the configuration that the builder stand-in builds.
package G2;

import androidx.media3.common.MediaItem;

public final class y_2 {
    /** The real live configuration. */
    public final MediaItem.LiveConfiguration configuration;

    public y_2(x_2 builder) {
        this.configuration = builder.builder.build();
    }
}
