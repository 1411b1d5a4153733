package app.content;

import kotlin.jvm.functions.Function1;

/**
 * A lazy item's footer with a text and its content (app.cancelaccount.ReasonListContent makes kind 1 when its footer
 * shows, for the reason "其他"): the counted description field (at most 400 characters) showing the text, its
 * changes handed to the content (CancelAccountActionHandler kind 1, which keeps them).
 */
public final class TextFooterContent implements pb.q_2 {
    public final String text;
    public final Function1 content;
    public final int kind;

    public TextFooterContent(String text, Function1 content, int kind) {
        this.text = text;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.ui.profile.ViewDragCallback.CharCountTextField(J0.n_2.d, 400, this.text, "请输入具体描述，我们将努力改进", pb.l_2.of(this.content),
                (x0.n_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
