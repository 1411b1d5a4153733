// Helper standing in for androidx.compose.ui.window.Dialog (AndroidDialog_androidKt.Dialog), which the app's
// own dialogs (app.meet.compose.UiHelpers) call: the real one opens a window with a composition of its own,
// so under the stand-in composer the dialog is a node of kind "Dialog" in the same tree, its content
// composed inside it while it is shown. onDismissRequest (back or a tap outside) is not recorded: UiNode has
// no field for it, and as a click handler it would catch taps on the dialog's plain texts.
package standin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.n_2;

public final class WindowDialog {
    private WindowDialog() {
    }

    /** Dialog(onDismissRequest, properties = default, content). */
    @SuppressWarnings("unchecked")
    public static void Dialog(Function0<?> onDismissRequest, Function2<Object, Object, ?> content, n_2 composer, int changed) {
        composer.W(1245781920);
        TextNodes.start(composer, "Dialog");
        content.invoke(composer, 6);
        TextNodes.end(composer);
        composer.p(false);
    }
}
