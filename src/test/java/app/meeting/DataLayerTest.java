package app.meeting;

import static host.AppTests.*;
import host.AppTests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.meet.api.LoadAllSuspend;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.prefs.PreferenceStore;
import app.request.RequestHelper;
import com.telmerio.meet.MainActivity;
import com.telmerio.meet.model.entity.AccountInfo;
import com.telmerio.meet.model.entity.AreaListData;
import com.telmerio.meet.model.entity.Auth;
import com.telmerio.meet.model.entity.DicData;
import com.telmerio.meet.model.entity.ServerRouterConfig;
import com.telmerio.meet.model.entity.Token;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ServerState;

/**
 * The app's data layer against the server stand-in: the start's prefetch of the start config, the refresh of an
 * expired access token, and a 401 that ends the session and opens the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /** One server for the class, set before each test's application starts (the start's prefetch runs then). */
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();

    @Test
    @SuppressWarnings("unchecked")
    public void firstStartStoresTheDictionaryAreaListAndRouteConfig() {
        // The application has started already (and its prefetch may have run on a start config stored by an
        // earlier test in this JVM): let it finish, then start again as a first install would, with nothing stored.
        AppState earlier = koin(AppState.class);
        waitFor(() -> earlier.getServerRouteConfigState().getRouterConfigs().getValue() != null);
        org.koin.core.context.DefaultContextExtKt.stopKoin();
        PreferenceStore.putString("start_config_dic", null);
        PreferenceStore.putString("start_config_area", null);
        PreferenceStore.putString("server_route_config", null);
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) dictionary.DicDataStore.dicDataFlow).setValue(null);
        int received = sentSince(0).size();
        RuntimeEnvironment.getApplication().onCreate();
        startApp();
        AppState appState = koin(AppState.class);
        assertNotSame(earlier, appState);
        waitFor(() -> appState.getSessionState().getValue() != null && appState.getAreaListState().getValue() != null
                && appState.getServerRouteConfigState().getRouterConfigs().getValue() != null);
        DicData dic = appState.getSessionState().getValue();
        assertEquals("+86", dic.getPhoneAreaCode().get(0).getCode());
        List<AreaListData> areas = appState.getAreaListState().getValue();
        assertFalse(areas.isEmpty());
        Map<String, ServerRouterConfig> routes = appState.getServerRouteConfigState().getRouterConfigs().getValue();
        assertEquals(standIn.server.state.getRouteConfig().keySet(), routes.keySet());
        List<String> sent = sentSince(received);
        assertTrue(sent.toString(), sent.contains("GET /dic.json"));
        assertTrue(sent.toString(), sent.contains("GET /standardArea.json"));
        assertTrue(sent.toString(), sent.contains("GET /service/common/routeConfig"));
        // Stored for the next start: the dictionary and area list are then not fetched again.
        waitFor(() -> !PreferenceStore.getString("start_config_area").isEmpty()
                && !PreferenceStore.getString("server_route_config").isEmpty());
        assertFalse(PreferenceStore.getString("start_config_dic").isEmpty());
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheRequestGoesThrough() throws Exception {
        AppState appState = koin(AppState.class);
        ServerState.User user = standIn.server.state.newUser();
        Auth auth = signIn(standIn.server, user);
        standIn.server.state.expireAccessTokens(user.getUid());
        int received = sentSince(0).size();
        List<Object> answers = new CopyOnWriteArrayList<>();
        RequestHelper.request(appState.scope, AppUtils.retryFlow(new Fb.z_2(new LoadAllSuspend(koin(UserInfoRepository.class), null))),
                null, data -> { answers.add(data); return Unit.INSTANCE; }, null, 0);
        waitFor(() -> !answers.isEmpty());
        assertEquals(user.getUid(), ((AccountInfo) answers.get(0)).getUid());
        List<String> sent = sentSince(received);
        assertTrue(sent.toString(), sent.contains("POST /service/login/refresh"));
        Token stored = appState.accountStore.store.auth().getToken();
        assertNotEquals(auth.getToken().getAccessToken(), stored.getAccessToken());
        assertEquals(user.getUid(), standIn.server.state.userOf(stored.getAccessToken()).getUid());
    }

    @Test
    public void unauthorizedAnswerLogsOutAndRoutesToLogin() throws Exception {
        AppState appState = koin(AppState.class);
        ServerState.User user = standIn.server.state.newUser();
        signIn(standIn.server, user);
        startApp();
        waitFor(() -> "main".equals(route()));
        // The server no longer knows the user's tokens: the refresh fails too, and the request answers 401.
        standIn.server.state.revokeTokens(user.getUid());
        List<Object> answers = new CopyOnWriteArrayList<>();
        RequestHelper.request(appState.scope, AppUtils.retryFlow(new Fb.z_2(new LoadAllSuspend(koin(UserInfoRepository.class), null))),
                null, data -> { answers.add(data); return Unit.INSTANCE; }, null, 0);
        waitFor(() -> "login".equals(route()));
        assertFalse(appState.isLoggedIn.getValue());
        assertTrue(answers.isEmpty());
        waitFor(() -> appState.accountStore.store.auth() == null);
    }

    /** The requests the server has received since the first {@code from} (a copy: the server's threads add to the list). */
    private static List<String> sentSince(int from) {
        synchronized (standIn.server.state) {
            List<String> all = standIn.server.state.getReceived();
            return new java.util.ArrayList<>(all.subList(from, all.size()));
        }
    }
}
