// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (its constructor is private in the library)
// under its minified name G2.z_2: the values a media item's local configuration is made of (uri, MIME type, DRM
// configuration, stream keys, subtitle configurations, image duration), which G2.C_2 hands to the real
// MediaItem.Builder.
package G2;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;

import java.util.List;

public final class z_2 {
    public final Uri uri;
    public final String mimeType;
    public final MediaItem.DrmConfiguration drmConfiguration;
    public final List<StreamKey> streamKeys;
    public final List<MediaItem.SubtitleConfiguration> subtitleConfigurations;
    public final long imageDurationMs;

    public z_2(Uri uri, String mimeType, MediaItem.DrmConfiguration drmConfiguration, List streamKeys,
            List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
