package editmenu;

/**
 * The profile edit home's highlight state at the start: no line highlighted (userState holds it
 * until highlightReset shows a highlight, and again once the highlight is cleared). Every
 * InitialUserState equals every other, as a data object does.
 */
public class InitialUserState {
    public static final InitialUserState INSTANCE = new InitialUserState();

    protected InitialUserState() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InitialUserState;
    }

    @Override
    public int hashCode() {
        return InitialUserState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "None";
    }
}
