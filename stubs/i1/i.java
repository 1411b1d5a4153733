// Stand-in for ComposeUiNode.Constructor (a () -> ComposeUiNode) under its minified name i1.i: makes the
// stand-in composer's node (a UiNode) for the layouts that the Java files emit.
package i1;

import kotlin.jvm.functions.Function0;

import standin.compose.UiNode;

public final class i implements uinode.NodeFactory {
    public static final i INSTANCE = new i();

    private i() {
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
