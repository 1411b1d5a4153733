// Stand-in for androidx.compose.ui.Alignment under the renamed name modifier.Alignment (one chain: J0.d_2 extends it).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
