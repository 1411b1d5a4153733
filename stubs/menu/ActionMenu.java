// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the renamed name menu.ActionMenu: one chain with
// menu.MenuModel (ActionMenu -> MenuModel -> the library's MenuBuilder), so it passes as a Menu.
package menu;

import android.content.Context;

public class ActionMenu extends MenuModel {
    public ActionMenu(Context context) {
        super(context);
    }
}
