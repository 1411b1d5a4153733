package menustate;

/**
 * The secondary menu reset (the view model then puts it back to EmptyMenuState). One object, INSTANCE; like a data
 * object, every SecondaryMenuReset equals every other.
 */
public class SecondaryMenuReset implements app.menu.MenuItemTrigger {
    public static final SecondaryMenuReset INSTANCE = new SecondaryMenuReset();

    protected SecondaryMenuReset() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondaryMenuReset;
    }

    @Override
    public int hashCode() {
        return SecondaryMenuReset.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "SecondaryMenuReset";
    }
}
