// Stand-in, under the name events.Subscriber, for one subscriber of events.EventDispatcher: the keys that changed
// and the callback each of them goes to.
package events;

import kotlin.jvm.functions.Function1;
import slots.SlotMap;

public class Subscriber {
    public final SlotMap slots;
    public final Function1 callback;

    public Subscriber(SlotMap slots, Function1 callback) {
        this.slots = slots;
        this.callback = callback;
    }
}
