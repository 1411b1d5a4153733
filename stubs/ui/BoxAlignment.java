// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.BoxAlignment (a Box's content alignment, as
// app.invite.ui.ComposeActionLambda kind 1 holds it): it extends the real interface.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
