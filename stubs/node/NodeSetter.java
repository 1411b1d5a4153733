// Stand-in for the type of ComposeUiNode.Companion's setters (a (node, value) -> Unit) under the renamed name
// node.NodeSetter (one chain: ComposeSetBlock -> ComposerConstructorState -> KeyHashSetter -> NodeUpdater ->
// ComposeNodeSetter -> NodeSetter, each extending the next; i1.h_2 is the setter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
