package app.content;

import kotlin.jvm.functions.Function1;

/**
 * A lazy item's footer with a text and its content (app.cancelaccount.ReasonListContent makes kind 1 when its footer
 * shows). ReasonListContent is made only by ReasonSelectPanel, which no file calls, so what the footer draws is not
 * known; composing it fails loudly instead of drawing a guess.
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
        throw new UnsupportedOperationException("TextFooterContent kind " + this.kind + " (app.cancelaccount.ReasonListContent's footer) is made by no file");
    }
}
