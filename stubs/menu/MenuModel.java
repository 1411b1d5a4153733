// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the renamed name menu.MenuModel: the real menu
// (a subclass), so it passes to the library and to a window callback as a Menu.
package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
