/*
 * A one-argument callback is bound to a single temp id, with kind choosing how p0 is treated.
 * Kinds 0 to 2 return a Boolean for whether p0's id equals tempId. Any other kind passes tempId
 * and 5 to w_2 helpers on p0 and returns Unit.
 */
package im.chat.viewmodel;

import com.telmerio.meet.model.entity.im.TempMsgState;

import q1.k_2;
import q1.w_2;

/* Predicates on a temp message id, or semantics set from that string, selected by kind. */
public final class TempMsgMatcher implements pb.l_2 {
    public final int kind;
    public final String tempId;

    public TempMsgMatcher(String tempId, int kind) { this.kind = kind; this.tempId = tempId; }

    @Override public Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                TempMsgState inFlight = (TempMsgState) p0;
                qb.k_2.f(inFlight, "it");
                // Kind 0 reads the id from a TempMsgState. Kinds 1 and 2 treat p0 itself as the id
                // and behave identically, comparing with String.equals.
                return qb.k_2.a(inFlight.getTempId(), tempId);
            }
            case 1: {
                String msgId = (String) p0;
                qb.k_2.f(msgId, "it");
                return msgId.equals(tempId);
            }
            case 2: {
                String id = (String) p0;
                qb.k_2.f(id, "it");
                return id.equals(tempId);
            }
            default: {
                k_2 state = (k_2) p0;
                w_2.b(state, tempId);
                w_2.c(state, 5);
                return cb.B_2.a;
            }
        }
    }
}
