package viewmodel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that app.invite.ui.UpdateLocationContinuation launches with a latitude and longitude on the invite view
 * model's scope. No file constructs UpdateLocationContinuation, so what it does with the coordinates is not known;
 * running it fails loudly instead of guessing.
 */
public final class LocationUpdateLambda extends ib.SuspendLambda implements pb.p_2 {
    public final String lat;
    public final String lng;

    public LocationUpdateLambda(String lat, String lng, Continuation continuation) {
        super(2, continuation);
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final Continuation h(Continuation continuation, Object scope) {
        return new LocationUpdateLambda(this.lat, this.lng, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationUpdateLambda) h((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("app.invite.ui.UpdateLocationContinuation (LocationUpdateLambda) is made by no file");
    }
}
