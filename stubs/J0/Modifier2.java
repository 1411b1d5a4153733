// Stand-in for androidx.compose.ui.Modifier under its renamed name J0.Modifier2 (see ui.Modifier3 for the chain).
package J0;

public interface Modifier2 extends ui.Modifier {
}
