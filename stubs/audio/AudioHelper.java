// Stand-in for androidx.media3.common.audio.AudioManagerCompat under the renamed name audio.AudioHelper:
// getAudioManager hands on.
package audio;

import android.content.Context;
import android.media.AudioManager;

import androidx.media3.common.audio.AudioManagerCompat;

public final class AudioHelper {
    private AudioHelper() {
    }

    public static AudioManager getAudioManager(Context context) {
        return AudioManagerCompat.getAudioManager(context);
    }
}
