package menustate;

/** Both menus' starting state: nothing shown. Every EmptyMenuState equals every other, as a data object does. */
public class EmptyMenuState implements app.menu.MenuItemAction, app.menu.MenuItemTrigger {
    public static final EmptyMenuState INSTANCE = new EmptyMenuState();

    protected EmptyMenuState() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyMenuState;
    }

    @Override
    public int hashCode() {
        return EmptyMenuState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "EmptyMenuState";
    }
}
