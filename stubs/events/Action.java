// Stand-in for one of Media3's DefaultAnalyticsCollector listener events under the renamed name events.Action: the
// same object as analytics.Action (where the kind is held), which it extends.
package events;

public class Action extends analytics.Action {
    public Action(int kind) {
        super(kind);
    }
}
