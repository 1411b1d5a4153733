package app.menu;

/** menustate.EmptyMenuState under this name; instance is its one object (menustate.EmptyMenuState.INSTANCE). */
public class EmptyMenuState extends menustate.EmptyMenuState {
    public static final menustate.EmptyMenuState instance = INSTANCE;

    protected EmptyMenuState() {
    }
}
