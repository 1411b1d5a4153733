// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (package-private in the library) under the renamed
// name menu.CascadingPopup: the hover handler of its submenus, the shown levels (menu.PopupInfo, the first at the
// bottom) and whether a closing level closes at once.
package menu;

import android.os.Handler;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler;
    public final ArrayList<PopupInfo> shownMenus = new ArrayList<>();
    public boolean shouldCloseImmediately;

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
