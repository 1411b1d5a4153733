package Q8;

/**
 * A one-argument lambda of the tag editor (AppUtils.renderConversationScreen; the app's merged lambda), by case: 0
 * the text typed, 1 the images picked: the same lambda as app.cancelaccount.ResultHandler kinds 0 and 1 (handed on
 * to one).
 */
public final class m_2 implements pb.l_2 {
    private final app.cancelaccount.ResultHandler handler;

    public m_2(app.feedback2.PublishViewModel viewModel, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Q8.m_2 case " + kind + " is not known");
        }
        this.handler = new app.cancelaccount.ResultHandler(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
