/*
 * Holds three captured objects and an integer selector, and each call runs one fixed behaviour
 * chosen by that selector. Most variants treat the two arguments as a Composer and an Integer,
 * cast the captured slots to the types one composable expects, and forward them with a constant
 * change-flags value. Variants 9 and 12 take two Floats: 9 launches an animation coroutine, and 12
 * passes a scroll delta through an inner scroll logic while adding up consumption in a shared
 * holder. Variant 11 handles drag samples, and the default tracks a boolean flag across calls in
 * shared MutableStates; every branch returns Unit.
 */
package app.ui.screen;

import androidx.compose.animation.core.SeekableTransitionState;

import app.upload.DragDelta;
import app.upload.DragNode;
import app.upload.ScrollHandle;
import app.upload.ScrollLogic;

import com.telmerio.meet.model.component.MenuModel;
import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.PreviewVideoData;
import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.telmerio.meet.model.entity.recommendpage.RecommendUser;
import com.telmerio.meet.model.response.NoAuthBtnData;

import java.util.List;

import androidx.compose.material3.SheetState;

import app.match.MeetManageViewModel;
import app.verify.VerificationType;
import app.photo.ui.PhotoUiUtils;
import app.ui.compose.UiHelpers;
import app.util2.AppUtils;

import runtime.State;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier2;
import kotlin.Function;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

import app.navigator.NavigatorViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import result.ResultHandler;
import auth.AuthState;
import layoututil.ComposeUtils;
import geometry.PackedOffset;
import app.pointer.TimedSample;

import menu.MenuViews;
import app.ui.compose2.CommonComposables;
import common.CommonViews;
import recommend.RecommendComposables;
import entries.EntryData;
import settings.SettingsViews;
import chat.ChatViews;
import tasks.AnimateTask;
import conversation.ConversationViews;
import refs.FloatHolder;
import refs.LongHolder;
import tracking.DragTracker;
import channels.EventChannel;
import authui.AuthViews;
import choice.ChoiceViews;
import style.PreviewStyle;
import layouts.SheetViews;

/**
 * Two-argument callback whose behaviour is selected by {@code variant};
 * the captured values are kept in {@code first}, {@code second} and {@code third}.
 */
public final class DispatchLambda3 implements pb.p_2 {
    /**
     * Chooses the branch in invoke: each value from 0 to 20 has its own case, and any other value
     * falls through to the default flag-tracking branch.
     */
    public final int variant;
    /**
     * Each variant reads the three slots as different types, for example ApplyDetailData in
     * variant 1 but a MutableState in the default, so a slot filled with the wrong type fails with
     * a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda3(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The flags argument is ignored; it only makes this overload's signature distinct.
     */
    public DispatchLambda3(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second and third positional arguments are stored crosswise: the second goes into the
     * third slot and the third into the second. Neither the flags nor the boolean is stored.
     */
    public DispatchLambda3(Object first, Object third, Object second, int flags, int variant, boolean swapped) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * What the two arguments mean depends on variant: a Composer and a boxed Integer for the
     * rendering cases, two Floats for 9 and 12, a TimedSample and a PackedOffset for 11, and two
     * Booleans for the default.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                MenuModel menuModel = (MenuModel) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The Integer argument is unboxed and then dropped, so the change flags passed on
                // are a fixed constant for each variant and never come from the caller.
                MenuViews.renderMenuItem(menuModel, modifier2, function0, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) this.second;
                ApplyDetailData detail = (ApplyDetailData) this.first;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                CommonComposables.renderApplyDetail(modifier2, detail, function0, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                EntryData entry = (EntryData) this.first;
                Function0 function0 = (Function0) this.third;
                Modifier2 modifier2 = (Modifier2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Here the callback from the third slot goes before the modifier from the second,
                // so the slots are not read in call order.
                RecommendComposables.renderEntry(entry, function0, modifier2, composer, ComposerKt.changedFlags(9));
                return Unit.INSTANCE;
            }
            case 3: {
                NoAuthBtnData button = (NoAuthBtnData) this.first;
                Function0 function0 = (Function0) this.third;
                NavigatorViewModel navigatorViewModel = (NavigatorViewModel) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                CommonViews.renderNoAuthButton(button, function0, navigatorViewModel, composer, ComposerKt.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 4: {
                ApplyMeInfo info = (ApplyMeInfo) this.first;
                Function0 function0 = (Function0) this.third;
                Modifier2 modifier2 = (Modifier2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.renderApplyInfo(info, function0, modifier2, composer, ComposerKt.changedFlags(385));
                return Unit.INSTANCE;
            }
            case 5: {
                RecommendUser user = (RecommendUser) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                RecommendComposables.renderRecommendUser(user, modifier2, function0, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                String title = (String) this.first;
                List items = (List) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AppUtils.versionMenu(title, items, function1, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                List items = (List) this.first;
                Function0 function04 = (Function0) this.third;
                Function0 function05 = (Function0) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The two callbacks go in crossed order: the one in the third slot is the second
                // argument and the one in the second slot is the third.
                SettingsViews.SettingsMenu(items, function04, function05, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackEntry chatMessageType = (NavBackStackEntry) this.first;
                SaveableStateHolder animationSpec = (SaveableStateHolder) this.second;
                ResultHandler resultHandler = (ResultHandler) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The back-stack entry, the saveable state holder and the result handler are read
                // from slots one, two and three, in that order.
                ChatViews.renderMessage(chatMessageType, animationSpec, resultHandler, composer, ComposerKt.changedFlags(385));
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) this.first;
                SeekableTransitionState target = (SeekableTransitionState) this.second;
                NavBackStackEntry chatMessageType = (NavBackStackEntry) this.third;
                // Only the first Float is used; the second is unboxed and then dropped.
                float floatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                // The coroutine runs in the captured scope and gets the first Float, the
                // transition state and the back-stack entry, so each call starts a separate launch
                // and none waits for another.
                BuildersKt.launch(scope, null, new AnimateTask(floatValue, target, chatMessageType, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier2 modifier2 = (Modifier2) this.second;
                MeetManageViewModel viewModel = (MeetManageViewModel) this.first;
                Function2 function2 = (Function2) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ConversationViews.renderConversationDetail(modifier2, viewModel, function2, composer, ComposerKt.changedFlags(385));
                return Unit.INSTANCE;
            }
            case 11: {
                DragNode node = (DragNode) this.first;
                LongHolder lastOffset = (LongHolder) this.second;
                DragTracker tracker = (DragTracker) this.third;
                TimedSample dragEvent = (TimedSample) arg1;
                PackedOffset other = (PackedOffset) arg2;
                // Add the node's movement since the previous event to its total offset.
                long offset = ComposeUtils.coordinatesOf(node).toRoot(0L);
                // The shift is added only when the root position really changed. For example, a
                // last offset of (10,20) and a current one of (10,35) add (0,15) to totalOffset,
                // which keeps totalOffset in step with the node's own movement.
                if (!PackedOffset.isSame(offset, lastOffset.value)) {
                    long shift = PackedOffset.minus(offset, lastOffset.value);
                    node.totalOffset = PackedOffset.plus(node.totalOffset, shift);
                }
                // The current position is saved in every case, so the next event measures only the
                // movement since this one.
                lastOffset.value = offset;
                // The tracker gets the total offset after this event's shift has been added, so
                // the order of these steps matters.
                UiHelpers.trackPosition(tracker, dragEvent, node.totalOffset);
                EventChannel list = node.events;
                // With no event channel attached, the drag delta is dropped without error.
                if (list != null) {
                    list.offer(new DragDelta(other.packedValue));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FloatHolder consumed = (FloatHolder) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollHandle handle = (ScrollHandle) this.third;
                // The first Float is the full scroll amount so far; the holder keeps how much of
                // it has already been consumed.
                float floatValue2 = (Float) arg1;
                ((Float) arg2).floatValue();
                // Only the part not yet consumed is sent on. With an input of 30 and 10 already
                // consumed, 20 is direction-adjusted and packed into an offset for the inner
                // logic.
                long childDrag = scrollLogic.toOffset(scrollLogic.applyDirection(floatValue2 - consumed.value));
                ScrollLogic inner = handle.logic;
                // The inner logic scrolls in its own scope. Its result is turned back into a float
                // and direction-adjusted a second time, which returns it to this logic's sign.
                float preConsumed = scrollLogic.applyDirection(scrollLogic.toFloat(inner.performScroll(inner.scrollScope, childDrag, 1)));
                // Adding what the inner logic used means the next call sends only what is still
                // left.
                consumed.value += preConsumed;
                return Unit.INSTANCE;
            }
            case 13: {
                Modifier2 modifier2 = (Modifier2) this.second;
                AuthState authState = (AuthState) this.first;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AuthViews.renderAuthState(modifier2, authState, function0, composer, ComposerKt.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 14: {
                String title = (String) this.first;
                List items = (List) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ChoiceViews.renderChoices(title, items, function0, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                String question = (String) this.first;
                String answer = (String) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AppUtils.questionAnswerPanel(question, answer, function0, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                PreviewVideoData video = (PreviewVideoData) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                PreviewStyle style = (PreviewStyle) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                PhotoUiUtils.VideoCoverPreview(video, modifier2, style, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState state = (MutableState) this.first;
                // The string is read from the third slot and the modifier from the second, but
                // they are passed in the opposite order.
                String str = (String) this.third;
                Modifier2 modifier2 = (Modifier2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                PhotoUiUtils.PhotoStatusLabel(state, str, modifier2, composer, ComposerKt.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 18: {
                Modifier2 modifier2 = (Modifier2) this.second;
                SheetState sheetState = (SheetState) this.first;
                ResultHandler resultHandler = (ResultHandler) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SheetViews.renderSheet(modifier2, sheetState, resultHandler, composer, ComposerKt.changedFlags(385));
                return Unit.INSTANCE;
            }
            case 19: {
                Modifier2 modifier2 = (Modifier2) this.second;
                VerificationType verificationType = (VerificationType) this.first;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                CommonViews.renderVerification(modifier2, verificationType, function0, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Modifier2 modifier2 = (Modifier2) this.second;
                String text = (String) this.first;
                Function1 function1 = (Function1) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The modifier comes first, then the text, then a one-argument callback, matching
                // the slot layout set by the Modifier2 constructor.
                CommonViews.renderTextEntry(modifier2, text, function1, composer, ComposerKt.changedFlags(385));
                return Unit.INSTANCE;
            }
            default: {
                // Remembers the last flag in "first" and sets "third" when the flag turns off.
                MutableState previous = (MutableState) this.first;
                // This state is only read, never written, so its value decides whether a confirmed
                // turn-off may set the result.
                State dismissed = (MutableState) this.second;
                MutableState result = (MutableState) this.third;
                Boolean flag = (Boolean) arg1;
                boolean active = flag;
                boolean confirmed = (Boolean) arg2;
                // The previous flag is read before it is overwritten on the next line, so the
                // transition check below compares the old value with the new one.
                boolean wasActive = (Boolean) previous.getValue();
                previous.setValue(flag);
                // On a turn-off (old true, new false), a confirmed change sets the result to TRUE
                // unless the dismissed state is true, and an unconfirmed change sets it to FALSE.
                if (!active && wasActive) {
                    if (confirmed) {
                        if (!(Boolean) dismissed.getValue()) {
                            result.setValue(Boolean.TRUE);
                        }
                    } else {
                        result.setValue(Boolean.FALSE);
                    }
                } else if (active) {
                    result.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The modifier goes into the second slot, the value into the first and the callback into the
     * third, which is the layout that variants 1, 10, 13, 18, 19 and 20 read. The flags argument
     * is ignored.
     */
    public DispatchLambda3(Modifier2 modifier2, Object value, Function callback, int flags, int variant) {
        this.variant = variant;
        this.second = modifier2;
        this.first = value;
        this.third = callback;
    }
}
