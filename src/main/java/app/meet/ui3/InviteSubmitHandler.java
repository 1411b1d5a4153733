/*
 * Two-argument composable content that forwards stored values to one of two screens. Kind 0
 * renders UiHelpers.PhoneForm and kind 1 renders InviteScreens.InviteContent. The five Object
 * fields carry different types depending on the constructor, and invoke casts them back by kind.
 * Each constructor's field assignments must therefore match the argument order of its call.
 */
package app.meet.ui3;

import app.invite2.InviteDateTimeState;
import app.meet.invite.InviteScreens;
import app.meet.compose.UiHelpers;

import com.telmerio.meet.model.entity.InviteDetails;

import java.util.List;

import x0.W0_2;

public final class InviteSubmitHandler implements pb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object stateA;
    public final Object stateB;
    public final Object extra;
    public final String phone;
    public final pb.l_2 onInput;
    public final pb.a_2 onDone;
    public final pb.a_2 onCancel;
    public final pb.a_2 onRetry;
    public final String code;
    public final boolean isValid;

    /**
     * kind is set to 0 whatever the last argument is, and the other constructor likewise fixes 1,
     * so the trailing int is never read.
     */
    public InviteSubmitHandler(String phone, pb.l_2 onInput, pb.a_2 onDone, pb.a_2 onCancel, pb.a_2 onRetry, pb.l_2 first, pb.l_2 second, W0_2 stateA, List stateB, String code, boolean isValid, pb.l_2 extra, int kind) {
        this.kind = 0;
        this.phone = phone;
        this.onInput = onInput;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.first = first;
        this.second = second;
        this.stateA = stateA;
        this.stateB = stateB;
        this.code = code;
        this.isValid = isValid;
        this.extra = extra;
    }

    public InviteSubmitHandler(InviteDetails details, J0.q_2 modifier, String phone, String code, boolean isValid, InviteDateTimeState dateTimeState, pb.a_2 onDone, pb.l_2 onInput, pb.a_2 onCancel, pb.a_2 onRetry, pb.a_2 stateA, pb.a_2 stateB, int kind) {
        this.kind = 1;
        this.first = details;
        this.second = modifier;
        this.phone = phone;
        this.code = code;
        this.isValid = isValid;
        this.extra = dateTimeState;
        this.onDone = onDone;
        this.onInput = onInput;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and dropped. Each call passes x0.b_2.B(1) instead, so the
        // screen gets the same value on every invocation.
        int $changed = x0.b_2.B(1);
        switch (this.kind) {
            case 0:
                UiHelpers.PhoneForm(this.phone, this.onInput, this.onDone, this.onCancel, this.onRetry, (pb.l_2) this.first, (pb.l_2) this.second, (W0_2) this.stateA, (List) this.stateB, this.code, this.isValid, (pb.l_2) this.extra, $composer, $changed);
                break;
            default:
                // For kind 1, first is the details, second the modifier, and extra the date-time
                // state. stateA and stateB are the two trailing callbacks.
                InviteScreens.InviteContent((InviteDetails) this.first, (J0.q_2) this.second, this.phone, this.code, this.isValid, (InviteDateTimeState) this.extra, this.onDone, this.onInput, this.onCancel, this.onRetry, (pb.a_2) this.stateA, (pb.a_2) this.stateB, $composer, $changed);
                break;
        }
        return cb.B_2.a;
    }
}
