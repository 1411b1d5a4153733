// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name ui.EmptyModifier.
package ui;

public class EmptyModifier extends J0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }
}
