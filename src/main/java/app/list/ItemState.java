package app.list;

/**
 * The state of a paged list's extra item (the one item a paged list adds after the caller's content, as
 * ComposeContentLambda kind 7 draws it) under the name that lambda takes it by; k7.i is the same state under its
 * minified name and extends it. The states are named values (ItemKind.Header is the one the callers compare with).
 */
public class ItemState {
    public final String name;

    protected ItemState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
