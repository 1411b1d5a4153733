// A type under the renamed name k7.StateHolder that app.userpage.ApplyTabPager and ApplyDialogContent (lambdas that
// no file constructs) hold and hand on (the list's state). No use reads or makes one, so which class it stands for
// can't be read; the type exists so that the lambdas compile.
package k7;

public final class StateHolder {
    private StateHolder() {
    }
}
