// Stand-in, under the name pending.PendingItem, for an item whose value is resolved when asked (text.ActionTask
// kind 7).
package pending;

public interface PendingItem {
    Object resolve();
}
