/*
 * Runs one of two chat actions for a stored payload and context. Type 0 routes an ActionLambda
 * through ActionGate under the key meeting:invite, and every other type asks the view model to
 * retry a failed upload.
 */
package app.prefetch;

import app.ui.ActionLambda;

import kotlin.Unit;

import android.content.Context;

import gate.ActionGate;

import im.chat.viewmodel.IMChatViewModel;

public final class ShareInviteAction implements pb.a_2 {
    public final int type;
    public final IMChatViewModel viewModel;
    public final String payload;
    public final Context context;

    public ShareInviteAction(IMChatViewModel viewModel, String payload, Context context, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.payload = payload;
        this.context = context;
    }

    @Override // pb.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // This path does not check the view model for null; it hands the view model,
                // payload, context and the code 24 to ActionLambda.
                ActionGate.run("meeting:invite", new ActionLambda(this.viewModel, this.payload, this.context, 24));
                break;
            case 1:
                // Types 1, 2 and any other code behave the same, and do nothing when the view
                // model is null.
                IMChatViewModel chatViewModel = this.viewModel;
                if (chatViewModel != null) {
                    chatViewModel.retryFailedUpload(this.context, this.payload);
                }
                break;
            case 2:
                IMChatViewModel iMChatViewModel2 = this.viewModel;
                if (iMChatViewModel2 != null) {
                    iMChatViewModel2.retryFailedUpload(this.context, this.payload);
                }
                break;
            default:
                IMChatViewModel iMChatViewModel3 = this.viewModel;
                if (iMChatViewModel3 != null) {
                    iMChatViewModel3.retryFailedUpload(this.context, this.payload);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
