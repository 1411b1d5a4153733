// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.Modifier3: the top of the
// modifier chain (J0.q_2 <- J0.Modifier <- J0.Modifier2 <- ui.Modifier <- ui.Modifier2 <- ui.Modifier3),
// built on the real interface. Modifier.then, also under its minified name h, keeps the chain's type.
package ui;

public interface Modifier3 extends androidx.compose.ui.Modifier {

    @Override
    default J0.q_2 then(androidx.compose.ui.Modifier other) {
        return standin.ui.LayoutModifiers.then(this, other);
    }

    /** Modifier.then under its minified name. */
    default J0.q_2 h(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
