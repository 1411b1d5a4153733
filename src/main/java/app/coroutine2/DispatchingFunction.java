/*
 * Bundles many two-argument callbacks into one Function2 class and picks the body by the integer
 * fixed at construction. Cases 0 and 1 are fold steps over coroutine contexts: one builds
 * comma-separated text, the other merges an element into an accumulated context. Cases 2 and 3 log
 * load failures under the AppState tag. The remaining cases take a Koin Scope and ParametersHolder
 * and build dependencies: stores, file validators, remote sources, HTTP clients and API clients.
 * They resolve what they need from the scope by type and, where given, a named qualifier.
 * Arguments must have the types the chosen case casts to, or invoke throws ClassCastException.
 */
package app.coroutine2;

import android.util.Log;

import app.api.AccountApi;
import app.api.CommonApi;
import app.api.FriendImApi;
import app.api.IndexPageApi;
import app.api.MeetApi;
import app.api.RouteConfigApi;
import app.api.UserApi;
import app.comment.CommentServiceHolder;
import app.di6.DefinitionLambda;
import app.list.JsonSerializer;
import app.push.PushManager;
import app.services.CommonServiceHolder;
import app.state2.AppStateStore;

import helpers.GroupLookup;

import json.JsonConfig;

import serialization.TextFormat;

import http.HeaderProvider;
import http.MediaType;
import http.OkHttpClientBuilder;
import http.OkHttpClientProvider;

import util.TimeUtil;

import network.RetryPolicy;

import kotlin.Unit;

import invite.InviteServiceHolder;

import logging.HttpLoggingInterceptor;
import logging.Level;

import account.AccountRepository;

import net.norsaria.SerializationConverterFactory;

import org.koin.androidx.fragment.koin.KoinApplicationExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import indexpage.IndexPageRemoteSource;

import kotlin.jvm.functions.Function2;

import friend.NoArgRemoteSource2;

import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import auth.AuthStoreDataSource;

import meet.MeetRemoteSource;

import settings.SettingStore;

import validation.FileValidator;

import user.UserStore;

import session.AuthRepository;

import remote.RetrofitProvider;
import server.ServerAddress;

import media.MediaTypeCompanion;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DispatchingFunction implements Function2 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int switching_field;

    /**
     * The index is never range-checked, so any value outside 0 to 28, negatives included, runs the
     * default case.
     */
    public DispatchingFunction(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switching_field) {
            case 0:
                // Case 0 builds comma-separated text during a fold. With an empty accumulator only
                // the element's text is returned, otherwise it is appended after a comma and
                // space. Folding A then B from an empty string gives "A", then "A, B".
                String acc = (String) p0;
                ContextElement element = (ContextElement) p1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 1:
                // Case 1 merges one element into an accumulated context. It first drops any
                // element with the same key, then rebuilds the chain so that an interceptor, if
                // present, is combined separately from the other elements.
                CoroutineContext acc2 = (CoroutineContext) p0;
                ContextElement element2 = (ContextElement) p1;
                CoroutineContext coroutineContext = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(coroutineContext, "element");
                // Removing the element's own key first means an added element replaces an older
                // one with the same key instead of appearing twice.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
                // This identity comparison holds because EmptyCoroutineContext.readResolve keeps
                // even deserialized copies identical to instance.
                if (minusKey != emptyCoroutineContext) {
                    ContinuationInterceptorKey continuationInterceptorKey = ContinuationInterceptorKey.instance;
                    InterceptorElement interceptor = (InterceptorElement) minusKey.get(continuationInterceptorKey);
                    // With no interceptor, the new element is simply paired with the remainder.
                    if (interceptor == null) {
                        return new CombinedContext(element2, minusKey);
                    }
                    CoroutineContext minusKey2 = minusKey.minusKey(continuationInterceptorKey);
                    if (minusKey2 == emptyCoroutineContext) {
                        return new CombinedContext(interceptor, coroutineContext);
                    }
                    return new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
                }
                // Here the accumulator held nothing but the same key, so the element alone is the
                // result: adding B over an older B yields just the new B.
                return coroutineContext;
            case 2:
                // Cases 2 and 3 are error callbacks. Each prefixes the message text, about unread
                // conversation info or about unread counts, logs it with tag AppState and returns
                // Unit.
                String errorMsg = (String) p0;
                Throwable error = (Throwable) p1;
                Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
                String message = "加载未读会话信息失败: ".concat(errorMsg);
                Intrinsics.checkNotNullParameter(message, "message");
                Log.e("AppState", message);
                return Unit.INSTANCE;
            case 3:
                String errorMsg2 = (String) p0;
                Throwable th2 = (Throwable) p1;
                Intrinsics.checkNotNullParameter(errorMsg2, "errorMsg");
                String message2 = "加载未读数量失败: ".concat(errorMsg2);
                Intrinsics.checkNotNullParameter(message2, "message");
                Log.e("AppState", message2);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 7 build a new store object on every call; the scope and parameters
                // are only null-checked, never used.
                Scope scope = (Scope) p0;
                ParametersHolder it = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AuthStoreDataSource();
            case 5:
                Scope scope2 = (Scope) p0;
                ParametersHolder it2 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new AppStateStore();
            case 6:
                Scope scope3 = (Scope) p0;
                ParametersHolder it3 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new UserStore();
            case 7:
                Scope scope4 = (Scope) p0;
                ParametersHolder it4 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new SettingStore();
            case 8:
                // Case 8 has no casts or null checks and ignores both arguments, so it accepts any
                // input, null included.
                return new org.koin.androidx.fragment.android.KoinFragmentFactory();
            case 9:
                Scope scope5 = (Scope) p0;
                ParametersHolder it5 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Cases 9 to 13 return static FileValidator constants rather than new objects, so
                // repeated calls of one case give the same instance.
                return FileValidator.DEFAULT;
            case 10:
                Scope scope6 = (Scope) p0;
                ParametersHolder it6 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return FileValidator.IMAGE;
            case 11:
                Scope scope7 = (Scope) p0;
                ParametersHolder it7 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                return FileValidator.AUDIO;
            case 12:
                Scope scope8 = (Scope) p0;
                ParametersHolder it8 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                return FileValidator.VIDEO;
            case 13:
                Scope scope9 = (Scope) p0;
                ParametersHolder it9 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                return FileValidator.LARGE;
            case 14:
                Scope scope10 = (Scope) p0;
                ParametersHolder it10 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Cases 14 to 20 each resolve one API from the scope by type, with no qualifier or
                // parameters, and pass it to a new object's constructor. A missing definition
                // makes Scope.get throw.
                return new AccountRepository((AccountApi) scope10.get(ClassRefs.classOf(AccountApi.class), null, null));
            case 15:
                Scope scope11 = (Scope) p0;
                ParametersHolder it11 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new MeetRemoteSource((UserApi) scope11.get(ClassRefs.classOf(UserApi.class), null, null));
            case 16:
                Scope scope12 = (Scope) p0;
                ParametersHolder it12 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new IndexPageRemoteSource((IndexPageApi) scope12.get(ClassRefs.classOf(IndexPageApi.class), null, null));
            case 17:
                Scope scope13 = (Scope) p0;
                ParametersHolder it13 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                return new NoArgRemoteSource2((FriendImApi) scope13.get(ClassRefs.classOf(FriendImApi.class), null, null));
            case 18:
                Scope scope14 = (Scope) p0;
                ParametersHolder it14 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                return new CommentServiceHolder((CommonApi) scope14.get(ClassRefs.classOf(CommonApi.class), null, null));
            case 19:
                Scope scope15 = (Scope) p0;
                ParametersHolder it15 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                return new CommonServiceHolder((RouteConfigApi) scope15.get(ClassRefs.classOf(RouteConfigApi.class), null, null));
            case 20:
                Scope scope16 = (Scope) p0;
                ParametersHolder it16 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(it16, "it");
                return new InviteServiceHolder((MeetApi) scope16.get(ClassRefs.classOf(MeetApi.class), null, null));
            case 21:
                Scope scope17 = (Scope) p0;
                ParametersHolder it17 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(it17, "it");
                return GroupLookup.listOf(new DefinitionLambda(11));
            case 22:
                Scope scope18 = (Scope) p0;
                ParametersHolder it18 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(it18, "it");
                AuthStoreDataSource authStoreDataSource = (AuthStoreDataSource) scope18.get(ClassRefs.classOf(AuthStoreDataSource.class), null, null);
                Intrinsics.checkNotNullParameter(authStoreDataSource, "authStoreDataSource");
                return new RetryPolicy(2);
            case 23:
                Scope scope19 = (Scope) p0;
                ParametersHolder it19 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(it19, "it");
                // Case 23 needs two definitions: the auth store, and the AccountApi registered
                // under the authless_service qualifier rather than the unqualified one.
                return new AuthRepository((AuthStoreDataSource) scope19.get(ClassRefs.classOf(AuthStoreDataSource.class), null, null), (AccountApi) scope19.get(ClassRefs.classOf(AccountApi.class), QualifierKt.named("authless_service"), null));
            case 24:
                Scope scope20 = (Scope) p0;
                ParametersHolder it20 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(it20, "it");
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                // The level is set before the interceptor is returned, so every holder sees BODY
                // from the start.
                logging.level = Level.BODY;
                return logging;
            case 25:
                Scope scope21 = (Scope) p0;
                ParametersHolder it21 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(it21, "it");
                // Case 25 sets 10-second connect, call and read timeouts, adds three named header
                // providers and turns on retry on connection failure. Case 27 repeats this without
                // the auth provider.
                OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder();
                clientBuilder.connectTimeout(10L, TimeUnit.SECONDS);
                Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                // Unlike the connect and read timeouts, the call timeout is written straight into
                // the field after TimeUtil.toDuration converts 10 seconds.
                clientBuilder.callTimeout = TimeUtil.toDuration(10L, TimeUnit.SECONDS);
                clientBuilder.readTimeout(10L, TimeUnit.SECONDS);
                // Providers are added in the order commonHeader, auth, logging. Each must be
                // registered under that name, or Scope.get fails.
                clientBuilder.addHeaderProvider((HeaderProvider) scope21.get(ClassRefs.classOf(HeaderProvider.class), QualifierKt.named("commonHeader"), null));
                clientBuilder.addHeaderProvider((HeaderProvider) scope21.get(ClassRefs.classOf(HeaderProvider.class), QualifierKt.named("auth"), null));
                clientBuilder.addHeaderProvider((HeaderProvider) scope21.get(ClassRefs.classOf(HeaderProvider.class), QualifierKt.named("logging"), null));
                clientBuilder.retryOnConnectionFailure = true;
                return new OkHttpClientProvider(clientBuilder);
            case 26:
                Scope scope22 = (Scope) p0;
                ParametersHolder it22 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(it22, "it");
                MediaTypeCompanion mediaTypeCompanion = MediaType.Companion;
                // Case 26 assembles an API client. It uses a JSON media type, passes the client
                // named okhttpclient through ServerAddress.redirect, and adds a converter factory
                // that serializes with the scope's json format.
                MediaType mediaType = GroupLookup.toMediaType("application/json");
                PushManager apiBuilder = new PushManager(7);
                apiBuilder.baseUrl();
                OkHttpClientProvider client = (OkHttpClientProvider) scope22.get(ClassRefs.classOf(OkHttpClientProvider.class), QualifierKt.named("okhttpclient"), null);
                // If the scope yields null, this fails at once with a NullPointerException whose
                // message is client == null.
                Objects.requireNonNull(client, "client == null");
                apiBuilder.client = ServerAddress.redirect(client);
                // The object is resolved by the JsonConfig class but cast to TextFormat, so the
                // registered json object must implement TextFormat or the cast throws.
                TextFormat jsonFormat = (TextFormat) scope22.get(ClassRefs.classOf(JsonConfig.class), QualifierKt.named("json"), null);
                Intrinsics.checkNotNullParameter(jsonFormat, "<this>");
                JsonSerializer serializer = new JsonSerializer(jsonFormat);
                // The factory is appended to the builder's converterFactories, which the next
                // statement casts to ArrayList. This happens before buildApiClient is called.
                SerializationConverterFactory converterFactory = new SerializationConverterFactory(mediaType, serializer);
                ((ArrayList) apiBuilder.converterFactories).add(converterFactory);
                return apiBuilder.buildApiClient();
            case 27:
                Scope scope23 = (Scope) p0;
                ParametersHolder it23 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(it23, "it");
                // Case 27 uses the same settings as case 25 but omits the auth header provider.
                OkHttpClientBuilder okHttpClientBuilder = new OkHttpClientBuilder();
                okHttpClientBuilder.connectTimeout(10L, TimeUnit.SECONDS);
                Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                okHttpClientBuilder.callTimeout = TimeUtil.toDuration(10L, TimeUnit.SECONDS);
                okHttpClientBuilder.readTimeout(10L, TimeUnit.SECONDS);
                okHttpClientBuilder.addHeaderProvider((HeaderProvider) scope23.get(ClassRefs.classOf(HeaderProvider.class), QualifierKt.named("commonHeader"), null));
                okHttpClientBuilder.addHeaderProvider((HeaderProvider) scope23.get(ClassRefs.classOf(HeaderProvider.class), QualifierKt.named("logging"), null));
                okHttpClientBuilder.retryOnConnectionFailure = true;
                return new OkHttpClientProvider(okHttpClientBuilder);
            case 28:
                Scope scope24 = (Scope) p0;
                ParametersHolder it24 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(it24, "it");
                MediaTypeCompanion mediaTypeCompanion2 = MediaType.Companion;
                MediaType mediaType2 = GroupLookup.toMediaType("application/json");
                // Case 28 mirrors case 26 but resolves the client qualified okhttpclient_authless.
                PushManager apiBuilder2 = new PushManager(7);
                apiBuilder2.baseUrl();
                OkHttpClientProvider client2 = (OkHttpClientProvider) scope24.get(ClassRefs.classOf(OkHttpClientProvider.class), QualifierKt.named("okhttpclient_authless"), null);
                Objects.requireNonNull(client2, "client == null");
                apiBuilder2.client = ServerAddress.redirect(client2);
                TextFormat jsonFormat2 = (TextFormat) scope24.get(ClassRefs.classOf(JsonConfig.class), QualifierKt.named("json"), null);
                Intrinsics.checkNotNullParameter(jsonFormat2, "<this>");
                JsonSerializer serializer2 = new JsonSerializer(jsonFormat2);
                SerializationConverterFactory converterFactory2 = new SerializationConverterFactory(mediaType2, serializer2);
                ((ArrayList) apiBuilder2.converterFactories).add(converterFactory2);
                return apiBuilder2.buildApiClient();
            default:
                Scope scope25 = (Scope) p0;
                ParametersHolder it25 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(it25, "it");
                // The default case creates an AccountApi through the RetrofitProvider named
                // retrofit_authless. The created service is null-checked before it is cast and
                // returned.
                Object service = ((RetrofitProvider) scope25.get(ClassRefs.classOf(RetrofitProvider.class), QualifierKt.named("retrofit_authless"), null)).create(AccountApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (AccountApi) service;
        }
    }
}
