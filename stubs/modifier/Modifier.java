// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.Modifier (see modifier.Modifier2 for the chain).
package modifier;

public interface Modifier extends Modifier2 {
}
