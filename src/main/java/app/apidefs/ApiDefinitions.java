/*
 * Builds one Retrofit API service for a Koin single definition. invoke casts its two arguments to
 * the Koin scope and parameters, picks an interface class by the kind fixed at construction, and
 * asks the scope's RetrofitProvider to create it.
 */
package app.apidefs;

import app.api.AccountApi;
import app.api.CommonApi;
import app.api.FriendImApi;
import app.api.IndexPageApi;
import app.api.MeetApi;
import app.api.RouteConfigApi;
import app.api.UserApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import remote.RetrofitProvider;

/**
 * The API definitions of DefinitionLambda(12): each kind creates one Retrofit service interface from the
 * unqualified Retrofit single (SingleDefinitions(26), the client with the auth header). Kinds 0 to 5 as
 * registered; any other kind builds MeetApi, the one registered under 6.
 */
public final class ApiDefinitions<T> implements Function2<Object, Object, T> {
    /**
     * Set once, so every call on an instance yields the same interface type.
     */
    public final int kind;

    public ApiDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T invoke(Object p0, Object p1) {
        // Other argument types fail here with a ClassCastException.
        Scope scope = (Scope) p0;
        ParametersHolder it = (ParametersHolder) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Class service;
        // For example, kind 3 gives FriendImApi, while kind 7 or -1 falls to the default.
        switch (this.kind) {
            case 0:
                service = AccountApi.class;
                break;
            case 1:
                service = UserApi.class;
                break;
            case 2:
                service = IndexPageApi.class;
                break;
            case 3:
                service = FriendImApi.class;
                break;
            case 4:
                service = CommonApi.class;
                break;
            case 5:
                service = RouteConfigApi.class;
                break;
            default:
                service = MeetApi.class;
                break;
        }
        // The null qualifier and parameters resolve the unqualified RetrofitProvider from the
        // scope on each call.
        Object created = ((RetrofitProvider) scope.get(Reflection.getOrCreateKotlinClass(RetrofitProvider.class), null, null)).create(service);
        // A null from create throws here rather than reaching Koin.
        Intrinsics.checkNotNullExpressionValue(created, "create(...)");
        // The cast is unchecked, so a T that does not match the chosen interface fails only where
        // the result is used.
        return (T) created;
    }
}
