/*
 * Suspending body of arity 2 that, when run, checks its two coordinates and launches a
 * LocationUpdateLambda through CoroutineLauncher. create copies the lambda onto a new
 * continuation, and invoke runs that copy at once with Unit as its resume value.
 */
package app.invite.ui;

import androidx.lifecycle.X_2;

import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ib.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.lang.ui.MultiLangUtil;
import app.invite2.InviteViewModel2;
import viewmodel.LocationUpdateLambda;

/**
 * Coroutine body that launches a location update for the given coordinates in the view model's scope.
 */
public final class UpdateLocationContinuation extends SuspendLambda implements Function2 {
    public final InviteViewModel2 repository;
    public final String lat;
    public final String lng;

    public UpdateLocationContinuation(InviteViewModel2 repository, String lat, String lng, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String lat = this.lat;
        String lng = this.lng;
        return new UpdateLocationContinuation(this.repository, lat, lng, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each call works on a fresh copy bound to the continuation it was given, not on this
        // instance.
        UpdateLocationContinuation updateLocationContinuation = (UpdateLocationContinuation) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateLocationContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before any work is done.
        MultiLangUtil.throwIfFailure(result);
        InviteViewModel2 inviteViewModel = this.repository;
        inviteViewModel.getClass();
        String lat = this.lat;
        // A null lat or lng throws here, so launch is never reached with a missing coordinate.
        Intrinsics.checkNotNullParameter(lat, "lat");
        String lng = this.lng;
        Intrinsics.checkNotNullParameter(lng, "lng");
        // The body has no suspension point and returns Unit as soon as launch returns. The
        // trailing 3 is passed as given.
        CoroutineLauncher.launch(X_2.h(this.repository), null, new LocationUpdateLambda(lat, lng, null), 3);
        return Unit.INSTANCE;
    }
}
