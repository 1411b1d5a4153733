// Stand-in for androidx.compose.ui.Modifier under its renamed name uicore.Modifier, in the modifier chain
// (J0.q_2 <- uicore.Modifier <- J0.Modifier <- ... see ui.Modifier3), so every modifier the stand-ins give passes under it.
package uicore;

public interface Modifier extends J0.Modifier {
}
