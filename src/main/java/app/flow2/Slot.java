package app.flow2;

/** A shared flow whose collectors take slots from it (SlotAllocator allocates and frees one of its slots). */
public abstract class Slot {
}
