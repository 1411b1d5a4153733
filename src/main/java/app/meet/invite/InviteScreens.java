package app.meet.invite;

import app.invite2.InviteDateTimeState;

import com.telmerio.meet.model.entity.InviteDetails;

/**
 * The invite page's composables as app.meet.ui3.InviteSubmitHandler calls them. Its kind 1 (the invite's content) is
 * made by no file, so what it draws can't be known: the call fails loudly instead of drawing a guess.
 */
public final class InviteScreens {
    private InviteScreens() {
    }

    public static void InviteContent(InviteDetails details, J0.q_2 modifier, String phone, String code, boolean isValid,
                                     InviteDateTimeState dateTimeState, pb.a_2 onDone, pb.l_2 onInput, pb.a_2 onCancel,
                                     pb.a_2 onRetry, pb.a_2 onFirst, pb.a_2 onSecond, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("InviteSubmitHandler kind 1 (InviteScreens.InviteContent) is made by no file");
    }
}
