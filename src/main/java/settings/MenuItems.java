package settings;

/**
 * The app's menu row under the name the meeting dialog calls it by: the same composable as app.ui.menu.MenuItems.MenuItem,
 * which it extends.
 */
public final class MenuItems extends app.ui.menu.MenuItems {
    private MenuItems() {
    }
}
