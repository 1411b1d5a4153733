package app.recommend.ui;

import Fb.h0_2;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.entity.JstdConversation;

import app.match.DeleteConversationAction;
import app.match.DeleteDialogState;
import app.match.MeetManageViewModel;

public final class ClearStateAction implements pb.a_2 {
    public final int kind;
    public final MeetManageViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MeetManageViewModel meetManageViewModel = this.viewModel;
                h0_2 mutableStateFlow = meetManageViewModel.deleteDialogState;
                JstdConversation jstdConversation = ((DeleteDialogState) mutableStateFlow.getValue()).conversation;
                if (jstdConversation != null) {
                    mutableStateFlow.k(null, new DeleteDialogState());
                    Cb.y_2.t(X_2.h(meetManageViewModel), null, new DeleteConversationAction(meetManageViewModel, jstdConversation, null), 3);
                    break;
                }
                break;
            case 1:
                h0_2 mutableStateFlow2 = this.viewModel.deleteDialogState;
                DeleteDialogState deleteDialogState = new DeleteDialogState();
                mutableStateFlow2.getClass();
                mutableStateFlow2.k(null, deleteDialogState);
                break;
            default:
                h0_2 mutableStateFlow3 = this.viewModel.deleteDialogState;
                DeleteDialogState deleteDialogState2 = new DeleteDialogState();
                mutableStateFlow3.getClass();
                mutableStateFlow3.k(null, deleteDialogState2);
                break;
        }
        return cb.B_2.a;
    }

    public ClearStateAction(MeetManageViewModel meetManageViewModel, int i) {
        this.kind = i;
        this.viewModel = meetManageViewModel;
    }
}
