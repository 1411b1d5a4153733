/*
 * Stores the arguments for one of two composable calls and replays them from a two-argument
 * function that receives a Composer and an Integer. The constructor that is used sets kind. The
 * untyped fields items, action and body hold different types for each kind, and invoke casts them
 * back before making the call.
 */
package app.ui.screen;

import J0.Modifier;
import app.ui.group.GroupLookup;
import app.ui.input.InputFieldKt;
import kotlin.Unit;
import app.meet.ui4.Z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t1.TextStyle;
import x0.Composer;

import java.util.List;

public final class ScreenContent implements pb.p_2 {
    public final Modifier modifier;
    public final int flags;
    /**
     * Holds a List for kind 0 and a Function1 change handler for kind 1. The action and body
     * fields are shared across kinds the same way, so each must match its constructor's kind or
     * invoke throws ClassCastException.
     */
    public final Object items;
    public final Object action;
    public final Object body;
    public final String title;
    public final String subtitle;
    public final int kind;

    /**
     * The last int argument is never stored, and kind is always set to 0 here.
     */
    public ScreenContent(Modifier modifier, int flags, String title, String subtitle, List items, Function0 action,
            Function2 body, int unused) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.action = action;
        this.body = body;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    List items = (List) this.items;
                    Function0 action = (Function0) this.action;
                    Function2 body = (Function2) this.body;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The Integer argument is only type-checked above. Kind 0 ignores it and
                    // always passes x0.b_2.B(28033), independent of flags, which is handed on as
                    // ordinary data.
                    int changed = x0.b_2.B(28033);
                    GroupLookup.display(modifier, flags, title, subtitle, items, action, body, composer, changed);
                    break;
                }
            default:
                {
                    Function1 onValueChange = (Function1) this.items;
                    TextStyle style = (TextStyle) this.action;
                    Z_2 options = (Z_2) this.body;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Kind 1 instead derives the value from flags with its low bit set before
                    // calling x0.b_2.B. For example, flags 6 becomes 7, and 7 stays 7.
                    int changed = x0.b_2.B(flags | 1);
                    InputFieldKt.InputField(title, onValueChange, subtitle, modifier, style, options, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores onValueChange, style and options in items, action and body, matching the casts in the
     * default branch of invoke.
     */
    public ScreenContent(String title, Function1 onValueChange, String subtitle, Modifier modifier, TextStyle style,
            Z_2 options, int flags) {
        this.kind = 1;
        this.title = title;
        this.items = onValueChange;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.action = style;
        this.body = options;
        this.flags = flags;
    }
}
