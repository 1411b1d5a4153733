/*
 * Holds up to three captured arguments, an int and a kind tag. When it is called with a composer
 * and a changed value, it forwards them to the composable that the kind selects. Typed
 * constructors fix the kind and the slot each argument lands in, and the general constructors take
 * the kind from the caller. Either way, the slots must hold what the matching branch of invoke
 * casts them to. Every branch only casts the incoming changed value, builds its flag from number
 * or from the constant 1, and returns Unit.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import aboutme.ui.AboutMeComposables;
import app.anim.AnimationHelpers;
import app.anim.AnimationState;
import app.anim.AnimationValue;
import app.chart.ChartDefaults;
import app.chart.ChartRenderer;
import im.chat.viewmodel.IMChatViewModel;
import app.ui.compose2.CommonComposables;
import app.config.ChartConfig;
import app.content.ContentRenderer;
import app.push.DrawableViewUtil;
import app.drawable.DrawableState;
import app.photo.ui.PhotoUiUtils;
import app.meet.compose.UiHelpers;
import app.profile.edit.EditHomeViewModel;
import app.item.ItemRenderer;
import app.item.ItemState;
import app.list.GroupLookup;
import app.meet.ui3.AboutType;
import com.telmerio.meet.model.entity.HobbyTagsItem;
import app.meet.ui4.ModifierCollection;
import app.chat.message.MessageComposables;
import app.photo.ActionEvent;
import app.photo.MediaListState;
import app.render.ListRenderer;
import app.series.ChartSeries;
import app.state.PanelState;
import app.util2.AppUtils;
import account.PanelController;
import account.PhoneLoginViewModel;

import com.telmerio.meet.model.entity.ApplyMeInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.p0_2;

// Re-invokes one of several composables with its captured arguments, chosen by kind.
public final class ComposeBlockInvoker implements Function2 {
    /**
     * The three object slots carry arguments whose type depends on kind, so a constructor/kind
     * mismatch surfaces as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For most kinds number only feeds the flag argument; for kinds 1, 2, 9, 10 and 12 it is
     * passed as an ordinary argument and the flag is B(1) instead.
     */
    public final int number;
    /**
     * Values 0 to 20 have their own case; any other value, such as the 21 set by the ApplyMeInfo
     * constructor, reaches the default branch.
     */
    public final int kind;

    /**
     * The caller supplies kind and must place each argument in the slot the matching case reads.
     */
    public ComposeBlockInvoker(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // receiver and first hold the same object; only case 3 uses receiver, as the object whose
        // d method is called.
        Object receiver = this.first;
        Object third = this.third;
        Object second = this.second;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        int number = this.number;
        switch (kind) {
            case 0:
                // Flag is B applied to number with its low bit set, for example number 4 gives
                // B(5) and number 5 also gives B(5).
                int updateChangedFlags = x0.b_2.B(number | 1);
                ((Integer) changed).getClass();
                GroupLookup.renderList((List) first, (Function2) second, (Function0) third, (Composer) composer, updateChangedFlags);
                return unit;
            // number is the third argument of PhotoWallSection, so the flag is built from the
            // constant 1 alone.
            case 1:
                int updateChangedFlags2 = x0.b_2.B(1);
                ((Integer) changed).getClass();
                PhotoUiUtils.PhotoWallSection((Modifier) first, (MediaListState) second, number, (Function1) third, (Composer) composer, updateChangedFlags2);
                return unit;
            // Same shape as kind 1 but for a single card driven by an ActionEvent.
            case 2:
                int updateChangedFlags3 = x0.b_2.B(1);
                ((Integer) changed).getClass();
                PhotoUiUtils.PhotoCard((Modifier) first, (ActionEvent) second, number, (Function1) third, (Composer) composer, updateChangedFlags3);
                return unit;
            // Calls d on the object in first with second and third; here the low bit is ORed onto
            // the result of B rather than onto number before B.
            case 3:
                ((Integer) changed).intValue();
                ((F0.c_2) receiver).d(second, third, (Composer) composer, x0.b_2.B(number) | 1);
                return unit;
            // The view model from second comes first and the list from first second, matching how
            // the kind-4 constructor filled the slots.
            case 4:
                ((Integer) changed).intValue();
                AppUtils.renderEditableItems((EditHomeViewModel) second, (List) first, (Function1) third, (Composer) composer, x0.b_2.B(number | 1));
                return unit;
            case 5:
                // Generic list rendering: first is the list, second the item composable, third the
                // closing action.
                int updateChangedFlags4 = x0.b_2.B(number | 1);
                ((Integer) changed).getClass();
                ((ListRenderer) first).render(second, (F0.c_2) third, (Composer) composer, updateChangedFlags4);
                return unit;
            case 6:
                // This target takes its composer as x0.n_2 rather than Composer, so the composer
                // passed to invoke must be of that type.
                int updateChangedFlags5 = x0.b_2.B(number | 1);
                ((Integer) changed).getClass();
                app.common.AppUtils.renderQuestionList((J0.q_2) first, (AboutType) second, (PanelController) third, (x0.n_2) composer, updateChangedFlags5);
                return unit;
            case 7:
                int updateChangedFlags6 = x0.b_2.B(number | 1);
                ((Integer) changed).getClass();
                UiHelpers.HobbyTagSection((Modifier) first, (HobbyTagsItem) second, (PanelController) third, (Composer) composer, updateChangedFlags6);
                return unit;
            case 8:
                int updateChangedFlags7 = x0.b_2.B(number | 1);
                ((Integer) changed).getClass();
                DrawableViewUtil.drawPanel((Modifier) first, (PhoneLoginViewModel) second, (PanelState) third, (Composer) composer, updateChangedFlags7);
                return unit;
            // Matches the kind-9 constructor, which stores the three Function0s so they are read
            // back in the order third, first, second.
            case 9:
                Function0 function0 = (Function0) third;
                Function0 function02 = (Function0) first;
                Function0 function03 = (Function0) second;
                int updateChangedFlags8 = x0.b_2.B(1);
                ((Integer) changed).getClass();
                CommonComposables.renderStack(number, function0, function02, function03, (Composer) composer, updateChangedFlags8);
                return unit;
            case 10:
                ((Integer) changed).getClass();
                // number is passed last, after the B(1) flag, rather than folded into the flag.
                ItemRenderer.renderItemList((Modifier) first, (ItemState) second, (Function1) third, (Composer) composer, x0.b_2.B(1), number);
                return unit;
            case 11:
                ((Integer) changed).getClass();
                // Note the slot order: the ItemState sits in first and the Modifier in second, the
                // reverse of kind 10.
                ItemRenderer.renderItem((ItemState) first, (Modifier) second, (F0.c_2) third, (Composer) composer, x0.b_2.B(number | 1));
                return unit;
            case 12:
                int updateChangedFlags9 = x0.b_2.B(1);
                ((Integer) changed).getClass();
                // second and third are passed uncast, so renderAnimation receives them as plain
                // Objects together with number.
                AnimationHelpers.renderAnimation((AnimationValue) first, second, number, third, (Composer) composer, updateChangedFlags9);
                return unit;
            case 13:
                ((Integer) changed).getClass();
                ((AnimationState) first).render(second, (F0.c_2) third, (Composer) composer, x0.b_2.B(number | 1));
                return unit;
            case 14:
                ((Integer) changed).getClass();
                ContentRenderer.render((Function0) third, (J0.h_2) first, (F0.c_2) second, (Composer) composer, x0.b_2.B(number | 1));
                return unit;
            case 15:
                ((Integer) changed).intValue();
                ((ModifierCollection) first).renderAll((Object[]) second, (Function1) third, (Composer) composer, x0.b_2.B(number | 1));
                return unit;
            case 16:
                int updateChangedFlags10 = x0.b_2.B(number | 1);
                ((Integer) changed).intValue();
                ChartRenderer.renderChart((ChartSeries) first, (ChartConfig) second, (Function0) third, (Composer) composer, updateChangedFlags10);
                return unit;
            case 17:
                F0.c_2 defaultContent = ChartDefaults.content;
                int updateChangedFlags11 = x0.b_2.B(number | 1);
                ((Integer) changed).getClass();
                // Casts first to J0.q_2 and the composer to x0.n_2, the same composer cast used by
                // kind 6.
                app.common.AppUtils.provideCompositionLocal((J0.q_2) first, (p0_2) second, (F0.c_2) third, (x0.n_2) composer, updateChangedFlags11);
                return unit;
            case 18:
                ((Integer) changed).getClass();
                DrawableViewUtil.drawItem((DrawableState) first, (J0.d_2) second, (F0.c_2) third, (Composer) composer, x0.b_2.B(number | 1));
                return unit;
            case 19:
                ((Integer) changed).getClass();
                // second must be a String here; a null passes the cast and reaches
                // renderInviteAcceptedCard.
                MessageComposables.renderInviteAcceptedCard((Modifier) first, (String) second, (IMChatViewModel) third, (Composer) composer, x0.b_2.B(number | 1));
                return unit;
            case 20:
                Function0 function04 = (Function0) third;
                Function2 function2 = (Function2) second;
                Modifier modifier = (Modifier) first;
                int updateChangedFlags12 = x0.b_2.B(number | 1);
                ((Integer) changed).getClass();
                // Arguments go out in the order third, second, first, the order the kind-20
                // constructor received them.
                AboutMeComposables.drawSurface(function04, function2, modifier, (Composer) composer, updateChangedFlags12);
                return unit;
            default:
                // Reached by kind 21; the Modifier is in second and the callback in third, sent
                // out as info, callback, modifier.
                int updateChangedFlags13 = x0.b_2.B(number | 1);
                ((Integer) changed).getClass();
                MessageComposables.renderApplyMeHeader((ApplyMeInfo) first, (Function0) third, (Modifier) second, (Composer) composer, updateChangedFlags13);
                return unit;
        }
    }

    /**
     * Kind 9: the three callbacks are stored so that case 9 passes them as third, first, second.
     */
    public ComposeBlockInvoker(int number, int defaults, Function0 third, Function0 first, Function0 second) {
        this.kind = 9;
        this.number = number;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4: view model in second and list in first, matching case 4's argument order.
     */
    public ComposeBlockInvoker(EditHomeViewModel second, List first, Function1 third, int number) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.number = number;
    }

    /**
     * Kind 10: number is kept for the trailing argument of renderItemList.
     */
    public ComposeBlockInvoker(Modifier first, ItemState second, Function1 third, int defaults, int number) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Kind 17: the content block in third is handed on unchanged by case 17.
     */
    public ComposeBlockInvoker(Modifier first, p0_2 second, F0.c_2 third, int number) {
        this.kind = 17;
        F0.c_2 defaultContent = ChartDefaults.content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Kind 21 has no case of its own and is handled by the default branch.
     */
    public ComposeBlockInvoker(ApplyMeInfo first, Function0 third, Modifier second, int number) {
        this.kind = 21;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    /**
     * General constructor with number placed before third in the parameter list; the kind comes
     * from the caller.
     */
    public ComposeBlockInvoker(Object first, Object second, int number, Object third, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Kind 14: slots are filled so case 14 passes third, first, second.
     */
    public ComposeBlockInvoker(Function0 third, J0.h_2 first, F0.c_2 second, int number) {
        this.kind = 14;
        this.third = third;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Kind 20: stored so case 20 can pass the callback, the content and the modifier in that
     * order.
     */
    public ComposeBlockInvoker(Function0 third, Function2 second, Modifier first, int number) {
        this.kind = 20;
        this.third = third;
        this.second = second;
        this.first = first;
        this.number = number;
    }
}
