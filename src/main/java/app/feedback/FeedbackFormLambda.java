/*
 * Adapts two different composable calls to one two-argument function type. The constructor used
 * fixes branch: branch 0 draws the feedback sheet content, and branch 1 calls GroupLookup.lookup.
 * invoke casts the generic Object fields back to the types that constructor stored. It takes the
 * Composer as the first argument and uses the second only to unbox it as an Integer.
 */
package app.feedback;

import kotlinx.coroutines.CoroutineScope;

import app.feedbacksheet.FeedbackSheetKt;
import app.group.GroupLookup;
import app.invite2.InviteSendLambda;

import kotlin.Unit;
import cb.e_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.X0_2;

import x0.Composer;

public final class FeedbackFormLambda implements pb.p_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object action;
    public final Object items;
    public final Object callback;
    public final kotlin.Function option;
    public final boolean enabled;
    public final Object label;

    /**
     * Stores each argument in the field of the same position, so branch 0 forwards them to
     * FeedbackSheetContent in this constructor's order. branch is set to 0 here.
     */
    public FeedbackFormLambda(X0_2 first, CoroutineScope second, List third, Function0 fourth, Function2 action, List items, Function2 callback, Function1 option, boolean enabled, Function0 label, int branch) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.items = items;
        this.callback = callback;
        this.option = option;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                X0_2 state = (X0_2) this.first;
                CoroutineScope theme = (CoroutineScope) this.second;
                List options = (List) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                Function2 header = (Function2) this.action;
                List questions = (List) this.items;
                Function2 footer = (Function2) this.callback;
                Function1 shape = (Function1) this.option;
                Function0 onSubmit = (Function0) this.label;
                Composer sheetComposer = (Composer) first;
                ((Integer) second).intValue();
                int sheetChanged = x0.b_2.B(1);
                FeedbackSheetKt.FeedbackSheetContent(state, theme, options, onDismiss, header, questions, footer, shape, this.enabled, onSubmit, sheetComposer, sheetChanged);
                return unit;
            default:
                // Each field is cast to the type the second constructor put there; a field holding
                // another type throws ClassCastException.
                InviteSendLambda firstAction = (InviteSendLambda) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String itemsText = (String) this.items;
                String fourthText = (String) this.fourth;
                String labelText = (String) this.label;
                String actionText = (String) this.action;
                String callbackText = (String) this.callback;
                InviteSendLambda optionAction = (InviteSendLambda) this.option;
                Composer lookupComposer = (Composer) first;
                ((Integer) second).intValue();
                int lookupChanged = x0.b_2.B(1);
                // Thanks to the inverse field mapping, lookup receives enabled first and then the
                // remaining constructor arguments in their declared order.
                GroupLookup.lookup(this.enabled, firstAction, secondText, thirdText, itemsText, fourthText, labelText, actionText, callbackText, optionAction, lookupComposer, lookupChanged);
                return unit;
        }
    }

    /**
     * Storage here is shuffled: action goes to items, items to fourth, callback to label, option
     * to action, and label to callback. The default branch reads them back in the inverse mapping.
     * branch is set to 1.
     */
    public FeedbackFormLambda(boolean enabled, InviteSendLambda second, String third, String fourth, String action, String items, String callback, String option, String label, InviteSendLambda theme, int branch) {
        this.branch = 1;
        this.enabled = enabled;
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.items = action;
        this.fourth = items;
        this.label = callback;
        this.action = option;
        this.callback = label;
        this.option = theme;
    }
}
