// Stand-in, under the name timers.TimerHandle, for a running timer whose elapsed time is a state (text.ActionTask
// kind 10 reads it).
package timers;

import androidx.compose.runtime.State;

public class TimerHandle {
    public final State elapsed;

    public TimerHandle(State elapsed) {
        this.elapsed = elapsed;
    }
}
