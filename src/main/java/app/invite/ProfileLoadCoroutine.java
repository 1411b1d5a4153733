/*
 * Runs once as a coroutine to start reading a back-stack entry's saved state into the view model.
 * h builds a fresh instance bound to the given continuation, and invoke builds one and runs
 * invokeSuspend. invokeSuspend launches SavedStateReader in the scope X_2.h returns for the view
 * model, then returns Unit without waiting.
 */
package app.invite;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;

import app.invite2.InviteDateTimeViewModel;
import app.invite2.SavedStateReader;

public final class ProfileLoadCoroutine extends ib.SuspendLambda implements pb.p_2 {
    public final InviteDateTimeViewModel viewModel;
    public final androidx.navigation.NavBackStackEntry profileHolder;

    public ProfileLoadCoroutine(InviteDateTimeViewModel inviteDateTimeViewModel, androidx.navigation.NavBackStackEntry profileHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = inviteDateTimeViewModel;
        this.profileHolder = profileHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProfileLoadCoroutine(this.viewModel, this.profileHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileLoadCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        androidx.navigation.NavBackStackEntry holder = this.profileHolder;
        // A null entry, or a null result from U_2.of, ends the coroutine without launching
        // anything.
        if (holder != null) {
            U_2 savedState = U_2.of(holder.getSavedStateHandle());
            if (savedState != null) {
                InviteDateTimeViewModel inviteDateTimeViewModel = this.viewModel;
                // The reader runs as a separate coroutine, so this one finishes before the saved
                // state is read.
                Cb.y_2.t(X_2.h(inviteDateTimeViewModel), null, new SavedStateReader(savedState, inviteDateTimeViewModel, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
