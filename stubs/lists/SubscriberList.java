// Stand-in, under the name lists.SubscriberList, for the vector of events.EventDispatcher's subscribers: its
// entries and how many of them are in use.
package lists;

public class SubscriberList {
    public Object[] entries = new Object[16];
    public int count;
}
