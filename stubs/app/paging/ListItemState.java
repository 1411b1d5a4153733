// A type under the renamed name app.paging.ListItemState that app.userpage.UserPageListContent (a restart lambda that
// no file constructs) holds and hands on to MessageComposables.renderApplyMeList (the list's paging state). No use
// reads or makes one, so which class it stands for can't be read; the type exists so that the lambda compiles.
package app.paging;

public final class ListItemState {
    private ListItemState() {
    }
}
