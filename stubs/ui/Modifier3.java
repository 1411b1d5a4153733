// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.Modifier3, in the modifier chain
// (J0.q_2 <- J0.Modifier <- J0.Modifier2 <- ui.Modifier <- ui.Modifier2 <- ui.Modifier3 <- modifier.Modifier <-
// modifier.Modifier2, the top, built on the real interface, where then is written). Modifier.then under its
// minified name h keeps the chain's type.
package ui;

public interface Modifier3 extends modifier.Modifier {

    /** Modifier.then under its minified name. */
    default J0.q_2 h(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
