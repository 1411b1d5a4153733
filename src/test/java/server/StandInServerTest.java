package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.AccountApi;
import app.api.UserApi;
import com.telmerio.meet.model.entity.Auth;
import com.telmerio.meet.model.entity.DicData;
import com.telmerio.meet.model.request.PhoneLoginRequest;
import com.telmerio.meet.model.response.NetworkResponse;

import java.util.Collections;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's AccountApi from Koin, pointed at the server stand-in by the setting, signs in with the SMS code the server sent;
 * the CDN's dictionary URL reaches the stand-in too.
 */
@RunWith(RobolectricTestRunner.class)
public class StandInServerTest {

    @Test
    public void smsCodeLoginGetsAToken() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(ServerAddress.PROPERTY, server.getAddress());
        try {
            AccountApi api = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AccountApi.class), null, null);
            String phone = "+86 13800000000";
            NetworkResponse<String> sent = await(c -> api.verifyCode(Collections.singletonMap("phone", phone), c));
            assertTrue(sent.getMsg(), sent.isSucceed());
            String code = server.state.smsCode(phone);
            NetworkResponse<Auth> login = await(c -> api.loginByPhone(new PhoneLoginRequest(phone, code, ""), c));
            assertTrue(login.getMsg(), login.isSucceed());
            Auth auth = login.getData();
            assertTrue(auth.getNewUser());
            assertEquals(auth.getUid(), server.state.userOf(auth.getToken().getAccessToken()).getUid());
            assertTrue(server.state.getReceived().contains("POST /service/login/access"));
            // The CDN's URL, as the app's prefetch gives it, reaches the stand-in's data file too.
            UserApi users = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UserApi.class), null, null);
            DicData dic = await(c -> users.fetchDictionary("https://cdn.appconfig.example/dic.json? t=1", c));
            assertEquals("+86", dic.getPhoneAreaCode().get(0).getCode());
        } finally {
            System.clearProperty(ServerAddress.PROPERTY);
            server.stop();
        }
    }

    interface Suspend<T> {
        Object call(Continuation<? super T> continuation);
    }

    /** Runs a suspend call on a worker thread while this (the main) thread's looper delivers Retrofit's callbacks. */
    private static <T> T await(Suspend<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call(c)));
        new Thread(task).start();
        for (long end = System.currentTimeMillis() + 20_000; !task.isDone() && System.currentTimeMillis() < end; Thread.sleep(2)) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        return task.get(1, TimeUnit.SECONDS);
    }
}
