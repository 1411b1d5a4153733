// Stand-in for androidx.compose.ui.Modifier under its minified name J0.q_2: the bottom of the modifier
// chain (see ui.Modifier3; uicore.Modifier sits between it and J0.Modifier), the type every modifier function of the stand-ins gives.
package J0;

public interface q_2 extends uicore.Modifier {
}
