package editmenu;

/** menustate.EmptyMenuState under the view model's name; INSTANCE is inherited: the one object. */
public class EmptyMenuState extends app.menu.EmptyMenuState {
    protected EmptyMenuState() {
    }
}
