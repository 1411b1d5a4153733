/*
 * Holds a modifier, a checked flag, a text and a click callback, and when invoked with a composer
 * draws them with one of two composables picked by type. The first constructor sets type 0, which
 * calls AppHelpersKt.TextButton. The second takes the callback before the text and sets type 1,
 * which reaches the default branch and calls L1.a_2.d.
 */
package app.account.ui;

import J0.Modifier;

import app.ui.compose2.AppHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.Composer;

// Draws a labelled control; the constructor used decides which composable is shown.
public final class LabelContent implements pb.p_2 {
    /**
     * Only the constructors set this, and only to 0 or 1.
     */
    public final int type;
    public final Modifier modifier;
    public final boolean checked;
    public final String text;
    public final Function0 onClick;

    public LabelContent(Modifier modifier, boolean checked, String text, Function0 onClick, int flags) {
        type = 0;
        this.modifier = modifier;
        this.checked = checked;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    AppHelpersKt.TextButton(x0.b_2.B(1), modifier, text, onClick, composer, checked);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    L1.a_2.d(x0.b_2.B(3079), modifier, text, onClick, composer, checked);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LabelContent(Modifier modifier, boolean checked, Function0 onClick, String text, int flags) {
        type = 1;
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
        this.text = text;
    }
}
