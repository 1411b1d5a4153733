/*
 * Packs seven composable call sites into one two-argument callback. A constructor fixes kind and
 * stores its arguments in four shared Object fields plus enabled. invoke then casts those fields
 * back according to kind and forwards them, with the first argument as the composer, to one screen
 * composable. Each kind gives the fields different types, so where a value lives depends on the
 * constructor used, not on the field name. Every call returns cb.B_2.a.
 */
package app.meet.ui3;

import app.apply.ui.ApplyScreenKt;
import app.chat.message.MessageComposables;
import app.lang.ui.MultiLangUtil;
import app.meet.compose.UiHelpers;
import app.model.CardItem;
import app.push.DrawableViewUtil;
import app.ui.compose2.AppHelpersKt;
import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.apply.ApplyData;
import com.telmerio.meet.model.request.ApplyContent;

import java.util.List;

public final class ApplyContentComposable implements pb.p_2 {
    /**
     * Selects the branch in invoke: 0 ActionPanel, 1 OptionList, 2 Section, 3 ItemCard, 4
     * ApplyContentCard, 5 ApplyItem, and any other value, 6 included, ApplyMeItem.
     */
    public final int kind;
    public final Object payload;
    public final Object content;
    public final boolean enabled;
    public final Object onConfirm;
    public final Object onCancel;

    /**
     * General constructor that takes kind directly and does not store flags. invoke casts
     * onConfirm to ApplyData for kind 5 and to ApplyMeInfo for the default branch, so callers must
     * pass those objects in the onConfirm slot despite its name.
     */
    public ApplyContentComposable(Object onConfirm, boolean enabled, pb.l_2 payload, pb.l_2 content, pb.l_2 onCancel, int flags, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.payload = payload;
        this.content = content;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // In every branch the second argument is cast to Integer and then discarded, so a
                // value of another type throws ClassCastException before the composable runs.
                pb.a_2 function0 = (pb.a_2) this.onConfirm;
                pb.a_2 function02 = (pb.a_2) this.onCancel;
                pb.l_2 firstCallback = (pb.l_2) this.payload;
                pb.l_2 secondCallback = (pb.l_2) this.content;
                ((Integer) second).intValue();
                UiHelpers.ActionPanel(this.enabled, function0, function02, firstCallback, secondCallback, (x0.n_2) first, x0.b_2.B(1));
                break;
            case 1:
                List list = (List) this.payload;
                pb.a_2 function03 = (pb.a_2) this.onConfirm;
                pb.p_2 function2 = (pb.p_2) this.content;
                pb.a_2 function04 = (pb.a_2) this.onCancel;
                ((Integer) second).intValue();
                AppHelpersKt.OptionList(list, function03, function2, this.enabled, function04, (x0.n_2) first, x0.b_2.B(7));
                break;
            case 2:
                // Kind 2 keeps its modifier in onCancel and its title in payload, matching how the
                // kind 2 constructor at the end of the class stores them.
                J0.q_2 modifier = (J0.q_2) this.onCancel;
                String title = (String) this.payload;
                F0.c_2 sectionContent = (F0.c_2) this.content;
                pb.a_2 function05 = (pb.a_2) this.onConfirm;
                ((Integer) second).intValue();
                MultiLangUtil.Section(modifier, title, this.enabled, sectionContent, function05, (x0.n_2) first, x0.b_2.B(3127));
                break;
            case 3:
                J0.q_2 cardModifier = (J0.q_2) this.payload;
                CardItem cardItem = (CardItem) this.content;
                pb.a_2 function06 = (pb.a_2) this.onConfirm;
                pb.a_2 function07 = (pb.a_2) this.onCancel;
                ((Integer) second).intValue();
                DrawableViewUtil.ItemCard(cardModifier, cardItem, this.enabled, function06, function07, (x0.n_2) first, x0.b_2.B(65));
                break;
            case 4:
                // Kind 4 reads its first text from onCancel and its second from payload, as the
                // kind 4 constructor stored them.
                String firstText = (String) this.onCancel;
                String secondText = (String) this.payload;
                ApplyContent applyContent = (ApplyContent) this.content;
                pb.a_2 function08 = (pb.a_2) this.onConfirm;
                ((Integer) second).intValue();
                MessageComposables.ApplyContentCard(this.enabled, firstText, secondText, applyContent, function08, (x0.n_2) first, x0.b_2.B(1));
                break;
            case 5:
                ApplyData applyData = (ApplyData) this.onConfirm;
                pb.l_2 dataFirst = (pb.l_2) this.payload;
                pb.l_2 dataSecond = (pb.l_2) this.content;
                pb.l_2 dataThird = (pb.l_2) this.onCancel;
                ((Integer) second).intValue();
                ApplyScreenKt.ApplyItem(applyData, this.enabled, dataFirst, dataSecond, dataThird, (x0.n_2) first, x0.b_2.B(49));
                break;
            // Reached for any kind outside 0 to 5, so a mistyped kind ends up here and fails on
            // the ApplyMeInfo cast unless onConfirm happens to hold one.
            default:
                ApplyMeInfo applyMeInfo = (ApplyMeInfo) this.onConfirm;
                pb.l_2 infoFirst = (pb.l_2) this.payload;
                pb.l_2 infoSecond = (pb.l_2) this.content;
                pb.l_2 infoThird = (pb.l_2) this.onCancel;
                ((Integer) second).intValue();
                MessageComposables.ApplyMeItem(applyMeInfo, this.enabled, infoFirst, infoSecond, infoThird, (x0.n_2) first, x0.b_2.B(49));
                break;
        }
        return cb.B_2.a;
    }

    /**
     * Builds kind 3: the modifier goes to payload and the card to content. flags is ignored, as in
     * every constructor here.
     */
    public ApplyContentComposable(J0.q_2 modifier, CardItem cardItem, boolean enabled, pb.a_2 onConfirm, pb.a_2 onCancel, int flags) {
        this.kind = 3;
        this.payload = modifier;
        this.content = cardItem;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Builds kind 0: the two one-argument callbacks go to payload and content in the order
     * ActionPanel expects them.
     */
    public ApplyContentComposable(boolean enabled, pb.a_2 onConfirm, pb.a_2 onCancel, pb.l_2 payload, pb.l_2 content, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.payload = payload;
        this.content = content;
    }

    public ApplyContentComposable(List list, pb.a_2 onConfirm, pb.p_2 content, boolean enabled, pb.a_2 onCancel, int flags) {
        this.kind = 1;
        this.payload = list;
        this.onConfirm = onConfirm;
        this.content = content;
        this.enabled = enabled;
        this.onCancel = onCancel;
    }

    /**
     * Builds kind 4: firstText is kept in onCancel and secondText in payload, not in fields named
     * after them.
     */
    public ApplyContentComposable(boolean enabled, String firstText, String secondText, ApplyContent applyContent, pb.a_2 onConfirm, int flags) {
        this.kind = 4;
        this.enabled = enabled;
        this.onCancel = firstText;
        this.payload = secondText;
        this.content = applyContent;
        this.onConfirm = onConfirm;
    }

    public ApplyContentComposable(J0.q_2 modifier, String title, boolean enabled, F0.c_2 sectionContent, pb.a_2 onConfirm, int flags) {
        this.kind = 2;
        this.onCancel = modifier;
        this.payload = title;
        this.enabled = enabled;
        this.content = sectionContent;
        this.onConfirm = onConfirm;
    }
}
