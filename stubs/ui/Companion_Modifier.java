// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name ui.Companion_Modifier.
package ui;

public class Companion_Modifier extends J0.n_2 {
    public static final Companion_Modifier INSTANCE = new Companion_Modifier();

    protected Companion_Modifier() {
    }
}
