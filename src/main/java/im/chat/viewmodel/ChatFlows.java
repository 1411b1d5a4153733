package im.chat.viewmodel;

import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.state.IdleState;
import app.viewmodel.StatefulViewModel;

import java.util.Collections;

/**
 * The chat's state flows as the Java callers read and write them (fields of the state-flow type Fb.h0_2):
 * the messages, the history's load state, whether the chat content shows, the loading flag, the action sheet
 * (the friend application on show, or null), the delete dialog, and the signed, quote, invite-dialog and can-send flags. ChatViewModel reads the same objects under
 * the same names as typed flows, so a write through either side is seen by both.
 */
public abstract class ChatFlows extends StatefulViewModel {
    public final Fb.h0_2 mutableMessages = new Fb.h0_2(Collections.emptyList());
    public final Fb.h0_2 mutableLoadState = new Fb.h0_2(IdleState.INSTANCE);
    public final Fb.h0_2 mutableShowContent = new Fb.h0_2(Boolean.TRUE);
    public final Fb.h0_2 mutableLoading = new Fb.h0_2(Boolean.FALSE);
    public final Fb.h0_2 mutableActionSheet = new Fb.h0_2(null);
    public final Fb.h0_2 mutableUiState = new Fb.h0_2(new DeleteDialogState(false, false));
    /** Whether the invite is signed, the quote shows, the invite dialog shows and a message can be sent (all false at first). */
    public final Fb.h0_2 mutableSigned = new Fb.h0_2(Boolean.FALSE);
    public final Fb.h0_2 mutableQuoteVisible = new Fb.h0_2(Boolean.FALSE);
    public final Fb.h0_2 mutableShowInviteDialog = new Fb.h0_2(Boolean.FALSE);
    public final Fb.h0_2 mutableCanSend = new Fb.h0_2(Boolean.FALSE);

    public ChatFlows(RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
    }
}
