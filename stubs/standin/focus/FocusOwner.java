// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name FocusOwner, as app.chat.ui.MeetingActionTask
// kind 25 (a copy of the focus-invalidation walk, made by no file) reads its fields: activeFocusTargetNode the focused
// target (null when none), rootFocusNode the root target, clearFocusState what the owner does to clear its state. It is
// the focus owner under the chain's name too (focus.FocusOwner, so the library's FocusManager).
package standin.focus;

public abstract class FocusOwner implements focus.FocusOwner {
    public focus.FocusTargetNode activeFocusTargetNode;

    public focus.FocusTargetNode rootFocusNode;

    public abstract void clearFocusState();
}
