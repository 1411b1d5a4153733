package app.invite2;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.place.MarkerData;
import app.route.NavigateTo;
import app.route.RouteDispatcher;
import app.ui.compose.UiHelpers;

import com.hjq.toast.Toaster;
import com.telmerio.meet.MainActivity;
import com.telmerio.meet.model.entity.InviteDetails;
import com.tencent.map.geolocation.TencentLocationManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

import standin.compose.UiNode;
import server.ServerState;

/**
 * Invitations against the server stand-in: the day, time and place chosen through invite/send's page, the place picked
 * on the map page (invite/map) and the send (meet/invite); the invited user's detail on invite/detail (meet/detail) and
 * its check-in (meet/checkIn).
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationTest {
    @ClassRule
    public static final host.AppTests.ServerRule standIn = new host.AppTests.ServerRule();

    @Test
    public void theDayTimeAndPlaceChosenOnThePageAreSentAsTheInvitation() throws InterruptedException {
        ServerState.User other = standIn.server.state.newUser();
        InviteDateTimeViewModel viewModel = openInviteSend(other);
        // Until a day and a place are chosen the send control is off.
        assertNull(screen().findText("确认发起邀约").clickable());

        // Tomorrow gives both strings the page shows: the yyyy.MM.dd day for the summary line and
        // the chip label, which is 周, the weekday label, a space and the day of month (for
        // example, a label ending in " 15" on the 15th).
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        String day = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(tomorrow.getTime());
        String dayText = "周" + app.meet.time.TimeSlotRules.weekdayLabel(tomorrow.getTime()) + " " + tomorrow.get(Calendar.DAY_OF_MONTH);
        screen().findText(dayText).clickable().click();
        // A node of kind Selected holding the day's text proves that the chip became the selected
        // day, not just that it took the click.
        waitFor(() -> screen().all().stream().anyMatch(n -> "Selected".equals(n.kind) && n.findText(dayText) != null));
        // The time opens the picker, whose hours start at 07 on a day after today.
        screen().findText(state(viewModel).formattedMeetingTime).clickable().click();
        waitFor(() -> picker() != null);
        assertEquals(List.of("请选择时间", "07"), picker().texts().subList(0, 2));
        // Searching inside picker() keeps these clicks in the dialog, so its 确认发起邀约 is not
        // mistaken for the page's control of the same text used later.
        picker().findText("19").clickable().click();
        picker().findText("30").clickable().click();
        picker().findText("确认发起邀约").clickable().click();
        // The summary must read the day, a space, 周 and one weekday character, then 19:30;
        // picker() being null confirms that the dialog closed.
        waitFor(() -> picker() == null && screen().texts().stream().anyMatch(t -> t.matches(day + " 周. 19:30")));

        // The place row opens the map page; the place picked there comes back to the page.
        Application application = RuntimeEnvironment.getApplication();
        // The grant is in place before the map page opens and asks for location.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen().findText("搜索地点").clickable().click();
        waitFor(() -> route().equals("invite/map"));
        // The map page's map and the device beside 朝阳门咖啡馆: the first fix searches 5 km around it.
        TencentLocationManager.getInstance(application).setLocation(39.9225, 116.4400);
        // The try lets the cleanup below run even when an assertion in pickNearbyPlace fails.
        try {
            pickNearbyPlace();
        } finally {
            // The device's fix and the one MapManager keeps outlive the test: the next map page starts without one.
            TencentLocationManager.getInstance(application).clearLocation();
            app.map.MapManager.locationState.setValue(null, null);
        }
        // 确定 on the map page returns to invite/send, where the picked place's title now shows.
        waitFor(() -> route().startsWith("invite/send") && screen().findText("朝阳门咖啡馆") != null);

        // The page's 确认发起邀约 opens a confirmation whose 发送邀约 does the actual send; String.valueOf
        // turns a missing toast into "null", so the comparison fails instead of throwing.
        screen().findText("确认发起邀约").clickable().click();
        waitFor(() -> screen().findText("发送邀约") != null);
        screen().findText("发送邀约").clickable().click();
        waitFor(() -> "邀约发送成功".equals(String.valueOf(Toaster.getLastText())));
        waitFor(() -> route().equals("main"));

        ServerState.Invite invite = standIn.server.state.getInvites().values().stream().filter(i -> i.getTo().equals(other.getUid())).findFirst().orElse(null);
        assertNotNull(invite);
        // getContent gives the primitive's bare string; toString would keep the JSON quotes.
        assertEquals("朝阳门咖啡馆", ((kotlinx.serialization.json.JsonPrimitive) invite.getRequest().get("location")).getContent());
        // The stored meet time is read in the default time zone, the same zone the page used to
        // build the day and the 19:30 time.
        Calendar meet = Calendar.getInstance();
        meet.setTimeInMillis(invite.getMeetTime());
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), meet.get(Calendar.DAY_OF_YEAR));
        assertEquals(19, meet.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, meet.get(Calendar.MINUTE));
    }

    /** On the map page: the nearest place found around the first fix is tapped (and marked picked), then 确定. */
    private static void pickNearbyPlace() {
        // The map page's map view resumes with the page and searches around the first fix.
        MeetingLocationViewModel location = viewModelOnScreen(MeetingLocationViewModel.class);
        // An empty list means the search around the first fix has not answered yet.
        waitFor(() -> !((List<?>) location.pickedPlaces.getValue()).isEmpty());
        List<?> places = (List<?>) location.pickedPlaces.getValue();
        // The first entry is the one the list ranks nearest; its row text is the title and the
        // distance joined by one space.
        MarkerData nearest = (MarkerData) places.get(0);
        String row = nearest.title + " " + nearest.distance;
        assertEquals("朝阳门咖啡馆 距离你314m", row);
        // One marker for each place found (a view model of an earlier page may search at the same fix too).
        assertEquals(titles(places), titles(app.map.MapManager.markerData.values()));

        waitFor(() -> screen().findText(row) != null);
        screen().findText(row).clickable().click();
        // A picked row's text gains " ✓", which is how the page marks the choice.
        waitFor(() -> screen().findText(row + " ✓") != null);
        screen().findText("确定").clickable().click();
    }

    /** The time picker's dialog on the screen, or null. */
    private static UiNode picker() {
        return screen().all().stream().filter(n -> "Dialog".equals(n.kind)).findFirst().orElse(null);
    }

    /** The started activity's screen. */
    private static UiNode screen() {
        // Reads the activity stored by openInviteSend; before that call, started is null.
        return host.StartCommand.find(started.getWindow().getDecorView()).root();
    }

    @Test
    public void theAcceptedInvitationShowsAndTheCheckInReachesTheServer() throws InterruptedException {
        ServerState.User from = standIn.server.state.newUser();
        ServerState.User me = standIn.server.state.newUser();
        ServerState.Invite invite = new ServerState.Invite(standIn.server.state.newInviteId(), from.getUid(), me.getUid(),
                System.currentTimeMillis() + 86_400_000L, new JsonObject(Map.of("lat", JsonElementKt.JsonPrimitive("39.9225"),
                "lng", JsonElementKt.JsonPrimitive("116.4400"), "location", JsonElementKt.JsonPrimitive("朝阳门咖啡馆"),
                "locationDetail", JsonElementKt.JsonPrimitive("朝阳门内大街1号"))), System.currentTimeMillis());
        invite.setStatus(1);
        standIn.server.state.getInvites().put(invite.getId(), invite);
        MainActivity activity = startSignedIn(me);

        koin(RouteDispatcher.class).getEvents().tryEmit(new NavigateTo("invite/detail?inviteId=" + invite.getId(), null));
        waitFor(() -> route().startsWith("invite/detail"));
        InviteViewModel2 viewModel = viewModelOnScreen(InviteViewModel2.class);
        UiNode screen = host.StartCommand.find(activity.getWindow().getDecorView()).root();
        waitFor(() -> screen.findText("签到") != null);
        assertNotNull(screen.findText("已接受"));
        assertNotNull(screen.findText("朝阳门咖啡馆"));

        // The device stands at the place.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.9226);
        here.setLongitude(116.4401);
        locations.simulateLocation(here);
        screen.findText("签到").clickable().click();
        waitFor(() -> "签到成功".equals(String.valueOf(Toaster.getLastText())));
        assertTrue(((InviteDetails) viewModel.selectedInvite.getValue()).getMeCheckIn());
        assertEquals("39.9226", ((kotlinx.serialization.json.JsonPrimitive) invite.getCheckIns().get(me.getUid()).get("lat")).getContent());
    }

    @Test
    public void theInvitedUserDeclinesAndTheInviterCancelsOnTheDetailPage() throws InterruptedException {
        ServerState.User me = standIn.server.state.newUser();
        // Two pending invites, one received and one sent by the same user, so one sign-in covers
        // both the invitee's decline and the inviter's cancel.
        ServerState.Invite toMe = pendingInvite(standIn.server.state.newUser(), me);
        ServerState.Invite fromMe = pendingInvite(me, standIn.server.state.newUser());
        MainActivity activity = startSignedIn(me);

        UiNode screen = openDetail(activity, toMe);
        waitFor(() -> screen.findText("拒绝") != null);
        screen.findText("拒绝").clickable().click();
        waitFor(() -> screen.findText("已拒绝") != null);
        assertEquals(2, toMe.getStatus());

        UiNode mine = openDetail(activity, fromMe);
        waitFor(() -> mine.findText("取消邀约") != null);
        mine.findText("取消邀约").clickable().click();
        waitFor(() -> mine.findText("已取消") != null);
        assertEquals(3, fromMe.getStatus());
    }

    @Test
    public void afterTheMeetingTheFeedbackReachesTheServer() throws InterruptedException {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User other = standIn.server.state.newUser();
        ServerState.Invite met = pendingInvite(other, me);
        // Status 4 with a check-in stored for each user is the state in which the detail page
        // offers 见面反馈.
        met.setStatus(4);
        JsonObject there = new JsonObject(Map.of("lat", JsonElementKt.JsonPrimitive("39.9225"), "lng", JsonElementKt.JsonPrimitive("116.4400")));
        met.getCheckIns().put(me.getUid(), there);
        met.getCheckIns().put(other.getUid(), there);
        MainActivity activity = startSignedIn(me);

        UiNode screen = openDetail(activity, met);
        waitFor(() -> screen.findText("见面反馈") != null);
        screen.findText("见面反馈").clickable().click();
        waitFor(() -> screen.findText("不满意") != null);
        screen.findText("不满意").clickable().click();
        waitFor(() -> screen.findText("和照片不符") != null);
        screen.findText("和照片不符").clickable().click();
        screen.findText("愿意再见").clickable().click();
        // The last reason asks for the text: until it is given there is nothing to submit.
        waitFor(() -> screen.findText("愿意再见 ✓") != null);
        assertEquals(null, screen.findText("确认并提交").clickable());
        // The first node that takes typing is the feedback's text field.
        screen.all().stream().filter(n -> n.onValueChange != null).findFirst().get().type("迟到了半小时");
        waitFor(() -> screen.findText("确认并提交").clickable() != null);
        screen.findText("确认并提交").clickable().click();
        waitFor(() -> met.getFeedback().containsKey(me.getUid()));
        JsonObject feedback = met.getFeedback().get(me.getUid());
        // rate and nextMeet are read as raw JSON numbers: 不满意 sends a rate of 1, and 愿意再见 sends a
        // nextMeet of 1; reason and content are unquoted with getContent.
        assertEquals("1 和照片不符 迟到了半小时 1", feedback.get("rate") + " " + ((kotlinx.serialization.json.JsonPrimitive) feedback.get("reason")).getContent()
                + " " + ((kotlinx.serialization.json.JsonPrimitive) feedback.get("content")).getContent() + " " + feedback.get("nextMeet"));
        waitFor(() -> screen.findText("见面反馈") == null);
    }

    /** A pending invitation from one user to the other for tomorrow, kept by the server. */
    private static ServerState.Invite pendingInvite(ServerState.User from, ServerState.User to) {
        // 86_400_000L ms is 24 h; no status is set, so the invite keeps the status its constructor
        // gives it.
        ServerState.Invite invite = new ServerState.Invite(standIn.server.state.newInviteId(), from.getUid(), to.getUid(),
                System.currentTimeMillis() + 86_400_000L, new JsonObject(Map.of("location", JsonElementKt.JsonPrimitive("朝阳门咖啡馆"))), System.currentTimeMillis());
        standIn.server.state.getInvites().put(invite.getId(), invite);
        return invite;
    }

    /** Signs the user in on a new install and starts the app on main. */
    private static MainActivity startSignedIn(ServerState.User me) throws InterruptedException {
        newInstall();
        signIn(standIn.server, me);
        MainActivity activity = startApp().get();
        waitFor(() -> route().equals("main"));
        return activity;
    }

    /** Opens invite/detail for the invitation; the screen's tree. */
    private static UiNode openDetail(MainActivity activity, ServerState.Invite invite) {
        koin(RouteDispatcher.class).getEvents().tryEmit(new NavigateTo("invite/detail?inviteId=" + invite.getId(), null));
        // The back stack entry's inviteId must match as well, because on the second openDetail
        // call the previous detail route would already pass the startsWith check.
        waitFor(() -> route().startsWith("invite/detail")
                && invite.getId().equals(UiHelpers.cachedHolder.getCurrentBackStackEntry().getArguments().getString("inviteId")));
        return host.StartCommand.find(activity.getWindow().getDecorView()).root();
    }

    @Test
    public void theMineScreensInvitationCountHasTheInvitationUnderWay() throws InterruptedException {
        ServerState.User me = standIn.server.state.newUser();
        ServerState.User other = standIn.server.state.newUser();
        // An invite sent by the signed-in user with a meet time a day ahead, under the fixed id
        // R1.
        standIn.server.state.getInvites().put("R1", new ServerState.Invite("R1", me.getUid(), other.getUid(),
                System.currentTimeMillis() + 86_400_000L, new JsonObject(Map.of()), System.currentTimeMillis()));
        newInstall();
        signIn(standIn.server, me);
        app.match.InviteViewModel mine = koin(app.match.InviteViewModel.class);
        // The observer's ON_RESUME is driven by hand with no lifecycle owner, and no activity is
        // started; the count below is what the view model has once it is resumed.
        new app.ui2.LifecycleObserver(2, mine).onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        waitFor(() -> Integer.valueOf(1).equals(mine.getInviteCount().getValue()));
    }

    @Test
    public void aDayTappedOnTheInviteViewModelIsTheSelectedDay() {
        // Built with no arguments; tapping the day at index 1 goes through the app's own lambda.
        InviteViewModel viewModel = viewModel(InviteViewModel.class, Map.of());
        List<?> days = ((InviteDateTimeState) viewModel.mutableDays.getValue()).selectableDays;
        new app.invite.InviteActionLambda(viewModel, 0).invoke(days.get(1));
        // The state is read again after the tap, so the assertion sees the list that holds the
        // updated day.
        List<?> after = ((InviteDateTimeState) viewModel.mutableDays.getValue()).selectableDays;
        assertTrue(((selection.DaySelectionItem) after.get(1)).selected);
    }

    /** The activity openInviteSend started. */
    private static MainActivity started;

    /** Signs a new user in, opens main and then invite/send for the other user; the route's date-time view model. */
    private static InviteDateTimeViewModel openInviteSend(ServerState.User other) throws InterruptedException {
        newInstall();
        signIn(standIn.server, standIn.server.state.newUser());
        started = startApp().get();
        waitFor(() -> route().equals("main"));
        // An empty avatarUrl and a fixed nickname are enough for the route; only the uid is
        // checked below.
        koin(RouteDispatcher.class).getEvents().tryEmit(new NavigateTo("invite/send?avatarUrl=&nickname=Lin&uid=" + other.getUid(), null));
        waitFor(() -> route().startsWith("invite/send"));
        // The date-time view model is looked up in the current back stack entry's own
        // ViewModelStore, so the test gets the instance the invite/send page uses, with its uid
        // matching the route's.
        ViewModelStore store = UiHelpers.cachedHolder.getCurrentBackStackEntry().getViewModelStore();
        for (String key : store.keys()) {
            ViewModel viewModel = store.get(key);
            if (viewModel instanceof InviteDateTimeViewModel) {
                assertEquals(other.getUid(), ((InviteDateTimeViewModel) viewModel).uid);
                return (InviteDateTimeViewModel) viewModel;
            }
        }
        // Reached only when no view model in the store is an InviteDateTimeViewModel.
        throw new AssertionError("invite/send has no date-time view model");
    }

    private static InviteDateTimeState state(InviteDateTimeViewModel viewModel) {
        return (InviteDateTimeState) viewModel.state.getValue();
    }

    private static java.util.Set<String> titles(java.util.Collection<?> places) {
        java.util.Set<String> titles = new java.util.HashSet<>();
        for (Object place : places) {
            titles.add(((MarkerData) place).title);
        }
        return titles;
    }
}
