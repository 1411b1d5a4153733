package spec;

/** The spec a themed content is provided with (its name, as the UI tree shows it). */
public class ContentSpec {
    public final String name;

    public ContentSpec(String name) {
        this.name = name;
    }
}
