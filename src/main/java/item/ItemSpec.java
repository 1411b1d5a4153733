package item;

/**
 * A payload type of app.ui.screen.DispatchLambda2 (kind 3's panel), the only file that names it. No file constructs that lambda or
 * makes or reads an ItemSpec, so its members are not known; the type exists so that the lambda compiles.
 */
public final class ItemSpec {
    private ItemSpec() {
    }
}
