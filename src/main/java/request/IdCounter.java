package request;

/** The shared id counter of pending requests: nextId, taken and incremented under lock. */
public final class IdCounter {
    public static final Object lock = new Object();
    public static long nextId;

    private IdCounter() {
    }
}
