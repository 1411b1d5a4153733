// Stand-in for Material3's merged composables under the minified name t0.H0_2: a Button, d IconButton,
// g SnackbarHost, c and i the dividers. Each is recorded as a UiNode (a button with its click handler, the
// snackbar host with the message shown); the content is composed inside the node. Shapes, colours, elevation
// and padding are drawing and are not rebuilt.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.ui.TextNodes;

import x0.n_2;

public final class H0_2 {
    private H0_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): bit 2 of
     * defaults leaves enabled at its default (true); a disabled button takes no clicks.
     */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, n_2 composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 4) != 0;
        TextNodes.start(composer, isEnabled ? "Button" : "Button(disabled)");
        TextNodes.set(composer, isEnabled ? onClick : null, (node, value) -> node.onClick = value);
        TextNodes.modifier(composer, modifier);
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(Y.i0_2.a, composer, 6);
        }
        TextNodes.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); a disabled button takes no clicks. */
    @SuppressWarnings("unchecked")
    public static void d(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content, n_2 composer, int changed) {
        TextNodes.start(composer, enabled ? "IconButton" : "IconButton(disabled)");
        TextNodes.set(composer, enabled ? onClick : null, (node, value) -> node.onClick = value);
        TextNodes.modifier(composer, modifier);
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        TextNodes.end(composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): recorded with the message shown now as its text; the snackbar
     * content is composed with the shown snackbar's data when there is one.
     */
    @SuppressWarnings("unchecked")
    public static void g(d1_2 hostState, Object modifier, Object snackbar, n_2 composer, int changed) {
        TextNodes.start(composer, "SnackbarHost");
        TextNodes.set(composer, hostState.getCurrentMessage(), (node, value) -> node.text = value);
        TextNodes.modifier(composer, modifier);
        Object data = hostState.real.getCurrentSnackbarData();
        if (snackbar != null && data != null) {
            ((Function3<Object, Object, Object, Object>) snackbar).invoke(data, composer, 0);
        }
        TextNodes.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(Object modifier, float thickness, long color, n_2 composer, int changed) {
        divider("HorizontalDivider", modifier, composer);
    }

    /** Divider(modifier, thickness, color) with defaults. */
    public static void c(Object modifier, float thickness, long color, n_2 composer, int changed, int defaults) {
        divider("Divider", modifier, composer);
    }

    private static void divider(String kind, Object modifier, n_2 composer) {
        TextNodes.start(composer, kind);
        TextNodes.modifier(composer, modifier);
        TextNodes.end(composer);
    }


    /** The same IconButton, with the composer under the library's interface (the stand-in composer is the only composer). */
    public static void d(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
                         androidx.compose.runtime.Composer composer, int changed) {
        d(onClick, modifier, enabled, colors, content, (n_2) composer, changed);
    }
}
