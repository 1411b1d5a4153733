// Stand-in for the two tasks of Media3's AudioBecomingNoisyManager.setEnabled (synthetic lambda classes) under the
// renamed name noisy.ReceiverToggleTask: kind 0 registers the manager's noisy receiver (second) for
// ACTION_AUDIO_BECOMING_NOISY on its application context (first), kind 1 unregisters it. The manager is
// app.functions.FileUploadTask's noisy kind; its public fields are read by name so that the stand-ins build without
// the app's classes.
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

    private Object field(String name) {
        try {
            return manager.getClass().getField(name).get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void run() {
        Context context = (Context) field("first");
        NoisyReceiver receiver = (NoisyReceiver) field("second");
        if (kind == 0) {
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else {
            context.unregisterReceiver(receiver);
        }
    }
}
