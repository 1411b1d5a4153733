/*
 * Captures the state and callbacks of the invite action area. Each time Compose calls it with a
 * Composer, it passes them all to CommonComposables.InviteActions with changed flags from
 * updateChangedFlags(1). There is no branching, and the stored values never change after
 * construction, so each call renders the same inputs.
 */
package app.chat.ui;

import java.util.List;

import im.chat.viewmodel.IMChatViewModel;

import app.ui.compose2.CommonComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class InviteSendAction implements Function2 {
    /**
     * $isEnabled, $isSending and $isFirstLaunch are the three boolean inputs; they are told apart
     * only by their positions in the constructor and the call.
     */
    public final /* synthetic */ boolean $isEnabled;
    public final /* synthetic */ boolean $isSending;

    /**
     * Despite its name, $viewModel holds the Modifier passed first; the actual view model is
     * $chatViewModel.
     */
    public final /* synthetic */ Modifier $viewModel;
    public final /* synthetic */ boolean $isFirstLaunch;
    public final /* synthetic */ List $items;
    public final /* synthetic */ String $title;
    public final /* synthetic */ IMChatViewModel $chatViewModel;
    public final /* synthetic */ Function1 $onTextChanged;
    public final /* synthetic */ Function0 $onFocus;
    public final /* synthetic */ Function0 $onSubmit;
    public final /* synthetic */ Function0 $onCancel;
    public final /* synthetic */ Function0 $onClose;
    public final /* synthetic */ Function0 $onSend;
    /**
     * $onCompleted is the only two-argument callback, passed between $onSend and $isFirstLaunch.
     */
    public final /* synthetic */ Function2 $onCompleted;

    /**
     * Parameter order equals InviteActions' argument order in invoke, so a new input must be
     * inserted at the same position in both places.
     */
    public /* synthetic */ InviteSendAction(Modifier modifier, boolean isEnabled, Function1 onTextChanged, Function0 onFocus, List items, String title, Function0 onSubmit, Function0 onCancel, Function0 onClose,
        Function0 onSend, Function2 onCompleted, boolean isFirstLaunch, IMChatViewModel chatViewModel, boolean isSending, int changed) {
        this.$viewModel = modifier;
        this.$isEnabled = isEnabled;
        this.$onTextChanged = onTextChanged;
        this.$onFocus = onFocus;
        this.$items = items;
        this.$title = title;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$onClose = onClose;
        this.$onSend = onSend;
        this.$onCompleted = onCompleted;
        this.$isFirstLaunch = isFirstLaunch;
        this.$chatViewModel = chatViewModel;
        this.$isSending = isSending;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer; p2 is unboxed, but its value is not used.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        CommonComposables.InviteActions(this.$viewModel, this.$isEnabled, this.$onTextChanged, this.$onFocus, this.$items, this.$title, this.$onSubmit, this.$onCancel, this.$onClose, this.$onSend, this.$onCompleted, this.$isFirstLaunch, this.$chatViewModel, this.$isSending, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
