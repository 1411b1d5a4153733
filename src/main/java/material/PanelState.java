package material;

/** A panel's state: its title and whether it is shown. */
public class PanelState {
    public final String title;
    public final boolean visible;

    public PanelState(String title, boolean visible) {
        this.title = title;
        this.visible = visible;
    }
}
