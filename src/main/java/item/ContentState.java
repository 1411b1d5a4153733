package item;

/** The state a content renderer draws: its text. */
public class ContentState {
    public final String text;

    public ContentState(String text) {
        this.text = text;
    }
}
