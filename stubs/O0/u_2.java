// Stand-in for androidx.compose.ui.focus.FocusStateImpl (the library's focus states, an internal enum) under its
// minified name O0.u_2; h() is hasFocus, i() is isFocused.
package O0;

public enum u_2 implements t_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }

    /** hasFocus. */
    public final boolean h() {
        return getHasFocus();
    }

    /** isFocused. */
    public final boolean i() {
        return isFocused();
    }
}
