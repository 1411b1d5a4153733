package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's text button, called AppButton by PrivacyPolicyContent and NextButton by the screens that
 * knew it under MultiLangUtil: a Material3 Button holding one Text. The arguments are (modifier,
 * text, size, onClick, enabled, style, flag, color); size, style, flag and color are drawing. The
 * defaults mask follows the callers: bit 0 leaves the modifier at Modifier, bit 6 leaves enabled at
 * true. onClick (a one-argument callback; null for a button that only shows its text) gets TRUE on
 * each click; every caller ignores the value.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static final void AppButton(Modifier modifier, String text, Object size, Function1 onClick, boolean enabled,
                                       Object style, boolean flag, long color, Composer composer, int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1398457312);
        Modifier buttonModifier = (defaults & 1) != 0 || modifier == null ? J0.n_2.d : modifier;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        boolean clickChanged = impl.f(onClick);
        Object remembered = impl.K();
        // The click handler is rebuilt only when onClick changes, so the node keeps one handler
        // across recompositions.
        if (clickChanged || remembered == x0.m_2.a) {
            remembered = (Function0) () -> {
                if (onClick != null) {
                    onClick.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            };
            impl.h0(remembered);
        }
        Function0 onButtonClick = (Function0) remembered;
        impl.p(false);
        Function3 content = (Function3) (rowScope, c, flags) -> {
            t0.y1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        t0.H0_2.a(onButtonClick, buttonModifier, isEnabled, null, null, null, null, null, content, impl, 0, 0);
    }

    /** NextButton: the same button under the name the screens call it by. */
    public static final void NextButton(Modifier modifier, String text, Object size, Function1 onClick, boolean enabled,
                                        Object style, boolean flag, long color, Composer composer, int changed, int defaults) {
        AppButton(modifier, text, size, onClick, enabled, style, flag, color, composer, changed, defaults);
    }
}
