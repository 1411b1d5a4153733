// Stand-in for the Dialog composable's content wrapper under its minified name J1.f_2 (case 0 of the library's
// merged lambda): it composes the current content (a state holding the caller's composable lambda) inside a node
// "Dialog", as standin.ui.WindowDialog records the app's dialogs.
package J1;

import kotlin.jvm.functions.Function2;

public class f_2 implements pb.p_2 {
    private final int kind;
    private final androidx.compose.runtime.State<?> content;

    public f_2(int kind, androidx.compose.runtime.State<?> content) {
        if (kind != 0) {
            throw new IllegalArgumentException("J1.f_2 case " + kind + " is not known");
        }
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        standin.ui.AppPieceNodes.group(c, "Dialog", null, () -> {
            Object block = content.getValue();
            if (block != null) ((Function2) block).invoke(c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
