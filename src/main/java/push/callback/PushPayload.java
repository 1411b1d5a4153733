/*
 * Plain mutable holder for a timestamp and a count, with no behavior.
 */
package push.callback;

public final class PushPayload {

    public long timestamp;

    public int count;
}
