/*
 * Adapts MessageComposables.renderQuoteContent to a two-argument callback: invoke takes a composer
 * and an integer, and renders the stored state and content with that composer.
 */
package app.prefetch;

import app.chat.message.MessageComposables;

import kotlin.Unit;

import com.telmerio.meet.model.request.ApplyContent;

import x0.Composer;

public final class ApplyContentRequestAction implements pb.p_2 {
    public final int type;
    public final J0.q_2 state;
    public final ApplyContent content;

    public ApplyContentRequestAction(J0.q_2 state, ApplyContent content, int changed, int type) {
        this.type = type;
        this.state = state;
        this.content = content;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each type value, whether 0, 1 or any other, makes the same call, so type has no effect
        // on what is drawn.
        switch (this.type) {
            case 0:
                // The forwarded integer is always x0.b_2.B(1); the incoming integer is only
                // unboxed, so it must be an Integer, and it is then dropped.
                int iB = x0.b_2.B(1);
                MessageComposables.renderQuoteContent(this.state, this.content, composer, iB);
                break;
            case 1:
                int iB2 = x0.b_2.B(1);
                MessageComposables.renderQuoteContent(this.state, this.content, composer, iB2);
                break;
            default:
                int iB3 = x0.b_2.B(1);
                MessageComposables.renderQuoteContent(this.state, this.content, composer, iB3);
                break;
        }
        return Unit.INSTANCE;
    }
}
