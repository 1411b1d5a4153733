// Stand-in for a merged static class under its minified name H2.e_2. Settled members: V the geometry library's
// Float.toStringAsFixed(1) (what CornerRadius.toString prints), M kotlin.io's InputStream.bufferedReader().readText()
// (UTF-8), and h, the app's empty-state composable that MultiLangUtil's emptyPlaceholder calls (an image, a title,
// an optional description and a button, each by resource id; the button calls onClick). w the request flow's operators (app.meet.ui2.AppUtils.retryFlow).
// u is material-ripple's createAndAttachRippleContainerIfNeeded(view): the view's ripple container (the library's
// RippleContainer, made and added to the view the first time), under the stand-in's name s0.a_2.Container.
package H2;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class e_2 {
    private e_2() {
    }

    /** Float.toStringAsFixed(digits = 1): rounded half up at the first decimal, as Compose's geometry prints it. */
    public static String V(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float pow = (float) Math.pow(10f, 1);
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        float rounded = roundedShifted / pow;
        return String.valueOf(rounded);
    }

    /** InputStream.bufferedReader().readText(): the whole stream as UTF-8 text. */
    public static String M(InputStream stream) {
        return kotlin.io.TextStreamsKt.readText(new java.io.BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8)));
    }

    /**
     * The empty state: (modifier, titleRes, descriptionRes or null, buttonRes, imageRes, onClick); changed and
     * defaults are the Compose compiler's masks. Recorded as a group "EmptyState" with its image, texts and button.
     */
    public static void h(androidx.compose.ui.Modifier modifier, int titleRes, Integer descriptionRes, int buttonRes, int imageRes,
                         kotlin.jvm.functions.Function0 onClick, x0.n_2 composer, int changed, int defaults) {
        composer.W(-1206417960);
        standin.ui.AppPieceNodes.group(composer, "EmptyState", modifier, () -> {
            standin.ui.AppPieceNodes.image(composer, "Image", imageRes, null, null, null);
            standin.ui.AppPieceNodes.text(composer, Za.a_2.J(composer, titleRes), null);
            if (descriptionRes != null) {
                standin.ui.AppPieceNodes.text(composer, Za.a_2.J(composer, descriptionRes), null);
            }
            standin.ui.AppPieceNodes.group(composer, "Button", null, () ->
                    standin.ui.AppPieceNodes.text(composer, Za.a_2.J(composer, buttonRes), onClick));
        });
        composer.p(false);
    }

    /** The request flow's operators: AppUtils.retryFlow (retry on IO errors, then the answer as a result state). */
    public static Fb.p_2 w(kotlinx.coroutines.flow.Flow flow) {
        return app.meet.ui2.AppUtils.retryFlow(flow);
    }

    /** createAndAttachRippleContainerIfNeeded(view): the container child of view, made and added when there is none. */
    public static s0.a_2.Container u(android.view.ViewGroup view) {
        for (int index = 0; index < view.getChildCount(); index++) {
            android.view.View child = view.getChildAt(index);
            if (child instanceof androidx.compose.material.ripple.RippleContainer) {
                return new s0.a_2.Container((androidx.compose.material.ripple.RippleContainer) child);
            }
        }
        androidx.compose.material.ripple.RippleContainer container = new androidx.compose.material.ripple.RippleContainer(view.getContext());
        view.addView(container);
        return new s0.a_2.Container(container);
    }
}
