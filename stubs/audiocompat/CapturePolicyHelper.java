// Stand-in for Media3's AudioAttributes.Api29 (setAllowedCapturePolicy) under the renamed name
// audiocompat.CapturePolicyHelper: the default policy, capture allowed by all (C.ALLOW_CAPTURE_BY_ALL).
package audiocompat;

import android.media.AudioAttributes;

public final class CapturePolicyHelper {
    private CapturePolicyHelper() {
    }

    public static void apply(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
