package im.chat;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.match.MeetManageViewModel;
import com.telmerio.meet.MainActivity;
import com.telmerio.meet.model.entity.JstdConversation;

import com.luck.picture.lib.basic.PictureSelectionModel;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import kotlinx.serialization.json.JsonObject;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import javax.imageio.ImageIO;

import host.AppTests;
import host.StartCommand;
import server.ServerState;
import standin.compose.UiNode;

/**
 * The messages tab and the chat, as a signed-in user has them: the user's IM session starts with the sign-in (the
 * sig from friend/imToken), the messages tab lists the IM conversations and counts the new greetings, and the chat
 * (im/message with a uid) shows the history and what arrives, and sends texts over the IM to the other user.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();
    /**
     * Controller of the activity the current test started. JUnit makes a new instance for each
     * test method, so this stays null in tests that never call startApp, such as the deletion
     * test, which drives only the view model.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> started;
    /**
     * The started activity; screen() reads its decor view, and tests press back through it.
     */
    private MainActivity activity;

    /** The chat's view model ends with its activity, so no earlier chat keeps listening to the IM's messages. */
    @org.junit.After
    public void closeTheApp() {
        // Driving pause, stop and destroy in that order takes the activity through its normal
        // teardown rather than dropping it mid-lifecycle.
        if (started != null) started.pause().stop().destroy();
    }

    /**
     * The counts come from the setup alone: two greetings of mine still open, one of mine the
     * friend accepted, one greeting to me from greeter, and one IM text from friend. The sent
     * count expected is therefore 2, not 3, and the received count is 1.
     */
    @Test
    public void messagesTabListsTheImConversationsAndCountsTheSentAndReceivedGreetings() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        // friendOf also adds a server conversation between the two, so the friend's text belongs
        // to a conversation and not to a greeting.
        ServerState.User friend = friendOf(me);
        ServerState.User greeter = standIn.server.state.newUser();
        // The nickname lives in the user's basic JSON; the ApplyInfo row is expected to show it.
        greeter.getBasic().put("nickname", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("山间行者"));
        greeting(greeter, me);
        // These two greetings, to fresh users who never answer, are the ones the sent count of 2
        // stands for.
        greeting(me, standIn.server.state.newUser());
        greeting(me, standIn.server.state.newUser());
        // The friend agreed to this one: it is their conversation now, no more among those sent.
        greeting(me, friend).setStatus(1);
        imSend(friend, me, "在吗");
        // Every test here runs newInstall before signIn, so the app starts from a fresh install
        // for each new user.
        newInstall();
        signIn(standIn.server, me);
        // Taking the view model from Koin lets the conversation list be polled without any UI
        // running.
        MeetManageViewModel messages = koin(MeetManageViewModel.class);
        // conversationWith matches on the conversation's user id, so this waits until the IM
        // conversation with friend has been loaded and mapped.
        waitFor(() -> conversationWith(messages, friend) != null);
        // The cast to JstdTextMessage holds only if the text imSend built is parsed as a text
        // message; a different type would fail with ClassCastException.
        assertEquals("在吗", ((com.telmerio.meet.model.entity.im.JstdTextMessage)
                conversationWith(messages, friend).getLastMessage().getJstdCustomMessage()).getTextContent());

        // The tab: the two sent (MyApplyList), the one received (ApplyMeList) and its row, the greeter's name and words.
        started = startApp();
        activity = started.get();
        // The route "main" means the start screen has settled before the tab label is looked up.
        waitFor(() -> route().equals("main"));
        screen().findText("消息").clickable().click();
        // The first text of the MyApplyList node is its count. Waiting on the ApplyInfo row as
        // well ensures the received greeting has been loaded before the next assertion reads
        // ApplyMeList.
        waitFor(() -> kind("ApplyInfo") != null && "2".equals(kind("MyApplyList").texts().get(0)));
        assertEquals("1", kind("ApplyMeList").texts().get(0));
        // The ApplyInfo row's texts, in tree order, are the greeter's nickname and the greeting's
        // notice.
        assertEquals(List.of("山间行者", "周末一起爬山吗"), kind("ApplyInfo").texts());
    }

    /**
     * Returns the first node, in all() order, whose kind tag equals the argument, or null when
     * none does. Callers that chain on the result fail with a NullPointerException if the kind is
     * missing.
     */
    private UiNode kind(String kind) {
        return screen().all().stream().filter(n -> kind.equals(n.kind)).findFirst().orElse(null);
    }

    /**
     * Two friends' conversations: the running one has two unread texts and the expired one has
     * one. The tab count expected at the end is their sum, 2 + 1 = 3.
     */
    @Test
    public void theMessagesTabCountsTheUnreadAndShowsARunningConversationsRingAndBadgeAndAnExpiredOneUnderItsHeader() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User running = friendOf(me);
        // Only the running partner gets a nickname, so the expired row can be found by the bare
        // uid it falls back to.
        running.getBasic().put("nickname", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("林间小鹿"));
        ServerState.User expired = friendOf(me);
        imSend(running, me, "还在吗");
        imSend(running, me, "在忙吗");
        imSend(expired, me, "好久不见");
        // The times the chat keeps in the IM conversation's custom data, in seconds as the list compares them.
        long now = System.currentTimeMillis() / 1000;
        standIn.server.state.getImConversations().get(me.getUid() + "/" + running.getUid()).setCustomData("{\"createTime\":" + (now - 600) + ",\"expiredTime\":" + (now + 3000) + "}");
        // Created 7200 s ago and ended 3600 s ago, so the list must place it under the expired
        // header.
        standIn.server.state.getImConversations().get(me.getUid() + "/" + expired.getUid()).setCustomData("{\"createTime\":" + (now - 7200) + ",\"expiredTime\":" + (now - 3600) + "}");
        newInstall();
        signIn(standIn.server, me);
        started = startApp();
        activity = started.get();
        waitFor(() -> route().equals("main"));
        screen().findText("消息").clickable().click();
        // Waiting on the running row's last text and the expired row's uid ensures both rows have
        // rendered before the sections are inspected.
        waitFor(() -> screen().findText("在忙吗") != null && screen().findText(expired.getUid()) != null);

        // The rows show the user's nickname (else the user id) and the running one its last message and unread badge.
        UiNode section = screen().all().stream().filter(n -> "ExpiredConversations".equals(n.kind)).findFirst().get();
        assertNotNull(section.findText("过期消息"));
        assertNotNull(section.findText(expired.getUid()));
        // The running conversation must sit outside the expired section.
        assertTrue(section.findText("林间小鹿") == null);
        // rowOf climbs from the nickname to its Conversation row; a Canvas node in that row is the
        // drawn ring.
        assertTrue(rowOf(screen().findText("林间小鹿")).all().stream().anyMatch(n -> "Canvas".equals(n.kind)));
        // The badge shows 2, one for each unread text from running.
        assertNotNull(rowOf(screen().findText("林间小鹿")).findText("2"));
        // The expired row has no Canvas, so no ring is drawn for a conversation past its end time.
        assertFalse(rowOf(section.findText(expired.getUid())).all().stream().anyMatch(n -> "Canvas".equals(n.kind)));
        // The tab's count: every unread message the user has.
        waitFor(() -> screen().findText("消息").parent.findText("3") != null);
    }

    /** The conversation row holding this node. */
    private static UiNode rowOf(UiNode inRow) {
        // Walks up the parent links from the given node until it meets a node of kind Conversation
        // and returns that node.
        UiNode row = inRow;
        while (!"Conversation".equals(row.kind)) row = row.parent;
        return row;
    }

    /**
     * Deletion goes through a confirm step: the first call only raises the dialog state, and the
     * server marks the conversation only after the confirm.
     */
    @Test
    public void aConversationDeletedAfterTheConfirmLeavesTheListAndTheServer() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        imSend(friend, me, "在吗");
        newInstall();
        signIn(standIn.server, me);
        MeetManageViewModel messages = koin(MeetManageViewModel.class);
        waitFor(() -> conversationWith(messages, friend) != null);

        // Called on the view model directly; it only raises the dialog state and does not delete
        // at once.
        messages.deleteConversation(conversationWith(messages, friend));
        // The dialog state is read by casting the view model's value to DeleteDialogState; show
        // turns true once the confirm is requested.
        waitFor(() -> ((app.match.DeleteDialogState) messages.getS().getValue()).show);
        // existInvite is false because no invitation exists between the two users.
        assertFalse(((app.match.DeleteDialogState) messages.getS().getValue()).existInvite);
        new T7.r_2(messages, 0).invoke();
        // The conversation leaves the view model's list once the confirm has been handled.
        waitFor(() -> conversationWith(messages, friend) == null);
        waitFor(() -> standIn.server.state.conversation(me.getUid(), friend.getUid()).getStatus() == 2);
        // The IM lists it no more, so the next sign-in does not bring it back.
        assertFalse(imRequest(me, "conversations").contains(friend.getUid()));
    }

    /**
     * Covers the history loaded on opening, a message arriving while the chat is open, the read
     * mark that follows it, and a text sent the other way.
     */
    @Test
    public void theChatShowsHistoryAndNewMessagesAndSendsATextTheOtherUserReceives() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        // Sent before opening, so it reaches the screen through the history load.
        imSend(friend, me, "在吗");
        openChatWith(me, friend);
        waitFor(() -> screen().findText("在吗") != null);

        // Sent while the chat is open, so it can only appear through the live listener.
        imSend(friend, me, "今晚有空吗");
        waitFor(() -> screen().findText("今晚有空吗") != null);
        // What arrives in the open chat is marked read for the sender.
        waitFor(() -> imRequest(friend, "history?peer=" + me.getUid() + "&count=20").contains("\"peerRead\":true"));

        // sendText types into the input and taps 发送; the message is the TextBody JSON that
        // base64Text reproduces.
        sendText("有空，七点见");
        // The friend's IM events hold the base64 of exactly the JSON base64Text builds, so any
        // change to the sent format breaks this match.
        waitFor(() -> imEvents(friend).contains(base64Text("有空，七点见")));
        // The sender's own bubble appears in the chat as well.
        waitFor(() -> screen().findText("有空，七点见") != null);
    }

    /**
     * With 25 messages, the first page holds the newest 20, numbers 6 to 25. 第6条 is therefore
     * shown and 第5条 is not, until load more fetches numbers 1 to 5.
     */
    @Test
    public void theChatShowsTheLatestTwentyMessagesAndLoadsTheOlderOnesOnLoadMore() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        // Sent in order from 1 to 25, so a higher number is newer.
        for (int i = 1; i <= 25; i++) imSend(friend, me, "第" + i + "条");
        openChatWith(me, friend);
        waitFor(() -> screen().findText("第6条") != null);
        assertTrue(screen().findText("第5条") == null);

        // 加载更多 asks for the page of messages older than the oldest one shown.
        screen().findText("加载更多").clickable().click();
        waitFor(() -> screen().findText("第1条") != null);
        // The regex counts only the numbered texts; 25 means every message appears exactly once,
        // with no duplicates between the two pages.
        assertEquals(25, screen().texts().stream().filter(t -> t.matches("第\\d+条")).count());
    }

    @Test
    public void anImagePickedInTheChatIsUploadedAndSent() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        // The picker is answered with a real 40 by 30 PNG, so the upload carries a file of known
        // length.
        File photo = photo("chat-photo.png");
        openChatWith(me, friend);

        // Grants the media permission, taps 图片 and answers the picker with the file.
        pick("图片", photo);
        // received(friend) decodes the data of every message in the friend's events, so this waits
        // for an image message to arrive.
        waitFor(() -> received(friend).contains("\"type\":\"img\""));
        String sent = received(friend);
        // Cuts the decoded data from the upload prefix up to the next quote, leaving the image's
        // URL as the message JSON holds it.
        String url = sent.substring(sent.indexOf("https://cdn.appconfig.example/files/"));
        url = url.substring(0, url.indexOf('"'));
        assertEquals(photo.length(), standIn.server.state.getUploads().get(url.substring(url.indexOf("/files/") + 7)).getBytes().length);
        // A final copy for the lambda below, because url was reassigned above.
        String shown = url;
        // The chat shows the image with its URL as the node's content description.
        waitFor(() -> screen().all().stream().anyMatch(n -> shown.equals(n.contentDescription)));
    }

    @Test
    public void aVideoPickedInTheChatIsSentWithItsCoverAndLength() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        // A 2048-byte file of zeros; its content is never decoded, because the shadow retriever
        // supplies the metadata.
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "chat-video.mp4");
        java.nio.file.Files.write(video.toPath(), new byte[2048]);
        // The shadow retriever reports a duration of 12500 ms for this path; the message is
        // expected to carry duration 12, in whole seconds.
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(video.getPath(), android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "12500");
        // A 40 by 30 frame at time 0, which the app can take as the video's cover.
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0, android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888));
        openChatWith(me, friend);

        pick("视频", video);
        waitFor(() -> received(friend).contains("\"type\":\"video\""));
        String sent = received(friend);
        // The assertion fails with the full decoded data as its message, to show what was sent
        // instead.
        assertTrue(sent, sent.contains("\"duration\":12"));
        // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one is
        // the number of occurrences of the upload prefix. Two occurrences mean two uploaded files,
        // the cover and the video.
        assertEquals(2, sent.split("https://cdn.appconfig.example/files/", -1).length - 1);
    }

    /**
     * The first upload fails because of the token the app holds; clearing that token before the
     * retry lets the second attempt get through.
     */
    @Test
    public void anImageWhoseUploadFailedShowsTheFailureAndIsSentOnRetry() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        File photo = photo("chat-retry.png");
        openChatWith(me, friend);
        // The upload token the app holds is one the server no longer takes.
        app.meeting.AppState appState = koin(app.meeting.AppState.class);
        appState.getVeImageTokenFlow().setValue(new com.telmerio.meet.model.entity.VeImageToken("key", "secret", "", "img/" + me.getUid() + "/",
                "https://cdn.appconfig.example/files", "revoked", "standin", String.valueOf(System.currentTimeMillis() / 1000 + 3600)));

        pick("图片", photo);
        waitFor(() -> screen().findText("重新发送") != null);
        // The failed upload must not send the message without its image.
        assertFalse(received(friend).contains("\"type\":\"img\""));

        // With the held token cleared, the retry below gets past the upload.
        appState.getVeImageTokenFlow().setValue(null);
        screen().findText("重新发送").clickable().click();
        // The retry sends the image message, and the 重新发送 mark then leaves the bubble.
        waitFor(() -> received(friend).contains("\"type\":\"img\""));
        waitFor(() -> screen().findText("重新发送") == null);
    }

    @Test
    public void aVoiceMessageHeldToTalkIsRecordedUploadedAndSent() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        openChatWith(me, friend);
        // Without the microphone permission the press asks for it, and a refusal records nothing.
        screen().findText("按住说话").clickable().click();
        // The refused press starts no recorder service.
        assertNull(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // The second press runs with RECORD_AUDIO granted.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);

        // This press starts the recorder service. runRecordService runs it by hand, and the path
        // extra names the file it records to.
        screen().findText("按住说话").clickable().click();
        android.content.Intent start = runRecordService();
        String path = start.getStringExtra("path");
        // The shadow player reports 3000 ms for that path, so reading the recording's length gives
        // 3 seconds, which the message carries as second 3.0.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(path),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3_000, 0));
        // 松开发送 appears while recording; tapping it ends the recording.
        waitFor(() -> screen().findText("松开发送") != null);
        screen().findText("松开发送").clickable().click();
        // The app starts the service again to stop it, and this intent must be run as well or the
        // recording never finishes.
        runRecordService();
        waitFor(() -> received(friend).contains("\"type\":\"voice\""));
        // 3000 ms becomes 3.0 seconds in the sent JSON.
        assertTrue(received(friend), received(friend).contains("\"second\":3.0"));
    }

    /**
     * The same bubble both starts and stops playback; the test detects the switch by the bubble's
     * click handler changing.
     */
    @Test
    public void aVoiceMessageInTheChatPlaysOnATapAndStopsOnTheNext() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        String url = standIn.server.getAddress() + "/files/voice.m4a";
        // content is itself a JSON string nested in the message, as the chat's message format
        // expects.
        JSONObject voice = new JSONObject().put("type", "voice").put("subType", "")
                .put("content", new JSONObject().put("url", url).put("second", 3).toString()).put("extra", "");
        im(standIn.server, friend, "send", new JSONObject().put("to", me.getUid())
                .put("data", Base64.getEncoder().encodeToString(voice.toString().getBytes(StandardCharsets.UTF_8))));
        openChatWith(me, friend);
        // The bubble's label is the message's second field followed by a double quote: 3 becomes
        // 3".
        waitFor(() -> screen().findText("3\"") != null);

        // Kept so that the change of click handler after playback starts can be detected.
        Object play = screen().findText("3\"").clickable().onClick;
        screen().findText("3\"").clickable().click();
        // PlayerHolder.events stays non-null while something plays.
        waitFor(() -> player.PlayerHolder.events.getValue() != null);
        // The shared player holds the voice message's URL.
        assertEquals(url, player.PlayerHolder.player.getCurrentMediaItem().localConfiguration.uri.toString());
        // Playing, the bubble's tap stops it.
        waitFor(() -> screen().findText("3\"").clickable().onClick != play);
        // The second tap, with the new handler in place, stops playback.
        screen().findText("3\"").clickable().click();
        // events returns to null once playback has stopped.
        waitFor(() -> player.PlayerHolder.events.getValue() == null);
    }

    /**
     * Opening the viewer from the cover, checking the player it holds, closing it with back, then
     * opening it again and closing it with a drag.
     */
    @Test
    public void aVideoMessageInTheChatOpensTheViewerWhichPlaysItAndBackOrADragDownClosesIt() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        String cover = standIn.server.getAddress() + "/files/cover.jpg";
        String url = standIn.server.getAddress() + "/files/video.mp4";
        JSONObject video = new JSONObject().put("type", "video").put("subType", "")
                .put("content", new JSONObject().put("coverUrl", cover).put("videoUrl", url).put("duration", 5).toString()).put("extra", "");
        im(standIn.server, friend, "send", new JSONObject().put("to", me.getUid())
                .put("data", Base64.getEncoder().encodeToString(video.toString().getBytes(StandardCharsets.UTF_8))));
        openChatWith(me, friend);
        // The cover node is matched by its URL.
        waitFor(() -> screen().findText(cover) != null);

        // Tapping the cover opens the viewer dialog.
        screen().findText(cover).clickable().click();
        // The viewer hosts an Android PlayerView inside the Compose tree; AndroidViewNodes.view
        // maps a node to its view.
        waitFor(() -> screen().all().stream().anyMatch(n -> standin.ui.AndroidViewNodes.view(n) instanceof androidx.media3.ui.PlayerView));
        // Takes the player of the first PlayerView found.
        N2.F_2 player = (N2.F_2) screen().all().stream().map(standin.ui.AndroidViewNodes::view).filter(v -> v instanceof androidx.media3.ui.PlayerView)
                .map(v -> ((androidx.media3.ui.PlayerView) v).getPlayer()).findFirst().get();
        // The player holds the video's URL and was told to play as soon as it is ready.
        assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getPlayWhenReady());
        // Back goes through the activity's OnBackPressedDispatcher, which the dialog listens to.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The dump no longer naming a Dialog means the viewer has closed.
        waitFor(() -> !screen().dump().contains("Dialog"));
        // Closing the viewer also released its player.
        assertTrue(player.exoPlayer().isReleased());
        // A drag down over a quarter of the screen closes it too.
        screen().findText(cover).clickable().click();
        // The viewer is opened again so that the drag can be tried on it.
        waitFor(() -> screen().dump().contains("Dialog"));
        // The first node with pointer input handlers is the one that receives the drag.
        UiNode box = screen().all().stream().filter(n -> !n.pointerInputs.isEmpty()).findFirst().get();
        // Drags 300 units, advancing the main looper 16 ms in each callback so that frames and
        // animations run between the steps of the gesture.
        standin.ui.PointerGestures.drag(box, 300, () -> org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS));
        // The drag alone closes the dialog, with no back press involved.
        waitFor(() -> !screen().dump().contains("Dialog"));
    }

    /** A 40 by 30 PNG in the app's cache. */
    private static File photo(String name) throws java.io.IOException {
        // Written into the app's cache directory, which the app can read back from the path the
        // picker answers with.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A blank RGB image, encoded as a real PNG file.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        return photo;
    }

    /** Taps the chat's entry that opens the picker and picks the file there (the storage permission held). */
    private void pick(String entry, File file) {
        // Granted before the tap so the picker opens without a permission prompt.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        screen().findText(entry).clickable().click();
        // pending is set once the app has opened the picker. answer returns true when the picker
        // took the path.
        waitFor(() -> PictureSelectionModel.pending != null);
        assertTrue(PictureSelectionModel.answer(file.getPath()));
    }

    /** Runs the recorder's service on the intent the app started it with (Robolectric does not run started services). */
    private static android.content.Intent runRecordService() {
        // Takes the next intent the app started a service with; it is null if the app has started
        // none.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // A missing intent means the app never started the recorder.
        assertNotNull(intent);
        // Builds the service, creates it and delivers the intent with flags 0 and start id 1, as
        // the system would.
        Robolectric.buildService(com.zlw.main.recorderlib.recorder.RecordService.class, intent).create().startCommand(0, 1);
        return intent;
    }

    /**
     * The report entry and the partner's name each lead to their own route, and back returns from
     * the report page to the chat.
     */
    @Test
    public void fromTheChatThePartnersNameOpensTheirPageAndReportOpensTheReportPage() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        friend.getBasic().put("nickname", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("林间小鹿"));
        openChatWith(me, friend);
        waitFor(() -> screen().findText("林间小鹿") != null);

        screen().findText("举报").clickable().click();
        waitFor(() -> route().startsWith("report/page"));
        // The replay cache of the route events keeps the NavigateTo, and its route carries the
        // partner's uid as the query.
        assertEquals("report/page?uid=" + friend.getUid(), ((app.route.NavigateTo) koin(app.route.RouteDispatcher.class).getEvents().getReplayCache().get(0)).route);
        // Back must return to the chat, which still shows the partner's name.
        activity.onBackPressed();
        waitFor(() -> route().startsWith("im/message"));
        waitFor(() -> screen().findText("林间小鹿") != null);
        // The name is clickable and opens the partner's user page.
        screen().findText("林间小鹿").clickable().click();
        waitFor(() -> route().startsWith("user_page"));
    }

    /**
     * A chat opened from a greeting shows the greeting itself and marks it watched on the server,
     * without asking for any conversation detail.
     */
    @Test
    public void aChatOpenedOnAGreetingShowsItsWordsTimeAndSenderAndLearnsWhoSentIt() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User greeter = standIn.server.state.newUser();
        greeter.getBasic().put("nickname", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("山间行者"));
        ServerState.Apply apply = greeting(greeter, me);
        // The number of detail requests before opening; the count is checked afterwards to be
        // unchanged.
        long detailsAsked = received("GET /service/friend/conversationDetail");
        // The chat route with applyId instead of uid, so the partner is not yet known when the
        // chat opens.
        openChat(me, "applyId=" + apply.getId());
        waitFor(() -> screen().findText("周末一起爬山吗") != null && screen().findText("山间行者") != null);
        assertTrue(standIn.server.state.getApplies().stream().anyMatch(a -> a.getId() == apply.getId() && a.getWatched()));
        // The greeting's time is the application's; no conversation is asked for before the partner is known.
        String sent = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(apply.getCreateTime()));
        assertEquals(sent, screen().all().stream().filter(n -> "MessageTime".equals(n.kind)).findFirst().get().texts().get(0));
        // An unchanged count proves that no conversationDetail request was sent.
        assertEquals(detailsAsked, received("GET /service/friend/conversationDetail"));
    }

    /** How many of the server's received requests are this one. */
    private static long received(String request) {
        // Holds the state's monitor while streaming the received list, so the count is taken under
        // the same lock as anything else that synchronizes on the state.
        synchronized (standIn.server.state) {
            // Counts exact matches of method and path, such as "GET
            // /service/friend/conversationDetail".
            return standIn.server.state.getReceived().stream().filter(request::equals).count();
        }
    }

    /**
     * Accepting a greeting in the chat turns it into a conversation, and that conversation runs as
     * soon as its first message arrives.
     */
    @Test
    public void aGreetingAcceptedInTheChatMakesTheChatAConversation() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User greeter = standIn.server.state.newUser();
        greeter.getBasic().put("nickname", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("山间行者"));
        ServerState.Apply apply = greeting(greeter, me);
        openChat(me, "applyId=" + apply.getId());
        waitFor(() -> screen().findText("同意") != null);

        screen().findText("同意").clickable().click();
        waitFor(() -> apply.getStatus() == 1);
        // The greeting's bubble and its actions go; the conversation's detail names the partner.
        waitFor(() -> screen().findText("周末一起爬山吗") == null && screen().findText("同意") == null);
        waitFor(() -> screen().findText("山间行者") != null);
        // Accepting has created the server conversation between the two users.
        assertNotNull(standIn.server.state.conversation(me.getUid(), greeter.getUid()));

        // The times the chat stores before the first message wait for the conversation that message starts: its row
        // runs, with its ring and badge, at once.
        waitFor(() -> app.im.chat.ConversationStore.pendingCustomData.stream().anyMatch(times -> times.getFirst().equals(greeter.getUid())));
        activity.onBackPressed();
        waitFor(() -> route().equals("main"));
        // This first message creates the IM conversation that the pending times are applied to.
        imSend(greeter, me, "你好");
        screen().findText("消息").clickable().click();
        // The new row shows 你好 with a badge of 1.
        waitFor(() -> screen().findText("你好") != null && rowOf(screen().findText("你好")).findText("1") != null);
        assertTrue(rowOf(screen().findText("你好")).all().stream().anyMatch(n -> "Canvas".equals(n.kind)));
        // The greeting accepted is no more among those received.
        assertEquals("0", kind("ApplyMeList").texts().get(0));
        assertNull(screen().findText("周末一起爬山吗"));
    }

    /**
     * Ignoring needs a confirm and sets status 2. Deleting afterwards needs no confirm and sets
     * status 4.
     */
    @Test
    public void aGreetingIgnoredAfterTheConfirmIsRejectedAndThenDeleted() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.Apply apply = greeting(standIn.server.state.newUser(), me);
        openChat(me, "applyId=" + apply.getId());
        waitFor(() -> screen().findText("忽略") != null);

        // tapAndConfirm taps the action and then 确定 in the dialog it opens.
        tapAndConfirm("忽略");
        waitFor(() -> apply.getStatus() == 2);
        screen().findText("删除").clickable().click();
        waitFor(() -> apply.getStatus() == 4);
    }

    @Test
    public void myExpiredGreetingIsRestoredFromItsChat() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.Apply apply = greeting(me, standIn.server.state.newUser());
        apply.setStatus(3);
        openChat(me, "applyId=" + apply.getId());
        waitFor(() -> screen().findText("恢复") != null);

        tapAndConfirm("恢复");
        waitFor(() -> apply.getStatus() == 0);
        // Toaster's last text is read as a string, so a null gives "null" rather than an
        // exception.
        waitFor(() -> "恢复成功".equals(String.valueOf(com.hjq.toast.Toaster.getLastText())));
    }

    /**
     * now() is in milliseconds, as the hour added in friendOf shows, so the conversation ended 1
     * ms ago and the chat shows the ended bar.
     */
    @Test
    public void anEndedConversationsBarOpensTheFaqAndRestoresTheConversation() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        ServerState.Conversation conversation = standIn.server.state.conversation(me.getUid(), friend.getUid());
        conversation.setExpiredTime(standIn.server.state.now() - 1);
        openChatWith(me, friend);
        waitFor(() -> screen().findText("恢复会话") != null);

        // 常见问题 opens the FAQ route, whose page contains the expired-conversation question.
        screen().findText("常见问题").clickable().click();
        waitFor(() -> route().startsWith("app_support/fqa") && screen().findText("会话过期了怎么办？") != null);
        // Back returns to the chat, and the bar is still there.
        activity.onBackPressed();
        waitFor(() -> route().startsWith("im/message") && screen().findText("恢复会话") != null);
        // Restoring sets the server conversation to status 0 and removes the bar.
        screen().findText("恢复会话").clickable().click();
        waitFor(() -> conversation.getStatus() == 0 && screen().findText("恢复会话") == null);
    }

    /** Taps the greeting's action and 确定 in the dialog it opens. */
    private void tapAndConfirm(String action) {
        // The dialog only opens after the tap, so the test waits for 确定 before confirming.
        screen().findText(action).clickable().click();
        waitFor(() -> screen().findText("确定") != null);
        screen().findText("确定").clickable().click();
    }

    /** A greeting (周末一起爬山吗) from one user to another, open for an hour. */
    private static ServerState.Apply greeting(ServerState.User from, ServerState.User to) {
        long now = standIn.server.state.now();
        // The notice is the greeting's words. It ends 3_600_000 ms, one hour, after it was
        // created.
        ServerState.Apply apply = new ServerState.Apply(standIn.server.state.newApplyId(), from.getUid(), to.getUid(),
                new JsonObject(java.util.Map.of("notice", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("周末一起爬山吗"))), now, now + 3_600_000L);
        standIn.server.state.getApplies().add(apply);
        return apply;
    }

    @Test
    public void aBlankTextIsNotSent() throws Exception {
        // Typed first, a whitespace-only text must not be sent. The later 好的 gives the wait a
        // point to stop: once it has arrived, a blank sent before it would already be among the
        // events.
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        openChatWith(me, friend);
        sendText("   ");
        sendText("好的");
        waitFor(() -> imEvents(friend).contains(base64Text("好的")));
        assertFalse(imEvents(friend).contains(base64Text("   ")));
    }

    @Test
    public void anInvitationFromTheOtherUserShowsAsACardAndItsDialogAcceptsIt() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        openChatAndReceiveInvitation(me, friend);
        waitFor(() -> screen().findText("接受邀约") != null);

        screen().findText("接受邀约").clickable().click();
        // Status 1 on the invitation addressed to me means it was accepted.
        waitFor(() -> standIn.server.state.getInvites().values().stream().anyMatch(i -> i.getTo().equals(me.getUid()) && i.getStatus() == 1));
        // The card's text joins the place and its status.
        waitFor(() -> screen().findText("朝阳门咖啡馆 已接受") != null);
        assertTrue(screen().findText("接受邀约") == null);
    }

    @Test
    public void theOtherUsersCancellingRefreshesTheInvitationsCard() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        openChatAndReceiveInvitation(me, friend);
        waitFor(() -> screen().findText("朝阳门咖啡馆 待你回应") != null);
        // The id of the invitation addressed to me, which the cancel call names.
        String inviteId = standIn.server.state.getInvites().values().stream().filter(i -> i.getTo().equals(me.getUid())).findFirst().get().getId();

        // The server tells the chat of the change (inviteStatusModify); the chat reloads the card's invitation.
        api(friend, "meet/cancel", new JSONObject().put("inviteId", inviteId));
        waitFor(() -> screen().findText("朝阳门咖啡馆 已取消") != null);
        // The change itself reads in my words (toContent: it came from the other side), not as an empty bubble.
        waitFor(() -> screen().findText("对方取消了邀约") != null);
        // assertNoEmptyBubble checks that the status-change message rendered with text.
        assertNoEmptyBubble();
    }

    @Test
    public void myDeclineOnTheInvitationsPageShowsInMyOpenChat() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        openChatAndReceiveInvitation(me, friend);
        waitFor(() -> screen().findText("查看邀约") != null);
        // 查看邀约 leads to the invite/sign route, where 拒绝 declines.
        screen().findText("查看邀约").clickable().click();
        waitFor(() -> route().startsWith("invite/sign") && screen().findText("拒绝") != null);
        screen().findText("拒绝").clickable().click();
        // 已拒绝 on that page confirms the decline before returning to the chat.
        waitFor(() -> screen().findText("已拒绝") != null);

        // What the server sent as me reaches my own device: back in the chat the card reloads and the change reads in
        // my words (fromContent), while the friend's side has the other words.
        activity.onBackPressed();
        // The chat route is back on top.
        waitFor(() -> route().startsWith("im/message"));
        waitFor(() -> screen().findText("朝阳门咖啡馆 已拒绝") != null);
        waitFor(() -> screen().findText("你拒绝了对方的邀约") != null);
        assertNull(screen().findText("对方拒绝了你的邀约"));
        assertNoEmptyBubble();
    }

    @Test
    public void theInvitationCardsOfTheHistoryShowTheirPlaceAndStatus() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        // My invitation, which the friend accepted, before I open the chat: its card and the acceptance are history.
        api(me, "meet/invite", new JSONObject().put("toUid", friend.getUid()).put("meetTime", System.currentTimeMillis() + 86_400_000L)
                .put("lat", "39.9225").put("lng", "116.44").put("location", "朝阳门咖啡馆"));
        // The id of my invitation, which is addressed to the friend.
        String inviteId = standIn.server.state.getInvites().values().stream().filter(i -> i.getTo().equals(friend.getUid())).findFirst().get().getId();
        api(friend, "meet/handle", new JSONObject().put("inviteId", inviteId).put("accept", true));

        openChatWith(me, friend);
        // Exactly two nodes carry the text, one in each card.
        waitFor(() -> screen().all().stream().filter(n -> "朝阳门咖啡馆 已接受".equals(n.text)).count() == 2);
        // Nodes containing that text whose kind ends in Card have the kinds InviteCard and
        // InviteAcceptedCard, one each.
        assertEquals(java.util.Set.of("InviteCard", "InviteAcceptedCard"), screen().all().stream()
                .filter(n -> n.findText("朝阳门咖啡馆 已接受") != null && n.kind.endsWith("Card")).map(n -> n.kind).collect(java.util.stream.Collectors.toSet()));
    }

    @Test
    public void theChatsInviteOpensTheFormAndThenTheInvitationUnderWay() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        openChatWith(me, friend);
        // 邀约 opens a choice, and 发送邀约 in it leads to the invite/send form.
        screen().findText("邀约").clickable().click();
        waitFor(() -> screen().findText("发送邀约") != null);
        screen().findText("发送邀约").clickable().click();
        waitFor(() -> route().startsWith("invite/send"));

        // The invitation is made through the service while the form is open, standing in for
        // filling the form in.
        api(me, "meet/invite", new JSONObject().put("toUid", friend.getUid()).put("meetTime", System.currentTimeMillis() + 86_400_000L)
                .put("lat", "39.9225").put("lng", "116.44").put("location", "朝阳门咖啡馆"));
        activity.onBackPressed();
        waitFor(() -> route().startsWith("im/message"));
        // The card the server sent as me reaches my open chat too.
        waitFor(() -> screen().all().stream().anyMatch(n -> "InviteCard".equals(n.kind)));
        // The action is tried again now that an invitation exists.
        waitFor(() -> screen().findText("邀约") != null);
        screen().findText("邀约").clickable().click();
        waitFor(() -> screen().findText("发送邀约") != null);
        screen().findText("发送邀约").clickable().click();
        // This time the same 发送邀约 goes to the detail of the invitation under way.
        waitFor(() -> route().startsWith("invite/detail"));
    }

    @Test
    public void theInvitationsPlaceOpensInAMapsAppFromTheChat() throws Exception {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User friend = friendOf(me);
        openChatWith(me, friend);
        // Made before the invite action, so that 发送邀约 leads to this invitation's detail.
        api(me, "meet/invite", new JSONObject().put("toUid", friend.getUid()).put("meetTime", System.currentTimeMillis() + 86_400_000L)
                .put("lat", "39.9225").put("lng", "116.44").put("location", "朝阳门咖啡馆"));
        screen().findText("邀约").clickable().click();
        waitFor(() -> screen().findText("发送邀约") != null);
        screen().findText("发送邀约").clickable().click();
        waitFor(() -> route().startsWith("invite/detail"));
        // The node is found by its image resource id.
        waitFor(() -> screen().all().stream().anyMatch(n -> n.imageRes == 2131231058));
        UiNode map = screen().all().stream().filter(n -> n.imageRes == 2131231058).findFirst().get();

        // No maps app is installed (the Tencent, Amap and Baidu intents find no activity): a geo: viewer takes the place.
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The maps intents start from AppGlobals' Application, which it keeps for the process: here each test has its own.
        java.lang.reflect.Field held = com.telmerio.meet.model.AppGlobals.class.getDeclaredField("sApplication");
        // The field is static, hence the null receiver in set; it now holds this test's
        // Application.
        held.setAccessible(true);
        held.set(null, app);
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for intents no
        // activity resolves, so the app's attempts to open maps apps fail as on a device without
        // them.
        org.robolectric.shadows.ShadowApplication shadowApp = org.robolectric.Shadows.shadowOf(app);
        shadowApp.checkActivities(true);
        // A made-up viewer activity that handles VIEW with the DEFAULT category and the geo
        // scheme.
        android.content.ComponentName viewer = new android.content.ComponentName("geo.viewer", "geo.viewer.MapActivity");
        android.content.IntentFilter geo = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
        geo.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        // The activity is registered first, and then the filter is attached to it.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, geo);
        // Drains the activities started earlier in the test, so the next read is the map tap's
        // intent.
        while (shadowApp.getNextStartedActivity() != null) { }
        map.clickable().click();
        // The one activity the tap started must be the geo viewer.
        android.content.Intent started = shadowApp.getNextStartedActivity();
        assertNotNull(started);
        // The URI puts the coordinates in both the path and the q parameter, followed by the place
        // name URI-encoded in parentheses.
        assertEquals("geo:39.9225,116.44?q=39.9225,116.44(" + android.net.Uri.encode("朝阳门咖啡馆") + ")", started.getDataString());
        // Only one activity is started by the tap.
        assertTrue(shadowApp.getNextStartedActivity() == null);
    }

    /** A second user whose greeting to me was accepted: the conversation the server keeps for two friends. */
    private static ServerState.User friendOf(ServerState.User me) {
        // The friend is a new user, so each call yields a distinct partner.
        ServerState.User friend = standIn.server.state.newUser();
        long now = standIn.server.state.now();
        // From friend to me, created now and ending an hour later in milliseconds.
        standIn.server.state.getConversations().add(new ServerState.Conversation(friend.getUid(), me.getUid(), now, now + 3_600_000L));
        return friend;
    }

    /**
     * Opens my chat with the friend; once the history is shown, the friend's device sends an invitation for tomorrow at
     * 朝阳门咖啡馆: its card reaches the open chat live.
     */
    private void openChatAndReceiveInvitation(ServerState.User me, ServerState.User friend) throws Exception {
        // Sending a text first gives the chat a history, so the wait below knows when loading has
        // finished.
        imSend(friend, me, "在吗");
        openChatWith(me, friend);
        waitFor(() -> screen().findText("在吗") != null);
        // Sent only after the history is shown, so the card can only arrive through the live
        // listener.
        api(friend, "meet/invite", new JSONObject().put("toUid", me.getUid()).put("meetTime", System.currentTimeMillis() + 86_400_000L)
                .put("lat", "39.9225").put("lng", "116.44").put("location", "朝阳门咖啡馆").put("locationDetail", "朝阳门内大街1号"));
        // The InviteCard node proves the card arrived without the chat being reopened.
        waitFor(() -> screen().all().stream().anyMatch(n -> "InviteCard".equals(n.kind)));
    }

    private void openChatWith(ServerState.User me, ServerState.User friend) throws InterruptedException {
        // Opens the chat route with the partner's uid as its query.
        openChat(me, "uid=" + friend.getUid());
    }

    /** Signs the user in, starts the app and opens the chat route with that query. */
    private void openChat(ServerState.User me, String query) throws InterruptedException {
        // The order matters: a fresh install and a sign-in first, then a wait for the IM SDK to
        // report this uid logged in, before the activity starts.
        newInstall();
        signIn(standIn.server, me);
        waitFor(() -> me.getUid().equals(com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser()));
        started = startApp();
        activity = started.get();
        waitFor(() -> route().equals("main"));
        // Emitting on the route events navigates as the app itself does, with the query appended
        // to im/message.
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo("im/message?" + query, null));
        waitFor(() -> route().startsWith("im/message"));
        // The 发送 button marks the chat's input bar as rendered.
        waitFor(() -> screen().findText("发送") != null);
    }

    private void sendText(String text) {
        // The input is the first node with a value-change handler. The dump is the failure message
        // when none is found.
        UiNode field = screen().all().stream().filter(n -> n.onValueChange != null).findFirst().orElse(null);
        assertNotNull(screen().dump(), field);
        field.type(text);
        // A pass of waitFor lets the UI take the typed value before the send button is tapped.
        waitFor(() -> true);
        screen().findText("发送").clickable().click();
    }

    private static JstdConversation conversationWith(MeetManageViewModel messages, ServerState.User user) {
        // Returns the first item whose user id is the user's uid, or null when none matches.
        for (Object item : (List<?>) messages.getQ().getValue()) {
            if (user.getUid().equals(((JstdConversation) item).getUserId())) return (JstdConversation) item;
        }
        return null;
    }

    /** Each message bubble on the chat's screen has a text (none is an avatar or a read mark alone). */
    private void assertNoEmptyBubble() {
        // Every MessageFromMe and MessageFromPeer node must hold some text; the dump is the
        // failure message when one does not.
        for (UiNode n : screen().all()) {
            if ("MessageFromMe".equals(n.kind) || "MessageFromPeer".equals(n.kind)) assertFalse(screen().dump(), n.texts().isEmpty());
        }
    }

    private UiNode screen() {
        // Finds the Compose tree hosted under the activity's decor view and returns its root node.
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }

    /** A text message as the app sends it (its content the TextBody's JSON), in base64 as the IM service keeps data. */
    private static String base64Text(String text) {
        // content is the JSON object {"txt": text} turned into a string inside the message. The
        // UTF-8 bytes of the whole message are then base64-encoded.
        try {
            JSONObject message = new JSONObject().put("type", "txt").put("subType", "")
                    .put("content", new JSONObject().put("txt", text).toString()).put("extra", "");
            return Base64.getEncoder().encodeToString(message.toString().getBytes(StandardCharsets.UTF_8));
        } catch (org.json.JSONException e) {
            // The JSONException becomes an AssertionError, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** The user's own device calls the app's server (POST with a JSON body) with a token the server issued to them. */
    private static void api(ServerState.User user, String route, JSONObject body) throws Exception {
        // Each call issues a fresh token for the user, so no session is shared with the app under
        // test.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(standIn.server.getAddress() + "/service/" + route).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + standIn.server.state.issueToken(user.getUid()).getAccess());
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (java.io.OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        String answer = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The server's code 1 marks success. On any other code, the answer text is the failure
        // message.
        assertEquals(answer, 1, new JSONObject(answer).getInt("code"));
    }

    /** The user's own device sends a text to the other user over the IM service. */
    private static void imSend(ServerState.User from, ServerState.User to, String text) throws Exception {
        // The data is base64Text of the text, the same form the app sends, so both directions
        // carry identical payloads.
        im(standIn.server, from, "send", new JSONObject().put("to", to.getUid()).put("data", base64Text(text)));
    }

    /** The data of the messages among the user's IM events so far, decoded. */
    private static String received(ServerState.User user) {
        // Walks the events array of a poll from the start. Events without a message object are
        // skipped, and each message's base64 data is decoded from UTF-8 and ends with a newline.
        StringBuilder data = new StringBuilder();
        try {
            org.json.JSONArray events = new JSONObject(imEvents(user)).getJSONArray("events");
            for (int i = 0; i < events.length(); i++) {
                JSONObject message = events.getJSONObject(i).optJSONObject("message");
                if (message != null) data.append(new String(Base64.getDecoder().decode(message.getString("data")), StandardCharsets.UTF_8)).append('\n');
            }
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
        return data.toString();
    }

    /** All of the user's IM events so far, as their own device would poll them. */
    private static String imEvents(ServerState.User user) {
        // after=0 returns every event from the start, and wait=0 answers at once instead of
        // holding the request open.
        return imRequest(user, "poll?after=0&wait=0");
    }

    /**
     * Wraps the checked exceptions of im(...) in an AssertionError, so the helper can be used
     * inside waitFor lambdas.
     */
    private static String imRequest(ServerState.User user, String route) {
        try {
            return im(standIn.server, user, route, null).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
