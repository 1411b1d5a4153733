package app.clicks;

import kotlin.jvm.functions.Function0;

/**
 * A button's click over its enabled flag and action, told apart by kind (app.cancelaccount.ReasonSelectPanel makes
 * kinds 2 and 3 for its "提交" and "完成"): the action runs only while the button is enabled.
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
        if (this.enabled) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
