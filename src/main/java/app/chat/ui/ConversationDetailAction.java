/*
 * Holds a modifier, a conversation detail and a click callback. When Compose invokes it with a
 * Composer and an int, it passes them to CommonComposables.ConversationCard. The casts of p1 and
 * p2 run before the switch, so a wrong argument type fails whatever $r8$classId holds.
 */
package app.chat.ui;

import com.telmerio.meet.model.entity.im.ConversationDetailData;

import app.ui.compose2.CommonComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ConversationDetailAction implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * $viewModel is the Modifier from the constructor, not a view model, and it becomes
     * ConversationCard's first argument.
     */
    public final /* synthetic */ Modifier $viewModel;
    public final /* synthetic */ ConversationDetailData $conversationDetail;
    public final /* synthetic */ Function0 $onClick;

    public /* synthetic */ ConversationDetailAction(Modifier modifier, ConversationDetailData conversationDetailData, Function0 onClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = modifier;
        this.$conversationDetail = conversationDetailData;
        this.$onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied into locals once, so every branch below passes identical values.
        int i = this.$r8$classId;
        Modifier modifier = this.$viewModel;
        ConversationDetailData conversationDetailData = this.$conversationDetail;
        Function0 onClick = this.$onClick;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // All three branches draw the same card with the same arguments and updateChangedFlags(1),
        // including default for any classId other than 0 and 1.
        switch (i) {
            case 0:
                CommonComposables.ConversationCard(modifier, conversationDetailData, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CommonComposables.ConversationCard(modifier, conversationDetailData, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CommonComposables.ConversationCard(modifier, conversationDetailData, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
