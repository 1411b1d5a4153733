package login;

/**
 * A menu row's data as the list rows (app.ui.screen.ListItemContent kind 1) read it: the title (item), the subtitle
 * (shown in the highlight colour when highlighted) and whether the row is highlighted.
 */
public final class LoginState {
    private final String item;
    private final String subtitle;
    public final boolean highlighted;

    public LoginState(String item, String subtitle, boolean highlighted) {
        this.item = item;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    public final String getItem() {
        return item;
    }

    public final String getSubtitle() {
        return subtitle;
    }
}
