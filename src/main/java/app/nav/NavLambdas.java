package app.nav;

import app.meeting.AppState;
import app.route.AuthGate;
import app.route.RouteDispatcher;
import app.route2.TrackingDefaults;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The navigation definitions of SetupLambda(8). Its one caller passes kind 26 (and the unused byte 0): the
 * RouteDispatcher single, on the tracking defaults, the route gate (registered as RouteRepository, built by
 * ViewModelFactory(27)), the local route table that AppState fills (its startConfigStore) and AppState.
 */
public final class NavLambdas implements Function2 {
    public final int kind;
    public final byte flags;

    public NavLambdas(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        ParametersHolder it = (ParametersHolder) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        TrackingDefaults trackingDefaults = (TrackingDefaults) scope.get(Reflection.getOrCreateKotlinClass(TrackingDefaults.class), null, null);
        AuthGate gate = (AuthGate) scope.get(Reflection.getOrCreateKotlinClass(AuthGate.class), null, null);
        AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
        return new RouteDispatcher(trackingDefaults, gate, appState.getStartConfigStore(), appState);
    }
}
