// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.Modifier (see ui.Modifier3 for the
// chain); companion, INSTANCE: Modifier.Companion, the empty modifier.
package ui;

public interface Modifier extends Modifier2 {
    EmptyModifier companion = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
