// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (package-private in the library)
// under the renamed name menu.PopupInfo: one shown level of a cascading menu (its menu, window and position).
package menu;

public class PopupInfo {
    public final MenuModel menu;
    public final Object window;
    public final int position;

    public PopupInfo(Object window, MenuModel menu, int position) {
        this.window = window;
        this.menu = menu;
        this.position = position;
    }
}
