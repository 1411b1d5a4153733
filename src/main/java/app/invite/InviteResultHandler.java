package app.invite;

import app.invite2.InviteViewModel;
import app.invite2.InviteViewModel2;

import Fb.h0_2;

/**
 * Success callback of the invite screens' requests, kind picks the branch (InviteDetailsConsumer is its other name).
 * Kind 1 takes the invite that InviteViewModel loaded for its route's inviteId and makes it the shown invite; kind 5
 * takes the invite details that InviteLoadCoroutine loaded for InviteViewModel2.inviteId and makes them the selected
 * invite.
 */
public class InviteResultHandler implements pb.l_2 {
    public final Object viewModel;
    public final int kind;

    public InviteResultHandler(InviteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public InviteResultHandler(InviteViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                h0_2 state = ((InviteViewModel) this.viewModel).mutableInvite;
                state.k(null, obj);
                return cb.B_2.a;
            }
            case 5: {
                h0_2 state = ((InviteViewModel2) this.viewModel).selectedInviteState;
                state.k(null, obj);
                return cb.B_2.a;
            }
            default:
                throw new IllegalStateException("InviteResultHandler kind " + this.kind + " is not known");
        }
    }
}
