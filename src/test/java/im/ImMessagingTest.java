package im;

import static host.AppTests.*;
import host.AppTests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.im.chat.ChatUtils;
import app.meet.api.ChatMessageCallsKt;
import app.meet.api.LoadC2cHistoryKt;
import app.meet.api.MeetConversationStore;
import app.meet.api.NoArgServiceCoroutine2Kt;
import app.meeting.AppState;
import app.result.Success;
import com.telmerio.meet.model.entity.im.ImToken;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.telmerio.meet.model.response.NetworkResponse;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import repository.NoArgService2;
import server.ServerState;

/**
 * Two users talk over the IM through the server stand-in: the app's user, once signed in, is logged in to the IM with
 * the sig from friend/imToken, the chat's listener receives what the other user's device sends, and the app's reply reaches
 * that device and both histories.
 */
@RunWith(RobolectricTestRunner.class)
public class ImMessagingTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();

    @Test
    public void messageFromOneUserReachesTheOthersListenerAndTheReplyComesBack() throws Exception {
        AppState appState = koin(AppState.class);
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = standIn.server.state.newUser();
        // A new install first: an earlier class's IM session may still be logged in under the same uid.
        newInstall();
        signIn(standIn.server, me);

        // The sign-in starts the app's IM session: the sig from friend/imToken, then the IM login with it.
        waitFor(() -> me.getUid().equals(V2TIMManager.getInstance().getLoginUser()));

        // The chat with friend listens as the chat screen does; friend's device sends over the IM service.
        MeetConversationStore chats = koin(MeetConversationStore.class);
        List<Object> received = collect(appState, ChatMessageCallsKt.listen_messages(chats, friend.getUid()));
        String hello = "{\"type\":\"txt\",\"subType\":\"\",\"content\":\"你好\",\"extra\":\"\"}";
        JSONObject sent = im(standIn.server, friend, "send", new JSONObject().put("to", me.getUid())
                .put("data", Base64.getEncoder().encodeToString(hello.getBytes(StandardCharsets.UTF_8))));
        waitFor(() -> !received.isEmpty());
        V2TIMMessage got = ((JstdMessageData) received.get(0)).getTxMessage();
        assertEquals(sent.getJSONObject("message").getString("msgID"), got.getMsgID());
        assertEquals(friend.getUid(), got.getSender());
        assertFalse(got.isSelf());
        assertEquals(hello, new String(got.getCustomElem().getData(), StandardCharsets.UTF_8));

        // The app replies through its send flow; friend's device finds it among its events, and the app's history
        // page holds both messages, newest first.
        String reply = "{\"type\":\"txt\",\"subType\":\"\",\"content\":\"你好呀\",\"extra\":\"\"}";
        List<Object> sending = collect(appState, ChatUtils.buildRequest(friend.getUid(), ChatUtils.toUtf8Bytes(reply)));
        waitFor(() -> sending.stream().anyMatch(s -> s instanceof Success));
        JSONObject events = im(standIn.server, friend, "poll?after=0&wait=0", null);
        assertTrue(events.toString(), events.toString().contains(Base64.getEncoder().encodeToString(reply.getBytes(StandardCharsets.UTF_8))));
        List<Object> pages = collect(appState, LoadC2cHistoryKt.loadC2cHistory(chats, null, friend.getUid()));
        waitFor(() -> !pages.isEmpty());
        @SuppressWarnings("unchecked")
        List<JstdMessageData> history = (List<JstdMessageData>) pages.get(0);
        assertEquals(2, history.size());
        assertTrue(history.get(0).getTxMessage().isSelf());
        assertEquals(got.getMsgID(), history.get(1).getTxMessage().getMsgID());
        V2TIMManager.getInstance().logout(null);
    }

    /** Collects the flow on the main thread in the app's scope; what it emits, in order. */
    private static List<Object> collect(AppState appState, Flow<?> flow) {
        List<Object> values = new CopyOnWriteArrayList<>();
        BuildersKt.launch(appState.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, c) -> { values.add(value); return Unit.INSTANCE; }, continuation));
        ShadowLooper.idleMainLooper();
        return values;
    }
}
