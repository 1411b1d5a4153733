// Stand-in for ComposeUiNode.Constructor's type (a () -> ComposeUiNode) under the renamed name
// node.ComposeNodeFactory (one chain: node.NodeFactory extends it; i1.i is the instance).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
