// Stand-in for Media3's AudioAttributes.Api32 under the renamed name compat.SpatialAudioHelper: the default
// spatialization behaviour (auto) and content not spatialized, as Media3's default attributes set them.
package compat;

import android.media.AudioAttributes;

public final class SpatialAudioHelper {
    private SpatialAudioHelper() {
    }

    public static void applyBehavior(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    public static void applyContent(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
