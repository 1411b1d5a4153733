// A type under the renamed name k7.StateHolder that app.userpage.ApplyTabPager and ApplyDialogContent (lambdas that
// no file constructs) hold and hand on (the list's state: ApplyTabPager passes it where MultiLangUtil.listStateAnimation,
// the same call under the name ListStateContent, takes a k7.e_2, an enum this can't extend). No use reads or makes one;
// the type exists so that the lambdas compile.
package k7;

public final class StateHolder {
    private StateHolder() {
    }
}
