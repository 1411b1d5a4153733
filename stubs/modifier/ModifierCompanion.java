// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name
// modifier.ModifierCompanion (one chain: it extends ui.ModifierCompanion); INSTANCE and EMPTY are the instance.
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;

    protected ModifierCompanion() {
    }
}
