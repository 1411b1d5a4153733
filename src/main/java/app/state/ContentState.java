package app.state;

/** A PagedViewModel has records to show. */
public final class ContentState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }

    @Override
    public String toString() {
        return "ContentState";
    }
}
