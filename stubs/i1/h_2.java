// Stand-in for the setters of ComposeUiNode.Companion (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the minified name i1.h_2: on a library
// node (a real ComposeUiNode) the library's setter; on the stand-in composer's UiNode it records what
// a user sees and can do (the layout kind from the measure policy, click handlers from the modifier).
package i1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;
import standin.ui.LayoutMeasurePolicy;
import standin.ui.LayoutModifiers;

public final class h_2 implements node.ComposeSetBlock {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;

    private final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof ComposeUiNode) {
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function2 setter;
            switch (which) {
                case MODIFIER: setter = setters.getSetModifier(); break;
                case MEASURE_POLICY: setter = setters.getSetMeasurePolicy(); break;
                case LOCALS: setter = setters.getSetResolvedCompositionLocals(); break;
                default: setter = setters.getSetCompositeKeyHash(); break;
            }
            setter.invoke(node, value);
        } else if (node instanceof UiNode) {
            UiNode ui = (UiNode) node;
            if (which == MODIFIER && value instanceof Modifier) {
                LayoutModifiers.record(ui, (Modifier) value);
                LayoutModifiers.reportFixedSize(ui, (Modifier) value);
            } else if (which == MEASURE_POLICY && value instanceof LayoutMeasurePolicy) {
                ui.kind = ((LayoutMeasurePolicy) value).kind;
            }
            // The locals and the key hash serve measuring and saved state, which are not rebuilt.
        }
        return Unit.INSTANCE;
    }
}
