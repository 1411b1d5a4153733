/*
 * No-argument actions for profile and panel screens, packed into one class. The kind chosen at
 * construction fixes how the four Object fields are cast and which action runs. The field names
 * fit kind 0 only; other kinds reuse the same fields for callbacks, numbers, sheet state or a
 * context.
 */
package app.meet.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import account.PanelController;
import app.action.KeyedAction;
import app.bottomsheet.WaitFlowEffect;
import app.feedback2.CopyUidAction;
import app.feedback2.SecurityViewModel;
import app.ui.DigitCodeFilter;
import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.AccountInfo;
import com.telmerio.meet.model.entity.recommendpage.RecommendUser;
import t0.X0_2;

public final class ProfileActions implements pb.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object school;
    public final Object dialogState;
    public final Object holder;

    public ProfileActions(Object viewModel, Object school, Object dialogState, Object holder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.school = school;
        this.dialogState = dialogState;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PanelController panelController = (PanelController) this.viewModel;
                String schoolName = (String) this.school;
                O0.i dialog = (O0.i) this.dialogState;
                ((H0.p_2) ((x0.Z_2) this.holder).getValue()).clear();
                // Kind 0 first clears the collection held in holder, then writes the school into
                // panelController.schoolFlow through k, and finally passes dialog to O0.i.a.
                qb.k_2.f(schoolName, "school");
                Fb.h0_2 mutableStateFlow = panelController.schoolFlow;
                // getClass only dereferences the flow, so a null schoolFlow throws here before k
                // is called.
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, schoolName);
                O0.i.a(dialog);
                break;
            // Kind 1 passes its three fields, cast to String, to the three-argument callback
            // stored in viewModel.
            case 1:
                ((pb.q_2) this.viewModel).invoke((String) this.school, (String) this.dialogState, (String) this.holder);
                break;
            case 2:
                pb.a_2 function0 = (pb.a_2) this.viewModel;
                pb.l_2 callback = (pb.l_2) this.school;
                RecommendUser recommendUser = (RecommendUser) this.dialogState;
                x0.Z_2 mutableState = (x0.Z_2) this.holder;
                // The work runs inside KeyedAction.run under the key "friend:apply", as a
                // SwitchLambda of kind 3 built from the two callbacks, the user and the state.
                KeyedAction.run("friend:apply", new SwitchLambda(function0, callback, recommendUser, mutableState, 3));
                break;
            case 3:
                Number number = (Number) this.viewModel;
                Q.F_2 state = (Q.F_2) this.school;
                Number number2 = (Number) this.dialogState;
                Q.E_2 spec = (Q.E_2) this.holder;
                // only reset the state when one of the two values has changed
                if (!number.equals(state.d) || !number2.equals(state.e)) {
                    // Number.equals also compares the boxed type, so an Integer 1 checked against
                    // a stored Long 1 counts as a change and resets the state.
                    state.d = number;
                    state.e = number2;
                    // The two numbers, a new Q.o0_2 built from spec and those numbers, and the
                    // three flags are all replaced in the same step, so state never pairs new
                    // numbers with the old object.
                    state.h = new Q.o0_2(spec, state.f, number, number2, null);
                    state.o.b.setValue(Boolean.TRUE);
                    state.i = false;
                    state.m = true;
                }
                break;
            case 4:
                // Copies the account's UID: written once, in app.feedback2.CopyUidAction.
                new CopyUidAction((AccountInfo) this.viewModel, (String) this.school, (SecurityViewModel) this.dialogState, (Context) this.holder).invoke();
                break;
            default:
                Cb.v_2 coroutineScope = (Cb.v_2) this.viewModel;
                X0_2 sheetState = (X0_2) this.school;
                pb.p_2 function2 = (pb.p_2) this.dialogState;
                x0.Z_2 resultState = (x0.Z_2) this.holder;
                // A WaitFlowEffect on the sheet state is handed to Cb.y_2.t. The returned object
                // gets, through w, a DigitCodeFilter of kind 1 that holds function2 and
                // resultState.
                Cb.y_2.t(coroutineScope, null, new WaitFlowEffect(sheetState, null), 3).w(new DigitCodeFilter(function2, resultState, 1));
                break;
        }
        return cb.B_2.a;
    }
}
