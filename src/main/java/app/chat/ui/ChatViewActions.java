/*
 * Provides zero-argument callbacks bound to one IMChatViewModel; kind picks the action, and every
 * branch returns Unit. The branches clear or set view-model flags, launch coroutines through
 * Cb.y_2.t, refresh, load more, or navigate to user and report pages using targetUid.
 */
package app.chat.ui;

import im.chat.viewmodel.IMChatViewModel;
import im.chat.viewmodel.LoadInitialMessagesCoroutine;
import im.chat.viewmodel.StopRecordingCoroutine;

import androidx.lifecycle.X_2;

import com.hjq.toast.Toaster;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ChatViewActions implements Function0 {

    public final int kind;
    public final IMChatViewModel viewModel;

    public ChatViewActions(IMChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the StopRecordingCoroutine is launched, not after the
                // coroutine finishes.
                this.viewModel.mutableSigned.k(null, Boolean.FALSE);
                Cb.y_2.t(X_2.h(this.viewModel), null, new StopRecordingCoroutine(2, null), 3);
                return Unit.INSTANCE;
            case 1:
                String str = this.viewModel.targetUid;
                // An empty targetUid becomes null, so openUserPage runs only with a non-empty id.
                if (str.length() <= 0) {
                    str = null;
                }
                if (str != null) {
                    this.viewModel.openUserPage(str);
                }
                return Unit.INSTANCE;
            case 2:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 3:
                // Uses the same empty check as kind 1, but shows a toast and returns instead of
                // doing nothing; a non-empty id is passed under the key "uid".
                if (this.viewModel.targetUid.length() == 0) {
                    Toaster.show("\u65e0\u6cd5\u83b7\u53d6\u7528\u6237\u4fe1\u606f");
                    return Unit.INSTANCE;
                }
                this.viewModel.navigate("report/page", MapsKt.mapOf(new Pair("uid", this.viewModel.targetUid)));
                return Unit.INSTANCE;
            case 4:
                Cb.y_2.t(X_2.h(this.viewModel), null, new LoadInitialMessagesCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            // Kinds 5, 6 and 7 all run the same loadMore.
            case 5:
            case 6:
            case 7:
                this.viewModel.loadMore();
                return Unit.INSTANCE;
            case 8: {
                IMChatViewModel viewModel = this.viewModel;
                // Only kinds 8 and above test the view model for null; kinds 0 to 7 dereference it
                // directly.
                if (viewModel != null) {
                    viewModel.mutableShowInviteDialog.k(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                IMChatViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                IMChatViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.mutableCanSend.k(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Every kind above 10 sets mutableCanSend to true, exactly as kind 10 does.
            default: {
                IMChatViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.mutableCanSend.k(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
