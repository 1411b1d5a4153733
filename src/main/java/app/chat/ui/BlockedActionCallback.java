package app.chat.ui;

import com.telmerio.meet.model.entity.apply.ApplyDetailData;

import im.chat.viewmodel.ChatViewModel;

/**
 * The blocked bar's action of the chat's conversation content (the application, a cancel action and the view model,
 * by kind). Its only maker, app.chat.ui.ConversationContent, is reached from no file, so what it does is not known:
 * it fails loudly instead of guessing.
 */
public final class BlockedActionCallback implements pb.a_2 {
    public final ApplyDetailData applyDetail;
    public final pb.a_2 onCancel;
    public final ChatViewModel viewModel;
    public final int kind;

    public BlockedActionCallback(ApplyDetailData applyDetail, pb.a_2 onCancel, ChatViewModel viewModel, int kind) {
        this.applyDetail = applyDetail;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BlockedActionCallback kind " + this.kind + ": its only maker, app.chat.ui.ConversationContent, is reached from no file");
    }
}
