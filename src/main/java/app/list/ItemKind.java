package app.list;

/**
 * The named values of a paged list's extra item state (ItemState, k7.i): Header is the state whose item is given
 * the list's state (ComposeContentLambda kind 7).
 */
public final class ItemKind {
    public static final k7.i Header = new k7.i("Header");

    private ItemKind() {
    }
}
