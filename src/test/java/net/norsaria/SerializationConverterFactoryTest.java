/*
 * Checks that SerializationConverterFactory encodes a request body and decodes a NetworkResponse
 * when it is plugged into the app's Retrofit setup, without touching the network. The OkHttp
 * client's header provider records the outgoing request and its body, then answers with ANSWER
 * instead of calling chain.proceed. A Json with ignoreUnknownKeys backs the factory. The suspend
 * loginByPhone runs under runBlocking. The test then checks the recorded URL, method, content type
 * and body, and the decoded Auth fields.
 */
package net.norsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import com.telmerio.meet.model.entity.Auth;
import com.telmerio.meet.model.request.PhoneLoginRequest;
import com.telmerio.meet.model.response.NetworkResponse;

import app.api.AccountApi;
import app.list.JsonSerializer;
import app.push.PushManager;
import http.MediaType;
import http.OkHttpClientBuilder;
import http.OkHttpClientProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import remote.RetrofitProvider;

/**
 * The app's Retrofit, wired as its "json" and "okhttpclient" definitions wire it, calls AccountApi.loginByPhone;
 * the OkHttp client answers from an interceptor, so the factory encodes the request body and decodes the
 * NetworkResponse body for real.
 */
public class SerializationConverterFactoryTest {
    /**
     * The token object carries "unknownKey", which has no matching field, so decoding succeeds
     * only because of setIgnoreUnknownKeys(true) below; the test expects this reply, with code 1
     * and msg "ok", to report success.
     */
    private static final String ANSWER = "{\"data\":{\"uid\":\"25102428647\",\"newUser\":true,\"token\":{"
            + "\"accessToken\":\"a1\",\"refreshToken\":\"r1\",\"accessTokenExpireTime\":1762690644,"
            + "\"refreshTokenExpireTime\":1762863444,\"client\":\"android\",\"unknownKey\":1}},\"code\":1,\"msg\":\"ok\"}";

    @Test
    public void decodesTheNetworkResponseOfAnEntityAndEncodesTheRequestBody() throws Exception {
        // The lambda cannot assign captured locals, so the interceptor hands the request and its
        // body text out through these holders.
        AtomicReference<Request> sent = new AtomicReference<>();
        AtomicReference<String> sentBody = new AtomicReference<>();
        OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder();
        clientBuilder.connectTimeout(10L, TimeUnit.SECONDS);
        // The provider never calls chain.proceed, so no connection is made; it dereferences
        // request.body(), so it only works for requests that carry a body, as this POST does.
        clientBuilder.addHeaderProvider(chain -> {
            Request request = chain.request();
            Buffer body = new Buffer();
            request.body().writeTo(body);
            sent.set(request);
            sentBody.set(body.readUtf8());
            return new Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .body(ResponseBody.create(ANSWER, okhttp3.MediaType.get("application/json")))
                    .build();
        });

        // Kotlin's builder lambda must return Unit, hence kotlin.Unit.INSTANCE on the Java side.
        Qb.s_2 json = new Qb.s_2(kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }));
        PushManager apiBuilder = new PushManager(7);
        apiBuilder.baseUrl();
        apiBuilder.client = new OkHttpClientProvider(clientBuilder);
        apiBuilder.converterFactories.add(new SerializationConverterFactory(
                new MediaType(okhttp3.MediaType.get("application/json")), new JsonSerializer(json)));
        RetrofitProvider retrofit = apiBuilder.buildApiClient();
        AccountApi api = retrofit.create(AccountApi.class);

        // runBlocking passes its continuation into the suspend call and returns Object, so the
        // NetworkResponse<Auth> cast is unchecked.
        @SuppressWarnings("unchecked")
        NetworkResponse<Auth> response = (NetworkResponse<Auth>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.loginByPhone(new PhoneLoginRequest("13800000000", "1234", "86"), continuation));

        assertEquals("https://api.demo-service.example/service/login/access", sent.get().url().toString());
        assertEquals("POST", sent.get().method());
        assertEquals("application/json; charset=utf-8", String.valueOf(sent.get().body().contentType()));
        // The expected JSON keys follow the argument order of the PhoneLoginRequest constructor:
        // phone, then verifyCode, then code.
        assertEquals("{\"phone\":\"13800000000\",\"verifyCode\":\"1234\",\"code\":\"86\"}", sentBody.get());

        assertTrue(response.isSucceed());
        assertEquals("ok", response.getMsg());
        Auth auth = response.getData();
        assertNotNull(auth);
        assertEquals("25102428647", auth.getUid());
        assertTrue(auth.getNewUser());
        assertEquals("a1", auth.getToken().getAccessToken());
        assertEquals(1762863444L, auth.getToken().getRefreshTokenExpireTime());
    }
}
