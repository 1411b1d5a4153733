package item;

/**
 * A payload type of app.ui.screen.ContentLambda (its item-binding mode), the only file that names it. No file constructs that lambda or
 * makes or reads an ItemState, so its members are not known; the type exists so that the lambda compiles.
 */
public final class ItemState {
    private ItemState() {
    }
}
