// Stand-in for androidx.compose.ui.Modifier under its renamed name J0.Modifier (see ui.Modifier3 for the
// chain); Companion: Modifier.Companion, the empty modifier.
package J0;

public interface Modifier extends Modifier2 {
    n_2 Companion = n_2.d;
}
