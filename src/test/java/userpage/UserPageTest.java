package userpage;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hjq.toast.Toaster;
import com.telmerio.meet.MainActivity;
import com.telmerio.meet.model.component.MenuModel;
import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;

import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppTests;
import host.StartCommand;
import server.ServerState;
import standin.compose.UiNode;

/**
 * The user page and the screens around it, each from its route or Koin view model against the server stand-in. A
 * signed-in user opens another user's page (user_page?uid=...) through the app's route events: the page shows what the
 * server stand-in answers for userInfo/indexInfo (nickname, tags, intro, photos, hobbies, Q&A, preferences, topic,
 * location), the avatar preview, and "举报" opens report/page for that uid; a hidden, banned or cancelled user's page
 * shows its status page instead. Then the recommend feed, greeting a user from their page (and its gate), the lists of
 * friend applications, the match preferences and the "mine" menu.
 */
@RunWith(RobolectricTestRunner.class)
public class UserPageTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();
    private org.robolectric.android.controller.ActivityController<MainActivity> started;
    private MainActivity activity;

    @Test
    public void anotherUsersPageShowsTheirProfileAndReportOpensTheReportPage() throws InterruptedException {
        ServerState.User other = standIn.server.state.newUser();
        other.getBasic().put("nickname", JsonElementKt.JsonPrimitive("林间小鹿"));
        other.getBasic().put("birthday", JsonElementKt.JsonPrimitive(788918400000L));
        other.getBasic().put("city", JsonElementKt.JsonPrimitive("北京市"));
        other.getBasic().put("avatar", JsonElementKt.JsonPrimitive("https://cdn.appconfig.example/files/a.jpg"));
        other.getBasic().put("photos", JsonElementKt.JsonPrimitive("https://cdn.appconfig.example/files/p1.jpg"));
        other.getPersonal().put("introduce", JsonElementKt.JsonPrimitive("周末爱爬山"));
        other.getPersonal().put("hobbyTags", JsonElementKt.JsonPrimitive("1"));
        other.getPersonal().put("preferTags", JsonElementKt.JsonPrimitive("101"));
        other.getPersonal().put("openTopic", JsonElementKt.JsonPrimitive("旅行"));
        other.getPersonal().put("aboutMeQAList", Json.Default.parseToJsonElement("[{\"questionId\":1,\"question\":\"理想的周末\",\"answer\":\"山顶看日出\"}]"));
        openPage(other);

        for (String shown : new String[] {"摩羯座", "周末爱爬山", "跑步", "关于我", "山顶看日出", "温柔", "旅行", "北京市"}) {
            assertNotNull(shown + "\n" + screen().dump(), screen().findText(shown));
        }
        screen().findText("头像").clickable().click();
        waitFor(() -> screen().dump().contains("Dialog"));
        String preview = screen().dump();
        assertTrue(preview, preview.substring(preview.indexOf("Dialog")).contains("description=\"https://cdn.appconfig.example/files/a.jpg\" clickable"));

        UiNode report = screen().findText("举报");
        report.clickable().click();
        waitFor(() -> route().startsWith("report/page"));
        // The uid of the route the page asked for (report/page?uid=...).
        Object asked = koin(app.route.RouteDispatcher.class).getEvents().getReplayCache().get(0);
        assertEquals("report/page?uid=" + other.getUid(), ((app.route.NavigateTo) asked).route);
    }

    @Test
    public void hiddenBannedAndCancelledUsersShowTheirStatusPage() throws InterruptedException {
        ServerState.User hidden = standIn.server.state.newUser();
        hidden.setStatus(1);
        ServerState.User banned = standIn.server.state.newUser();
        banned.setBanned(true);
        ServerState.User cancelled = standIn.server.state.newUser();
        cancelled.setStatus(2);
        openPage(hidden);
        waitFor(() -> screen().findText("该用户已隐身") != null);
        navigate("user_page?uid=" + banned.getUid());
        waitFor(() -> screen().findText("该用户已被封禁") != null);
        navigate("user_page?uid=" + cancelled.getUid());
        waitFor(() -> screen().findText("该用户已注销") != null);
    }

    @Test
    public void theNewUserMaskOverTheGreetIconShowsUntilItIsDismissed() throws InterruptedException {
        ServerState.User other = named("林间小鹿");
        startSignedIn();
        navigate("user_page?uid=" + other.getUid() + "&show_cheers=true");
        waitFor(() -> route().startsWith("user_page") && find("Popup") != null);
        find("Popup").click();
        waitFor(() -> find("Popup") == null);
        assertEquals(false, app.prefs.PreferenceStore.getBoolean("new_user_mask_show", true));
    }

    /** Signs a new user in, starts the app on main and opens the user's page. */
    private void openPage(ServerState.User user) throws InterruptedException {
        startSignedIn();
        navigate("user_page?uid=" + user.getUid() + "&show_cheers=false");
        waitFor(() -> route().startsWith("user_page"));
        waitFor(() -> screen().findText("举报") != null || screen().dump().contains("该用户"));
    }

    @Test
    public void theFeedListsOtherUsersAndOpensTheirPageAndTheGreetingPage() throws InterruptedException {
        startSignedIn();
        ServerState.User first = named("林间小鹿");
        ServerState.User second = named("山风");
        app.match.RecommendViewModel feed = koin(app.match.RecommendViewModel.class);
        waitFor(() -> feed.pageState.getValue() != null);
        RecommendPageData page = (RecommendPageData) feed.pageState.getValue();
        assertEquals("listUserPage", page.getType());
        assertTrue(page.getRecommendUserList().stream().anyMatch(u -> u.getUid().equals(first.getUid())));
        assertTrue(page.getRecommendUserList().stream().anyMatch(u -> u.getUid().equals(second.getUid())));

        new app.recommend.ui.UserPageNavigator(feed, 0).invoke(first.getUid());
        waitFor(() -> route().startsWith("user_page") && screen().findText("林间小鹿") != null);
        new app.recommend.ui.UserPageNavigator(feed, 1).invoke(first.getUid());
        waitFor(() -> route().startsWith("user_apply_page") && screen().findText("发送") != null);
    }

    @Test
    public void aSingleUserPageShowsTheUsersCardWhoseGreetingIsGatedUntilFaceCertification() throws InterruptedException {
        ServerState.User me = standIn.server.state.newUser();
        me.setPrefer(new JsonObject(java.util.Map.of("gender", JsonElementKt.JsonPrimitive(2))));
        // The only user the preferences let through: the server answers singleUserPage.
        named("晨跑者").getBasic().put("gender", JsonElementKt.JsonPrimitive(2));
        startSignedIn(me);
        waitFor(() -> find("UserCard") != null && find("SelectedAvatar") != null);
        assertEquals("晨跑者", find("UserCard").texts().get(0));
        // Uncertified, GoApply shows the server's message and opens nothing.
        goApply();
        waitFor(() -> screen().findText("完成真人认证后才能发送申请") != null);
        assertEquals("main", route());

        // Certified, at the next sign-in the gate lets it open the greeting page.
        me.setFaceMatchPass(true);
        startSignedIn(me);
        waitFor(() -> find("UserCard") != null);
        goApply();
        waitFor(() -> route().startsWith("user_apply_page") && screen().findText("发送") != null);
    }

    /** Taps the user card's GoApply (its tap area). */
    private void goApply() {
        find("GoApply").all().stream().filter(n -> n.onClick != null).findFirst().get().click();
    }

    @Test
    public void withNoCandidateLeftTheFeedIsTheEndPageWithTheAvatarsOfWhoGreetedTheUser() throws InterruptedException {
        ServerState.User me = standIn.server.state.newUser();
        // A preference no user meets: no candidate is left.
        me.setPrefer(new JsonObject(java.util.Map.of("gender", JsonElementKt.JsonPrimitive(9))));
        ServerState.User greeter = named("山风");
        greeter.getBasic().put("avatar", JsonElementKt.JsonPrimitive("https://cdn.appconfig.example/files/g.jpg"));
        long now = standIn.server.state.now();
        standIn.server.state.getApplies().add(new ServerState.Apply(standIn.server.state.newApplyId(), greeter.getUid(), me.getUid(), notice("你好"), now, now + DAY));
        startSignedIn(me);
        waitFor(() -> find("EndPage") != null);
        assertEquals("https://cdn.appconfig.example/files/g.jpg", find("EndPage").children.get(0).contentDescription);
        // The top row counts down to the next match.
        assertTrue(screen().dump(), screen().texts().stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d:\\d\\d")));
    }

    @Test
    public void aBannedUsersFeedIsTheBannedPage() throws InterruptedException {
        startSignedIn().setBanned(true);
        app.match.RecommendViewModel feed = koin(app.match.RecommendViewModel.class);
        waitFor(() -> feed.pageState.getValue() != null);
        RecommendPageData page = (RecommendPageData) feed.pageState.getValue();
        assertEquals("prohibitPage 你已被封禁", page.getType() + " " + page.getProhibitPageInfo().getContent());
    }

    @Test
    public void greetingFromAUsersPageSendsTheApplicationQuotingTheChosenPart() throws InterruptedException {
        ServerState.User me = standIn.server.state.newUser();
        me.setFaceMatchPass(true);
        ServerState.User other = standIn.server.state.newUser();
        other.getBasic().put("nickname", JsonElementKt.JsonPrimitive("湖边散步"));
        other.getPersonal().put("introduce", JsonElementKt.JsonPrimitive("周末爱爬山"));
        other.getBasic().put("avatar", JsonElementKt.JsonPrimitive("https://cdn.appconfig.example/files/a.jpg"));
        standIn.server.state.newUser().getBasic().put("nickname", JsonElementKt.JsonPrimitive("山间清风"));
        startSignedIn(me);
        waitFor(() -> screen().findText("湖边散步") != null && screen().findText("山间清风") != null);
        navigate("user_page?uid=" + other.getUid() + "&show_cheers=true");
        waitFor(() -> route().startsWith("user_page") && screen().findText("周末爱爬山") != null);

        // The greet icon over the first photo row: friend/preApply, then the apply page quoting that part, the photo.
        screen().all().stream().filter(n -> n.imageRes == 2131231158).findFirst().get().clickable().click();
        waitFor(() -> route().startsWith("user_apply_page") && screen().findText("湖边散步") != null);
        UiNode quote = screen().all().stream().filter(n -> "Pager".equals(n.kind)).findFirst().get();
        waitFor(() -> quote.all().stream().anyMatch(n -> "https://cdn.appconfig.example/files/a.jpg".equals(n.contentDescription)));
        screen().all().stream().filter(n -> n.onValueChange != null).findFirst().get().type("你好，也爱爬山");
        waitFor(() -> screen().findText("发送").clickable() != null);
        screen().findText("发送").clickable().click();

        ServerState state = standIn.server.state;
        // The server's thread adds to its lists while it holds the state's lock.
        waitFor(() -> { synchronized (state) { return state.getApplies().stream().anyMatch(a -> a.getFrom().equals(me.getUid())); } });
        ServerState.Apply apply;
        synchronized (state) { apply = state.getApplies().stream().filter(a -> a.getFrom().equals(me.getUid())).findFirst().get(); }
        assertEquals(other.getUid(), apply.getTo());
        String content = apply.getContent().toString();
        assertTrue(content, content.contains("\"notice\":\"你好，也爱爬山\"") && content.contains("\"type\":\"image\""));
        waitFor(() -> "发送成功 48h内收到回复即可开启对话".equals(String.valueOf(Toaster.getLastText())));
        // The page, opened again on the application, shows it in place of the form; back leaves for the user's page.
        waitFor(() -> find("ApplyDetail") != null);
        assertEquals(List.of("湖边散步", "你好，也爱爬山", "剩余"), find("ApplyDetail").texts().subList(0, 3));
        activity.onBackPressed();
        waitFor(() -> route().startsWith("user_page"));
        // 推荐 has taken the greeted user off and keeps the other.
        activity.onBackPressed();
        waitFor(() -> route().equals("main"));
        assertNotNull(screen().dump(), screen().findText("山间清风"));
        assertNull(screen().findText("湖边散步"));
    }

    @Test
    public void theGreetingIsGatedWhereTheServerSaysSo() throws InterruptedException {
        ServerState.User me = startSignedIn();
        waitFor(() -> auth.NoAuthManager.noAuthBtnMap.containsKey("friend:apply"));
        ServerState.User other = named("林间小鹿");
        other.getPersonal().put("introduce", JsonElementKt.JsonPrimitive("周末爱爬山"));
        navigate("user_page?uid=" + other.getUid() + "&show_cheers=true");
        waitFor(() -> route().startsWith("user_page") && screen().findText("周末爱爬山") != null);
        // The greet icon and a part's tap each show the server's message (the gate's dialog) and open nothing.
        for (UiNode greet : new UiNode[] {screen().all().stream().filter(n -> n.imageRes == 2131231158).findFirst().get(), screen().findText("周末爱爬山")}) {
            greet.clickable().click();
            waitFor(() -> screen().findText("完成真人认证后才能发送申请") != null);
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(route(), route().startsWith("user_page"));
            screen().findText("确定").clickable().click();
            waitFor(() -> screen().findText("完成真人认证后才能发送申请") == null);
        }
    }

    @Test
    public void applicationListsPageTheReceivedAndSentOnesAndAnExpiredOneIsRestored() throws InterruptedException {
        ServerState.User me = startSignedIn();
        ServerState.User other = standIn.server.state.newUser();
        other.getBasic().put("nickname", JsonElementKt.JsonPrimitive("山风"));
        long now = standIn.server.state.now();
        ServerState.Apply toMe = new ServerState.Apply(standIn.server.state.newApplyId(), other.getUid(), me.getUid(), notice("你好"), now, now + standIn.server.state.getApplyTtl());
        ServerState.Apply expired = new ServerState.Apply(standIn.server.state.newApplyId(), me.getUid(), other.getUid(), notice("在吗"), now - 4 * DAY, now - DAY);
        expired.setStatus(3);
        standIn.server.state.getApplies().add(toMe);
        standIn.server.state.getApplies().add(expired);

        // "打招呼": friend/applyMeList.
        app.apply.ApplyMeViewModel greetings = koin(app.apply.ApplyMeViewModel.class);
        waitFor(() -> !((List<?>) greetings.records.getValue()).isEmpty());
        ApplyMeInfo received = (ApplyMeInfo) ((List<?>) greetings.records.getValue()).get(0);
        assertEquals("山风: 你好", received.getUserInfo().getNickname() + ": " + received.getApplyContentDTO().getNotice());

        // The messages tab's entry opens "打招呼" (apply_me_list), which lists it.
        screen().findText("消息").clickable().click();
        waitFor(() -> find("ApplyMeList") != null);
        find("ApplyMeList").children.get(0).click();
        waitFor(() -> route().equals("apply_me_list") && screen().findText("你好") != null);

        // "等待开启" (apply_list, friend/myApplyList): the expired one, under the expired header, is sent again
        // (friend/restoreApply) and a tap on it opens its chat.
        navigate("apply_list");
        waitFor(() -> route().equals("apply_list") && find("ExpiredHeader") != null);
        assertNotNull(screen().findText("已过期"));
        find("ApplyButton").click();
        waitFor(() -> expired.getStatus() == 0);
        screen().findText("在吗").clickable().click();
        waitFor(() -> route().startsWith("im/message"));
    }

    @Test
    public void anOpenApplicationInTheListShowsItsTimeLeft() throws InterruptedException {
        ServerState.User me = startSignedIn();
        ServerState.User other = named("山风");
        long now = standIn.server.state.now();
        standIn.server.state.getApplies().add(new ServerState.Apply(standIn.server.state.newApplyId(), me.getUid(), other.getUid(), notice("在吗"), now - DAY, now + 5 * 3600_000L));
        navigate("apply_list");
        waitFor(() -> route().equals("apply_list") && find("ExpireCountdown") != null);
        List<String> shown = find("ExpireCountdown").texts();
        assertTrue(shown.toString(), shown.get(0).equals("剩余") && shown.get(1).startsWith("04:59:"));
    }

    private UiNode find(String kind) {
        return screen().all().stream().filter(n -> kind.equals(n.kind)).findFirst().orElse(null);
    }

    @Test
    public void matchPreferencesLoadFromTheServerAndSaveTheChosenGender() throws InterruptedException {
        ServerState.User me = startSignedIn();
        me.setPrefer(new JsonObject(java.util.Map.of("gender", JsonElementKt.JsonPrimitive(2), "locationType", JsonElementKt.JsonPrimitive(1))));
        // The feed's entry opens match_setting, which shows the server's choice; 男生 is chosen and saved
        // (match/editPrefer with the gender and the location type).
        find("MatchSettingButton").click();
        me.getBasic().put("city", JsonElementKt.JsonPrimitive("北京市"));
        me.getBasic().put("district", JsonElementKt.JsonPrimitive("朝阳区"));
        waitFor(() -> route().equals("match_setting") && find("SelectedOption") != null && "女生".equals(find("SelectedOption").texts().get(0)));
        // The chosen location type (1, the profile's place) shows its address.
        waitFor(() -> find("SelectedLocationType") != null && "北京市朝阳区".equals(find("SelectedLocationType").texts().get(0)));
        // A reload of the preferences (the user's info arriving, ProfileActionHandler kind 6) resets the choice: tap again after one.
        waitFor(() -> {
            if ("男生".equals(find("SelectedOption").texts().get(0))) return true;
            screen().findText("男生").clickable().click();
            return false;
        });
        find("SaveButton").click();
        waitFor(() -> me.getPrefer().toString().contains("\"gender\":1"));
        assertTrue(me.getPrefer().toString(), me.getPrefer().toString().contains("\"locationType\":1"));
    }

    @Test
    public void theMineMenusEntriesOpenTheirPages() throws InterruptedException {
        startSignedIn();
        app.match.InviteViewModel mine = koin(app.match.InviteViewModel.class);
        waitFor(() -> ((List<?>) mine.userList.getValue()).size() == 3);
        String[] routes = {"certified/my", "app_support/helper_center", "settings"};
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < routes.length; i++) {
            MenuModel entry = (MenuModel) ((List<?>) mine.userList.getValue()).get(i);
            titles.append(entry.getItem()).append(' ');
            entry.getOnClick().invoke();
            String expected = routes[i];
            waitFor(() -> route().equals(expected));
        }
        assertEquals("我的认证 帮助与客服 设置 ", titles.toString());
        // The profile entry (NavigateAction code 0) opens the profile editor.
        new app.recommend.ui.NavigateAction(mine, 0).invoke();
        waitFor(() -> route().equals("edit/home"));
    }

    private static ServerState.User named(String nickname) {
        ServerState.User user = standIn.server.state.newUser();
        user.getBasic().put("nickname", JsonElementKt.JsonPrimitive(nickname));
        return user;
    }

    private static final long DAY = 24 * 3600_000L;

    private static JsonObject notice(String text) {
        return new JsonObject(java.util.Map.of("notice", JsonElementKt.JsonPrimitive(text)));
    }

    /** A new install with a new user signed in, on main. */
    private ServerState.User startSignedIn() throws InterruptedException {
        return startSignedIn(standIn.server.state.newUser());
    }

    private ServerState.User startSignedIn(ServerState.User me) throws InterruptedException {
        newInstall();
        signIn(standIn.server, me);
        // An app this test started before ends first (a second sign-in).
        if (started != null) started.pause().stop().destroy();
        started = startApp();
        activity = started.get();
        waitFor(() -> route().equals("main"));
        return me;
    }

    private static void navigate(String route) {
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo(route, null));
    }

    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
