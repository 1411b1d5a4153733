// Stand-in for the Compose UI window's DialogWrapper (the android.app.Dialog a Dialog composable opens) under its
// minified name J1.D_2: it keeps what Dialog hands it (onDismissRequest, the properties, the host view, layout
// direction, density and the dialog's saveable id), its content layout m (J1.A_2) and whether it is shown.
// No window is opened under the stand-in composer: show and dismiss record the state, dispose drops the content.
package J1;

import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.UUID;

public class D_2 {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public B_2 properties;
    public final View composeView;
    public LayoutDirection layoutDirection;
    public final F1.c_2 density;
    public final UUID dialogId;
    public final A_2 m = new A_2();
    public boolean shown;

    public D_2(kotlin.jvm.functions.Function0 onDismissRequest, B_2 properties, View composeView, LayoutDirection layoutDirection,
               F1.c_2 density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public final void show() {
        shown = true;
    }

    public final void dismiss() {
        shown = false;
    }

    /** disposeComposition: the content is dropped with the window. */
    public final void disposeComposition() {
        m.p.setValue(null);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public final void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, B_2 properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
