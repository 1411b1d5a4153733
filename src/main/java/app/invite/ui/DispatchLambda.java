/*
 * Defers a call to one of three composables until a composer is supplied. The constructor that is
 * used fixes variant and stores its arguments into the shared untyped fields. invoke then casts
 * payload, firstExtra, secondExtra and lastCallback back to the types that constructor stored and
 * forwards them. The changed argument given to a constructor is not kept; each branch passes its
 * own fixed value through x0.b_2.B instead.
 */
package app.invite.ui;

import app.action.ActionModel;
import app.invitelist.InvitationListScreenKt;
import app.lang.ui.MultiLangUtil;
import app.push.DrawableViewUtil;

import kotlin.Function;
import kotlin.Unit;

import com.telmerio.meet.model.entity.InviteDetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.Composer;

public final class DispatchLambda implements pb.p_2 {
    /**
     * Set only by the constructors, as 0, 1 or 2. The casts in invoke depend on it matching the
     * constructor's argument types.
     */
    public final int variant;
    public final J0.Modifier modifier;
    public final Object payload;
    public final Function0 action;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Function lastCallback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    /**
     * Builds variant 0, which forwards to InviteModelRow with the details and four callbacks.
     */
    public DispatchLambda(J0.Modifier modifier, InviteDetails details, Function0 action, Function0 firstExtra, Function0 secondExtra, Function0 lastCallback, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.payload = details;
        this.action = action;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.lastCallback = lastCallback;
    }

    /**
     * Builds variant 1. Here the two extras hold strings and lastCallback holds a Function1.
     */
    public DispatchLambda(J0.Modifier modifier, Integer value, String firstText, String secondText, Function1 lastCallback, Function0 action, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.payload = value;
        this.firstExtra = firstText;
        this.secondExtra = secondText;
        this.lastCallback = lastCallback;
        this.action = action;
    }

    /**
     * Builds variant 2. Here firstExtra holds the state and secondExtra the content lambda.
     */
    public DispatchLambda(ActionModel model, J0.Modifier modifier, Y.a0_2 state, Function0 action, Function2 content, F0.c_2 lastCallback, int changed) {
        this.variant = 2;
        this.payload = model;
        this.modifier = modifier;
        this.firstExtra = state;
        this.action = action;
        this.secondExtra = content;
        this.lastCallback = lastCallback;
    }

    public final Unit invoke(Composer $composer, int changed) {
        switch (this.variant) {
            case 0:
                InvitationListScreenKt.InviteModelRow(this.modifier, (InviteDetails) this.payload, this.action, (Function0) this.firstExtra, (Function0) this.secondExtra, (Function0) this.lastCallback, $composer, x0.b_2.B(1));
                break;
            case 1:
                DrawableViewUtil.bindDispatch(this.modifier, (Integer) this.payload, (String) this.firstExtra, (String) this.secondExtra, (Function1) this.lastCallback, this.action, $composer, x0.b_2.B(7));
                break;
            // Handles variant 2, since the constructors only ever set 0, 1 or 2.
            default:
                MultiLangUtil.dispatch((ActionModel) this.payload, this.modifier, (Y.a0_2) this.firstExtra, this.action, (Function2) this.secondExtra, (F0.c_2) this.lastCallback, $composer, x0.b_2.B(14155777));
                break;
        }
        return Unit.INSTANCE;
    }
}
