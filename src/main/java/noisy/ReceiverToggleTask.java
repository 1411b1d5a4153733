// Stand-in for the two tasks of Media3's AudioBecomingNoisyManager.setEnabled (synthetic lambda classes) under the
// renamed name noisy.ReceiverToggleTask: kind 0 registers the manager's noisy receiver (second) for
// ACTION_AUDIO_BECOMING_NOISY on its application context (first), kind 1 unregisters it. The manager is
// app.functions.FileUploadTask's noisy kind (its public fields first and second); it reads the app's class, so it
// builds with the app's code.
package noisy;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;

public final class ReceiverToggleTask implements Runnable {
    public final Object manager;
    public final int kind;

    public ReceiverToggleTask(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        Context context = (Context) ((app.functions.FileUploadTask) manager).first;
        NoisyReceiver receiver = (NoisyReceiver) ((app.functions.FileUploadTask) manager).second;
        if (kind == 0) {
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else {
            context.unregisterReceiver(receiver);
        }
    }
}
