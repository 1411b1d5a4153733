// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.Modifier2 (see ui.Modifier3 for the chain).
package ui;

public interface Modifier2 extends Modifier3 {
}
