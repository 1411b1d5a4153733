package app.invite2;

import androidx.lifecycle.U_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that app.invite.ProfileLoadCoroutine launches to read the back stack entry's saved state into the
 * invite date-time view model. No file constructs ProfileLoadCoroutine, so which keys it reads is not known; running
 * it fails loudly instead of guessing.
 */
public final class SavedStateReader extends ib.SuspendLambda implements pb.p_2 {
    public final U_2 savedState;
    public final InviteDateTimeViewModel viewModel;

    public SavedStateReader(U_2 savedState, InviteDateTimeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object scope) {
        return new SavedStateReader(this.savedState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SavedStateReader) h((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("app.invite.ProfileLoadCoroutine (SavedStateReader) is made by no file");
    }
}
