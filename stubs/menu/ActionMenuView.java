// The menu internals of androidx.appcompat.widget.ActionMenuView (package-private fields in the library) under the
// name menu.ActionMenuView, as the app's holders read them: B, the menu builder callback (mMenuBuilderCallback), and
// G, the holder of the item click handler (mOnMenuItemClickListener), whose value is the toolbar.
package menu;

public class ActionMenuView {
    public final ActionMenuCallback B;
    public final Object G;

    public ActionMenuView(ActionMenuCallback menuBuilderCallback, Object itemClickHandler) {
        this.B = menuBuilderCallback;
        this.G = itemClickHandler;
    }
}
