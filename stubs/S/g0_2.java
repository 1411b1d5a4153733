// Stand-in for androidx.compose.foundation's IndicationModifier (the element Modifier.indication(interactionSource,
// indication) gives for an Indication that is not a node factory) under its minified name S.g0_2: a real DrawModifier
// that draws the content and then the indication instance it holds.
package S;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class g0_2 implements J0.q_2, DrawModifier {
    public final f0_2 a;

    public g0_2(f0_2 instance) {
        this.a = instance;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        a.drawIndication(scope);
    }

    @Override
    public J0.q_2 then(androidx.compose.ui.Modifier other) {
        return standin.ui.LayoutModifiers.then(this, other);
    }
}
