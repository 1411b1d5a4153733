package editmenu;

/** menustate.MenuReset under the view model's name; INSTANCE is inherited: the one object. */
public class MenuReset extends menustate.MenuReset {
    protected MenuReset() {
    }
}
