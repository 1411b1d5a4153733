/*
 * An abstract slot pool: allocate a slot, or release one and receive continuations.
 */
package app.flow2;

public abstract class SlotAllocator {
    public abstract boolean allocate(Slot slot);

    public abstract kotlin.coroutines.Continuation[] releaseSlot(Slot slot);
}
