package callback;

import android.content.Context;

/**
 * A click of the chat's conversation content over a context and a callback, by kind (1 the profile, 2 accept, 3
 * reject). Its only maker, app.chat.ui.ConversationContent, is reached from no file, so what the click does is not
 * known: it fails loudly instead of guessing.
 */
public final class ContextCallback implements pb.a_2 {
    public final int kind;
    public final Context context;
    public final pb.l_2 callback;

    public ContextCallback(int kind, Context context, pb.l_2 callback) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContextCallback kind " + this.kind + ": its only maker, app.chat.ui.ConversationContent, is reached from no file");
    }
}
