// Stand-in for Media3's AudioBecomingNoisyManager.AudioBecomingNoisyReceiver (private) under the renamed name
// noisy.NoisyReceiver: the broadcast receiver for ACTION_AUDIO_BECOMING_NOISY; it hands each broadcast to the event
// handler, which tells the listener while the manager (app.functions.FileUploadTask's noisy kind; its public field
// flag is its enabled state) is still enabled. It reads the app's class, so it builds with the app's code.
package noisy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import androidx.media3.common.util.HandlerWrapper;

public final class NoisyReceiver extends BroadcastReceiver {
    public final Object manager;
    public final HandlerWrapper eventHandler;
    public final NoisyListener listener;

    public NoisyReceiver(Object manager, HandlerWrapper eventHandler, NoisyListener listener) {
        this.manager = manager;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }

    private boolean isEnabled() {
        return ((app.functions.FileUploadTask) manager).flag;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            eventHandler.post(() -> {
                if (isEnabled()) {
                    listener.onAudioBecomingNoisy();
                }
            });
        }
    }
}
