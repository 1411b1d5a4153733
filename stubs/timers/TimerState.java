// Stand-in, under the name timers.TimerState, for a library's timer state that text.ActionTask kind 10 reads: the
// running timer, if any, and the elapsed time last taken from it.
package timers;

public class TimerState {
    public TimerHandle timer;
    public long elapsed;
}
