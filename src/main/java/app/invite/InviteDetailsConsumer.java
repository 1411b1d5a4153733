package app.invite;

import Fb.h0_2;

import app.invite2.InviteViewModel2;

/**
 * Success callback of the invite screen's requests, kind picks the branch. Kind 5 takes the invite
 * details that InviteLoadCoroutine loaded for viewModel.inviteId and makes them the selected invite.
 */
public final class InviteDetailsConsumer implements pb.l_2 {
    public final InviteViewModel2 viewModel;
    public final int kind;

    public InviteDetailsConsumer(InviteViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5: {
                h0_2 state = this.viewModel.selectedInviteState;
                state.k(null, obj);
                return cb.B_2.a;
            }
            default:
                throw new IllegalStateException("InviteDetailsConsumer kind " + this.kind + " is not known");
        }
    }
}
