// A type under the renamed name app.paging.ListState that app.userpage.SectionContentLambda holds and hands on to
// AppHelpersKt.RefreshableLazyList (the refresh layout's state, read from its place there; k7.ScrollState, what
// app.userpage.ApplyTabPager passes for it, extends it). No file makes ApplyTabPager or reads a member, so which class
// it stands for can't be read; the type exists so that the lambdas compile.
package app.paging;

public class ListState {
    protected ListState() {
    }
}
