/*
 * Composable page body that draws a w7.c_2.c background in shape I_2.a. It hands fa.a_2.i an
 * InviteStatusContent slot built from the padding values it receives and from its invite, name,
 * note and isSend. When the skip check passes, it only calls Q().
 */
package app.invite;

import Q0.H_2;
import Q0.I_2;

import Y.a0_2;

import com.telmerio.meet.model.entity.InviteDetails;

public final class InvitePageContent implements pb.q_2 {
    public final InviteDetails invite;
    public final String name;
    public final String note;
    public final boolean isSend;

    public InvitePageContent(InviteDetails invite, String name, String note, boolean isSend) {
        this.invite = invite;
        this.name = name;
        this.note = note;
        this.isSend = isSend;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 paddingValues = (a0_2) paddingArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.r_2 composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (x0.r_2) composer).z()) {
            composerImpl.Q();
        } else {
            long backgroundColor = w7.c_2.c;
            H_2 shape = I_2.a;
            J0.q_2 modifier = androidx.compose.foundation.a_2.b(J0.n_2.d, backgroundColor, shape);
            String note = this.note;
            boolean isSend = this.isSend;
            InviteDetails invite = this.invite;
            String name = this.name;
            // The padding values arrive with each call, so every non-skipped pass wraps a new
            // InviteStatusContent in F0.d_2.e under a constant key; invite may be null and is
            // passed on unchecked.
            fa.a_2.i(modifier, null, null, F0.d_2.e(719208239, new InviteStatusContent(paddingValues, invite, name, note, isSend), composer), composer, 3072, 6);
        }
        return cb.B_2.a;
    }
}
