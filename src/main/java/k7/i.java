package k7;

/**
 * The state of a paged list's extra item under its minified name (what SwitchLambda kind 11 hands to
 * ComposeContentLambda): the same state as app.list.ItemState, which it extends.
 */
public class i extends app.list.ItemState {
    public i(String name) {
        super(name);
    }
}
