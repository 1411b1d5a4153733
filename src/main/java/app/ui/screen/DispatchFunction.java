/*
 * Stores a fixed set of arguments and replays them as a call to one composable when it is invoked
 * with a Composer and an Integer. A constructor sets kind, flags and four argument slots. invoke
 * casts the slots back to the types that the branch for kind expects, then forwards them with the
 * Composer to PhotoUiUtils, UiHelpers, MessageTabComposables, MessageComposables or the F0.c_2
 * held in first. The slot types must match the kind chosen at construction, or the casts in invoke
 * throw ClassCastException. Every branch returns Unit.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.chat.message.MessageComposables;
import app.event.ActionEvent;
import app.meeting.AppState;
import app.match.MessageTabViewModel;
import app.photo.ui.PhotoUiUtils;
import app.tab.MessageTabComposables;
import app.ui.compose.UiHelpers;

import im.chat.viewmodel.IMChatViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    /**
     * Chooses the branch in invoke: the values 0 to 5 each have their own case, and any other
     * value takes the MessageList call.
     */
    public final int kind;
    public final Object first;
    /**
     * In kinds 0 and 2 this value goes to the callee as its second argument. In the other kinds it
     * is given to x0.b_2.B to form the callee's last argument.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind comes from the last parameter, and function1 and function land in third and fourth,
     * where kinds 0 and 2 cast them back to function types.
     */
    public DispatchFunction(Object obj, int i, Object obj2, Function1 function1, Function function, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.flags = i;
        this.second = obj2;
        this.third = function1;
        this.fourth = function;
    }

    /**
     * Parameters map in order onto first through fourth, then flags, then kind.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch dereferences the Integer argument but never reads its value, so a null there
        // throws NullPointerException before any composable is called.
        switch (this.kind) {
            case 0:
                J0.q_2 modifier2 = (J0.q_2) this.first;
                ActionEvent actionEvent = (ActionEvent) this.second;
                Function1 composeFunction1 = (Function1) this.third;
                Function1 composeFunction12 = (Function1) this.fourth;
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                number.getClass();
                // Kinds 0 and 2 pass a fixed constant to x0.b_2.B rather than a value built from
                // flags, since flags is already passed to the callee separately.
                int changed = x0.b_2.B(1);
                PhotoUiUtils.ActionEventItem(modifier2, this.flags, actionEvent, composeFunction1, composeFunction12, composer, changed);
                break;
            case 1:
                F0.c_2 resultHandler = (F0.c_2) this.first;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the 1 is or-ed onto the result of x0.b_2.B(flags). Kinds 3 to 5 and the
                // default instead or the 1 onto flags before the call.
                resultHandler.c(this.second, this.third, this.fourth, composer2, x0.b_2.B(this.flags) | 1);
                break;
            case 2:
                List list = (List) this.first;
                Function0 function02 = (Function0) this.second;
                Function1 composeFunction13 = (Function1) this.third;
                Function0 function03 = (Function0) this.fourth;
                Composer composer3 = (Composer) obj;
                Integer number2 = (Integer) obj2;
                number2.getClass();
                int changed2 = x0.b_2.B(196609);
                UiHelpers.SelectableList(list, this.flags, function02, composeFunction13, function03, composer3, changed2);
                break;
            case 3:
                P.V_2 sharedTransitionScope = (P.V_2) this.first;
                P.j animatedContentScope = (P.j) this.second;
                MessageTabViewModel messageTabViewModel = (MessageTabViewModel) this.third;
                AppState appState = (AppState) this.fourth;
                Composer composer4 = (Composer) obj;
                Integer number3 = (Integer) obj2;
                number3.getClass();
                MessageTabComposables.MessageTabPage(sharedTransitionScope, animatedContentScope, messageTabViewModel, appState, composer4, x0.b_2.B(this.flags | 1));
                break;
            case 4:
                J0.q_2 modifier22 = (J0.q_2) this.first;
                Function0 function04 = (Function0) this.second;
                Function0 function05 = (Function0) this.third;
                Integer num = (Integer) this.fourth;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                PhotoUiUtils.ActionButtons(modifier22, function04, function05, num, composer5, x0.b_2.B(this.flags | 1));
                break;
            case 5:
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = x0.b_2.B(this.flags | 1);
                // first is passed without a cast, so StateContent receives it as Object.
                PhotoUiUtils.StateContent(this.first, mutableState, mutableState2, mutableState3, composer6, changed3);
                break;
            // Every kind outside 0 to 5 ends up here, so its slots must hold MessageList's
            // argument types.
            default:
                J0.q_2 modifier23 = (J0.q_2) this.first;
                List messages = (List) this.second;
                String caseId = (String) this.third;
                IMChatViewModel chatViewModel = (IMChatViewModel) this.fourth;
                Composer composer7 = (Composer) obj;
                Integer number4 = (Integer) obj2;
                number4.getClass();
                MessageComposables.MessageList(modifier23, messages, caseId, chatViewModel, composer7, x0.b_2.B(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
