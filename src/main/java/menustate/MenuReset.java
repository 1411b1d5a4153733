package menustate;

/**
 * The primary menu reset (the view model then puts it back to EmptyMenuState). One object, INSTANCE; like a data
 * object, every MenuReset equals every other.
 */
public class MenuReset implements app.menu.MenuItemAction {
    public static final MenuReset INSTANCE = new MenuReset();

    protected MenuReset() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuReset;
    }

    @Override
    public int hashCode() {
        return MenuReset.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "MenuReset";
    }
}
