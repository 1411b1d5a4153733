// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name modifier.ModifierNode (built on the library's class).
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
