// Stand-in for merged static functions under the minified name fa.c_2: Compose's Int.sp (TextUnitKt.getSp), which
// gives the packed TextUnit as a long, and Kotlin's Continuation.intercepted() (W); and the app's own composables
// that MultiLangUtil calls under this merged name: f the back button of a title row, s and y two text styles of the
// design system (app.ui.compose2.AppHelpersKt's x, 16 sp medium, and t, 14 sp), b Canvas(modifier, onDraw); u and r
// two more texts of it (AppHelpersKt's u, 14 sp, and HintText, 14 sp with softWrap and a style of its own).
package fa;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    private c_2() {
    }

    /** Int.sp: the packed TextUnit of that many sp. */
    public static long U(int value) {
        return TextUnitKt.getSp(value);
    }

    /** continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static <T> Continuation<T> W(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The back button: an icon "返回" that calls onBack (as app.ui.compose2.AppUtils.TitleBar records it). */
    public static void f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, x0.n_2 composer, int changed) {
        composer.W(-1340310374);
        standin.ui.AppPieceNodes.image(composer, "Icon", 0, "\u8fd4\u56de", modifier, onBack);
        composer.p(false);
    }

    /** A title text: AppHelpersKt.x (16 sp, medium). */
    public static void s(String text, androidx.compose.ui.Modifier modifier, long color, int textAlign, int maxLines, int overflow,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.AppHelpersKt.x(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }

    /** A body text: AppHelpersKt.t (14 sp). */
    public static void y(String text, androidx.compose.ui.Modifier modifier, long color, int textAlign, int maxLines, int overflow,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.AppHelpersKt.t(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }

    /**
     * Canvas(modifier, onDraw): a node "Canvas" whose modifier is modifier.drawBehind(onDraw). Drawing is the
     * renderer's and is not rebuilt; the draw block is kept on the modifier.
     */
    @SuppressWarnings("unchecked")
    public static void b(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, x0.n_2 composer) {
        androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
        composer.W(-932836462);
        standin.ui.AppPieceNodes.group(composer, "Canvas", drawn, null);
        composer.p(false);
    }

    /** A text: AppHelpersKt.u (14 sp). */
    public static void u(String text, androidx.compose.ui.Modifier modifier, long color, int textAlign, int maxLines, int overflow,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.AppHelpersKt.u(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }

    /** A hint text with softWrap and a style of its own: AppHelpersKt.HintText (14 sp). */
    public static void r(String text, androidx.compose.ui.Modifier modifier, long color, int textAlign, int maxLines, int overflow,
                         boolean softWrap, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.AppHelpersKt.HintText(text, modifier, color, textAlign, maxLines, overflow, softWrap, style, composer, changed, defaults);
    }
}
