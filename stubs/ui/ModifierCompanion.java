// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends J0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
