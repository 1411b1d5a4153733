// Stand-in for material-ripple's RippleNode (a draw modifier node; internal in the library) under its minified name
// s0.b_2, with what its interaction collector reaches: C whether the node has a valid size yet, N0 handlePressInteraction
// (each ripple node defines it), D the press interactions waiting for a size, z the state layer (made on the first
// other interaction), y bounded, v the ripple alpha (a function giving the library's RippleAlpha).
package s0;

import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;

public abstract class b_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode {
    public boolean C;
    public final ArrayList<PressInteraction> D = new ArrayList<>();
    public T0.a_2 z;
    public boolean y;
    public kotlin.jvm.functions.Function0 v;

    public abstract void N0(PressInteraction interaction);
}
