/*
 * Stores up to four values in untyped slots. When called with a Composer, it passes them to one of
 * eight composables chosen by $r8$classId. Each constructor fixes which slot gets which value, and
 * invoke casts the slots back in the order the chosen composable needs. A constructor and its
 * branch must therefore agree on slot layout, or a cast fails with ClassCastException. Three
 * constructors fix the classId (1, 3 and 5); the other two take it from the caller.
 */
package app.chat.ui;

import java.util.List;

import app.chip.ChipItem;
import app.chip.ChipRow;
import app.chip.ChipState;
import app.invite2.MeetingLocationViewModel;
import app.list.ListState;
import app.meeting.AppState;
import app.meet.compose.UiHelpers;
import app.push.DrawableViewUtil;
import app.paging.PagingState;
import app.ui.compose2.CommonComposables;
import app.ui.profile.ViewDragCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InviteCallAction implements Function2 {
    // Selects which composable invoke() calls.
    public final /* synthetic */ int $r8$classId;
    /**
     * The slots are typed Object because their contents differ per classId; the constructors
     * define the mapping.
     */
    public final /* synthetic */ Object $first;
    public final /* synthetic */ Object $second;
    public final /* synthetic */ Object $third;
    public final /* synthetic */ Object $fourth;

    /**
     * Sets classId 1, the location picker: onClick goes to $first, the modifier to $second,
     * onChange to $third and the view model to $fourth, which is how branch 1 casts them back.
     */
    public InviteCallAction(Modifier modifier, Function1 onChange, Function0 onClick, MeetingLocationViewModel meetingLocationViewModel, int changed) {
        this.$r8$classId = 1;
        this.$second = modifier;
        this.$third = onChange;
        this.$first = onClick;
        this.$fourth = meetingLocationViewModel;
    }

    /**
     * Puts the modifier in $second and the callback in $first. This fits the branches that read a
     * Modifier from $second and a Function0 from $first: 4 (ActionCard, with Strings in $third and
     * $fourth) and default (MemberRow, with a ListState and a PagingState).
     */
    public InviteCallAction(
        Modifier modifier, Object third, Object fourth,
        Function0 onShare, int changed, int classId) {
        this.$r8$classId = classId;
        this.$second = modifier;
        this.$third = third;
        this.$fourth = fourth;
        this.$first = onShare;
    }

    /**
     * Stores the values in plain slot order, so the caller must pick a classId whose branch casts
     * them to matching types. For example, classId 0 expects four Function0, and classId 2 expects
     * a List, a Function1, a String and an AppState.
     */
    public InviteCallAction(Object first, Object second, Object third, Object fourth, int changed, int classId) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
    }

    /**
     * Sets classId 3: the two lists sit in $third and $fourth and the actions in $first and
     * $second, the order branch 3 reads them back for AccountMenu.
     */
    public InviteCallAction(List items, List otherItems, Function0 firstAction, Function0 secondAction, int changed) {
        this.$r8$classId = 3;
        this.$third = items;
        this.$fourth = otherItems;
        this.$first = firstAction;
        this.$second = secondAction;
    }

    /**
     * Sets classId 5: the list goes to $fourth and the three actions to $first, $second and
     * $third, read back in that order for ServiceMenu.
     */
    public InviteCallAction(List items, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.$r8$classId = 5;
        this.$fourth = items;
        this.$first = firstAction;
        this.$second = secondAction;
        this.$third = thirdAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                Function0 action1 = (Function0) this.$first;
            Function0 action2 = (Function0) this.$second;
            Function0 action3 = (Function0) this.$third;
            Function0 action4 = (Function0) this.$fourth;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            CommonComposables.ApplyFooter(action1, action2, action3, action4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Branches 1, 2, 3, 5 and 6 cast p1 inline and never read p2.
                DrawableViewUtil.bindLocationPicker((Modifier) this.$second, (Function1) this.$third, (Function0) this.$first, (MeetingLocationViewModel) this.$fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                // This branch alone passes updateChangedFlags(3073); every other branch passes
                // updateChangedFlags(1).
                CommonComposables.SubmitButton((List) this.$first, (Function1) this.$second, (String) this.$third, (AppState) this.$fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 3:
                UiHelpers.AccountMenu((List) this.$third, (List) this.$fourth, (Function0) this.$first, (Function0) this.$second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Modifier cardModifier = (Modifier) this.$second;
                String text = (String) this.$third;
                String secondText = (String) this.$fourth;
                Function0 onShare = (Function0) this.$first;
                Composer cardComposer = (Composer) p1;
                ((Number) p2).intValue();
                ViewDragCallback.ActionCard(cardModifier, text, secondText, onShare, cardComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                UiHelpers.ServiceMenu((List) this.$fourth, (Function0) this.$first, (Function0) this.$second, (Function0) this.$third, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                // ChipRow.render takes the callback first, then the modifier, state and item.
                ChipRow.render((Function0) this.$first, (Modifier) this.$second, (ChipState) this.$third, (ChipItem) this.$fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Any classId outside 0 to 6 lands here and renders MemberRow.
                Modifier rowModifier = (Modifier) this.$second;
            ListState listState = (ListState) this.$third;
            PagingState pagingState = (PagingState) this.$fourth;
            Function0 rowAction = (Function0) this.$first;
            Composer rowComposer = (Composer) p1;
            ((Number) p2).intValue();
            CommonComposables.MemberRow(rowModifier, listState, pagingState, rowAction, rowComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
