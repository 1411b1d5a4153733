package detail;

/** A detail page's data: its title and body text. */
public class DetailData {
    public final String title;
    public final String content;

    public DetailData(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
