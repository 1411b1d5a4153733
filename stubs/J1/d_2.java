// Stand-in for the Dialog composable's SideEffect block under its minified name J1.d_2 (case 0 of the library's
// merged lambda): it hands the current onDismissRequest, properties and layout direction to the wrapper.
package J1;

import androidx.compose.ui.unit.LayoutDirection;

public class d_2 implements pb.a_2<Object> {
    private final D_2 wrapper;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final B_2 properties;
    private final LayoutDirection layoutDirection;

    public d_2(D_2 wrapper, kotlin.jvm.functions.Function0 onDismissRequest, B_2 properties, LayoutDirection layoutDirection, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("J1.d_2 case " + kind + " is not known");
        }
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        wrapper.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
