// Stand-in for androidx.media3.common.MediaItem (a final class with a private constructor) under its minified
// name G2.C_2: made from the parts the files build (media id, clipping, local, live configuration, metadata,
// request metadata), it builds the real MediaItem with MediaItem.Builder and holds it.
package G2;

import androidx.media3.common.MediaItem;

public final class C_2 {
    /** The real media item. */
    public final MediaItem item;

    public C_2(String mediaId, w_2 clipping, z_2 local, y_2 live, F_2 mediaMetadata, A_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.configuration)
                .setLiveConfiguration(live.configuration)
                .setMediaMetadata(mediaMetadata.metadata)
                .setRequestMetadata(requestMetadata.metadata);
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drmConfiguration)
                    .setStreamKeys(local.streamKeys)
                    .setSubtitleConfigurations(local.subtitleConfigurations)
                    .setImageDurationMs(local.imageDurationMs);
        }
        this.item = builder.build();
    }
}
