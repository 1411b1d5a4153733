// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under its minified name G2.f0_2, made
// without a scheme the way MediaItem.Builder makes it (the library keeps that constructor private). With no
// scheme there is no DRM configuration: build gives null, as MediaItem.Builder.build does.
package G2;

import androidx.media3.common.MediaItem;

import java.util.UUID;

public final class f0_2 {
    /** The DRM scheme; null until one is set. */
    public UUID scheme;

    public f0_2() {
    }

    /** The real configuration for the scheme, or null without one. */
    public MediaItem.DrmConfiguration build() {
        return scheme != null ? new MediaItem.DrmConfiguration.Builder(scheme).build() : null;
    }
}
