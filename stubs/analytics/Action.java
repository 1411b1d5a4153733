// Stand-in for one of Media3's DefaultAnalyticsCollector listener events (a ListenerSet.Event lambda, merged, its
// kind an int) under the renamed name analytics.Action; events.Action is the same object (it extends this).
// The tasks that make it (video.render.AnalyticsEventTask) keep none of the event's arguments and are made by no
// file, so what each kind tells a listener can't be read.
package analytics;

public class Action {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }
}
