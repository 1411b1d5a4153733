// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name
// uicore.ModifierCompanion; EMPTY is the instance.
package uicore;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
