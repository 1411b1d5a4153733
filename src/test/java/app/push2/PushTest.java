package app.push2;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;

import app.meeting.AppState;

import com.telmerio.meet.JstdApplication;
import com.telmerio.meet.MainActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import java.util.List;

import kotlinx.serialization.json.JsonElementKt;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import host.AppTests;
import host.StartCommand;
import server.ServerState;

/**
 * Push after the user's consent: the set-up registers the app's handlers and saves the device token on the server
 * once a user signs in;
 * a delivered message shows its notification on the app's channel; tapping it opens the route the message names.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();

    @Test
    public void setUpAfterConsentRegistersTheHandlersAndSavesTheDeviceToken() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        newInstall();
        // As on a first install: the consent (and the push set-up) comes before the sign-in.
        setUpAfterConsent();
        signIn(standIn.server, me);
        waitFor(() -> me.getDevice() != null);

        PushAgent agent = PushAgent.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(agent.getMessageHandler() instanceof PushMessageHandler2);
        assertTrue(agent.getNotificationClickHandler() instanceof PushClickHandler);
        assertEquals(JsonElementKt.JsonPrimitive(agent.getRegistrationId()), me.getDevice().get("deviceToken"));
        assertEquals(JsonElementKt.JsonPrimitive(me.getUid()), me.getDevice().get("uid"));
    }

    @Test
    public void aDeliveredPushShowsItsNotificationAndTappingItOpensTheRouteItNames() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User other = standIn.server.state.newUser();
        other.getBasic().put("nickname", JsonElementKt.JsonPrimitive("林间小鹿"));
        newInstall();
        signIn(standIn.server, me);
        MainActivity activity = startApp().get();
        waitFor(() -> route().equals("main"));
        setUpAfterConsent();
        waitFor(() -> koin(AppState.class).getServerRouteConfigState().getRouterConfigs().getValue() != null);

        Notification shown = deliver("{\"name\":\"uid\",\"value\":\"" + other.getUid() + "\"},{\"name\":\"show_cheers\",\"value\":\"false\"}", "navigate", "userPage", "有人看了你", "去看看");
        assertEquals("push_notification_channel", shown.getChannelId());
        assertEquals("有人看了你", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("去看看", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        shown.contentIntent.send();
        waitFor(() -> route().startsWith("user_page"));
        waitFor(() -> StartCommand.find(activity.getWindow().getDecorView()).root().findText("林间小鹿") != null);

        // A route the server's config lacks does nothing.
        deliver("", "navigate", "nowhere", "t", "x").contentIntent.send();
        for (int i = 0; i < 30; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(route().startsWith("user_page"));

        // The page gets the whole url, its own query included.
        deliver("{\"name\":\"url\",\"value\":\"https://example.org/a?x=1&y=2\"},{\"name\":\"title\",\"value\":\"活动\"}", "h5", "web", "t", "x").contentIntent.send();
        waitFor(() -> route().startsWith("web") && webView(activity) != null);
        assertEquals("https://example.org/a?x=1&y=2", Shadows.shadowOf(webView(activity)).getLastLoadedUrl());

        // A message without the fields the app reads is shown under "通知".
        PushAgent.getInstance(activity).getMessageHandler().handleMessage(activity, new UMessage(new JSONObject("{\"display_type\":\"notification\",\"body\":{\"text\":\"x\"}}")));
        assertEquals("通知", last().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    /** The consent is stored and the push set-up runs (its body, as the push scope runs it after consent). */
    private static void setUpAfterConsent() {
        app.prefs.PreferenceStore.putBoolean("agree_to_the_agreement", true);
        new PushInitAction((JstdApplication) RuntimeEnvironment.getApplication(), null).o(kotlin.Unit.INSTANCE);
    }

    /** Hands a notification message to the registered handler, as the push service does, and returns what it shows. */
    private static Notification deliver(String routeParams, String type, String route, String title, String text) throws Exception {
        String router = "{\"type\":\"" + type + "\",\"params\":{\"route\":\"" + route + "\",\"routeParams\":[" + routeParams + "]}}";
        JSONObject message = new JSONObject()
                .put("display_type", "notification").put("msg_id", "m1").put("agoo_msg_id", "a1")
                .put("body", new JSONObject().put("title", title).put("text", text).put("after_open", "go_app").put("ticker", title).put("local_notify_id", 0))
                .put("extra", new JSONObject().put("router", router).put("scene", "push"));
        PushAgent agent = PushAgent.getInstance(RuntimeEnvironment.getApplication());
        agent.getMessageHandler().handleMessage(RuntimeEnvironment.getApplication(), new UMessage(message));
        return last();
    }

    private static Notification last() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> all = Shadows.shadowOf(manager).getAllNotifications();
        assertNotNull(all);
        return all.get(all.size() - 1);
    }
}
