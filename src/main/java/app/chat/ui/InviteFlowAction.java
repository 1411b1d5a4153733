/*
 * Keeps five untyped values and, when Compose invokes it with a Composer, hands them to one of six
 * composables chosen by $r8$classId. The constructors differ only in which slot each argument
 * lands in. invoke casts each slot back to the type its branch needs, so the layout used at
 * construction must match the branch that later reads it.
 */
package app.chat.ui;

import java.util.List;

import com.telmerio.meet.model.entity.im.ConversationDetailData;
import com.telmerio.meet.model.entity.im.JstdMessageData;

import im.chat.viewmodel.IMChatViewModel;

import app.chat.message.MessageComposables;
import app.meet.ui2.AppUtils;
import app.size.SizeUtils;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class InviteFlowAction implements Function2 {
    // Selects which composable invoke() calls.
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $first;
    public final /* synthetic */ Object $second;
    public final /* synthetic */ Object $third;
    public final /* synthetic */ Object $fourth;
    public final /* synthetic */ Object $fifth;

    /**
     * Stores the arguments in slot order, which suits branch 0 (InviteMemberList) and default
     * (renderChatMessage); both read $first to $fifth in that order.
     */
    public /* synthetic */ InviteFlowAction(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int classId) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
    }

    /**
     * The Function0 goes to $fourth and the following value to $third, so the argument order here
     * differs from the slot order. Branches 1 and 4 read $fourth as the action and $third as the
     * value before the callback.
     */
    public InviteFlowAction(Object first, Object second, Function0 action, Object third, Function1 callback,
        int changed, int classId) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
        this.$fourth = action;
        this.$third = third;
        this.$fifth = callback;
    }

    /**
     * Sets classId 2: the text lands in $first and the list in $second, and branch 2 passes them
     * to areaPicker list first, then text.
     */
    public InviteFlowAction(List items, String text, String secondText, String thirdText, Function3 content, int changed) {
        this.$r8$classId = 2;
        this.$second = items;
        this.$first = text;
        this.$third = secondText;
        this.$fourth = thirdText;
        this.$fifth = content;
    }

    /**
     * Sets classId 3: otherItems goes to $first, items to $second, the action to $fourth and the
     * map to $third, matching how branch 3 reads them.
     */
    public InviteFlowAction(List items, List otherItems, Function0 action, Function2 map, Function1 callback, int changed) {
        this.$r8$classId = 3;
        this.$second = items;
        this.$first = otherItems;
        this.$fourth = action;
        this.$third = map;
        this.$fifth = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                Modifier modifier = (Modifier) this.$first;
                List list = (List) this.$second;
                ConversationDetailData inviteDetail = (ConversationDetailData) this.$third;
                Function0 onClick = (Function0) this.$fourth;
                Function0 onShare = (Function0) this.$fifth;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Only this branch passes updateChangedFlags(3073); all the others pass
                // updateChangedFlags(1).
                CommonComposables.InviteMemberList(modifier, list, inviteDetail, onClick, onShare, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 1:
                SizeUtils.StatusBanner((Modifier) this.$first, (String) this.$second, (Function0) this.$fourth, (String) this.$third, (Function1) this.$fifth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                AppUtils.areaPicker((List) this.$second, (String) this.$first, (String) this.$third, (String) this.$fourth, (Function3) this.$fifth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                // Branches 3 and 4 wrap the three callbacks with pb.a_2.of, pb.p_2.of and
                // pb.l_2.of, and cast p1 to x0.n_2 rather than Composer.
                app.util2.AppUtils.renderTimePicker((List) this.$second, (List) this.$first, pb.a_2.of((Function0) this.$fourth), pb.p_2.of((Function2) this.$third), pb.l_2.of((Function1) this.$fifth), (x0.n_2) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                AppHelpersKt.LoadMoreList((a0.x_2) this.$first, (app.load.LoadState) this.$second, pb.a_2.of((Function0) this.$fourth), pb.p_2.of((Function2) this.$third), pb.l_2.of((Function1) this.$fifth), (x0.n_2) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Any classId above 4 renders a chat message.
                MessageComposables.renderChatMessage((JstdMessageData) this.$first, (String) this.$second, (String) this.$third, (IMChatViewModel) this.$fourth, (String) this.$fifth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
