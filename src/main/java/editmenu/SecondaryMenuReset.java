package editmenu;

/** menustate.SecondaryMenuReset under the view model's name; INSTANCE is inherited: the one object. */
public class SecondaryMenuReset extends menustate.SecondaryMenuReset {
    protected SecondaryMenuReset() {
    }
}
