// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name modifier.ModifierNode (built on the library's class).
// parent, kindSet, aggregateChildKindSet and isAttached are the node-chain record that the library keeps private in
// Modifier.Node (a copy of its focus-invalidation walk reads them as fields: app.chat.ui.MeetingActionTask kind 25,
// which no file makes); the stand-in keeps them for a chain that sets them.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public ModifierNode parent;

    public int kindSet;

    public int aggregateChildKindSet;

    public boolean isAttached;
}
