// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (internal to the foundation library, so
// nothing can be wrapped) under the renamed name textselection.SelectionState: the selection whose magnifier the
// selection modifier places. The files only pass it on (to the magnifier-centre lambda, app.meet.ui4.SwitchAction
// kind 9, which reads it under its minified name r0.a0_2: that name implements this one), so it has no members here.
package textselection;

public interface SelectionState {
}
