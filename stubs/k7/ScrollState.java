// A type under the renamed name k7.ScrollState that app.userpage.ApplyTabPager and ApplyDialogContent (lambdas that
// no file constructs) hold; ApplyTabPager hands it on as SectionContentLambda's app.paging.ListState, so it extends
// that. No use reads or makes one, so which class it stands for can't be read; the type exists so that the lambdas compile.
package k7;

public final class ScrollState extends app.paging.ListState {
    private ScrollState() {
    }
}
