/*
 * Adapts MessageComposables.renderUploadStatus to a two-argument callback, passing the stored
 * title, state and click callback with the composer given to invoke.
 */
package app.prefetch;

import app.chat.message.MessageComposables;

import kotlin.Unit;

import x0.Composer;

public final class TitledRequestAction implements pb.p_2 {
    public final int type;
    public final String title;
    public final J0.q_2 state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int mask;

    public TitledRequestAction(String title, J0.q_2 state, kotlin.jvm.functions.Function0 onClick, int mask, int type) {
        this.type = type;
        this.title = title;
        this.state = state;
        this.onClick = onClick;
        this.mask = mask;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call. The renderer takes the encoded integer first and the
        // composer last, in a different order from this class's constructor, and the integer is
        // x0.b_2.B(mask | 1), so mask 2 becomes B(3).
        switch (this.type) {
            case 0:
                int iB = x0.b_2.B(this.mask | 1);
                MessageComposables.renderUploadStatus(iB, this.state, this.title, this.onClick, composer);
                break;
            default:
                int iB2 = x0.b_2.B(this.mask | 1);
                MessageComposables.renderUploadStatus(iB2, this.state, this.title, this.onClick, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
