package app.clicks;

import kotlin.jvm.functions.Function0;

/**
 * A button's click over its enabled flag and action, told apart by kind (app.cancelaccount.ReasonSelectPanel makes
 * kinds 2 and 3 for its "提交" and "完成"). No file constructs ReasonSelectPanel, so what each kind does with the flag is
 * not known; a click fails loudly instead of guessing.
 */
public final class EnabledClickAction implements pb.l_2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int kind;

    public EnabledClickAction(boolean enabled, Function0 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        throw new UnsupportedOperationException("EnabledClickAction kind " + this.kind + " (app.cancelaccount.ReasonSelectPanel) is made by no file");
    }
}
