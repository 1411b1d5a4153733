package app.invite2;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.lifecycle.SavedStateHandle;

import app.chat.ui.MeetingActionTask;
import com.hjq.toast.Toaster;
import com.telmerio.meet.MainActivity;
import com.telmerio.meet.model.entity.InviteDetails;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

import server.ServerState;
import server.StandInServer;

/**
 * The invited user's side: the invitation's detail (meet/detail) in the view model Koin gives for its inviteId, the
 * check-in at the place with the device's location (meet/checkIn), and the day picker's message when no day is
 * picked.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteSignTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = host.AppTests.startServer();
    }

    @AfterClass
    public static void stopServer() {
        host.AppTests.stopServer(server);
    }

    @Test
    public void theAcceptedInvitationShowsAndTheCheckInReachesTheServer() throws InterruptedException {
        ServerState.User from = server.state.newUser();
        ServerState.User me = server.state.newUser();
        ServerState.Invite invite = new ServerState.Invite(server.state.newInviteId(), from.getUid(), me.getUid(),
                System.currentTimeMillis() + 86_400_000L, new JsonObject(Map.of("lat", JsonElementKt.JsonPrimitive("39.9225"),
                "lng", JsonElementKt.JsonPrimitive("116.4400"), "location", JsonElementKt.JsonPrimitive("朝阳门咖啡馆"),
                "locationDetail", JsonElementKt.JsonPrimitive("朝阳门内大街1号"))), System.currentTimeMillis());
        invite.setStatus(1);
        server.state.getInvites().put(invite.getId(), invite);
        newInstall();
        signIn(server, me);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> route().equals("main"));

        InviteViewModel2 viewModel = viewModel(InviteViewModel2.class, Map.of("inviteId", invite.getId()));
        waitFor(() -> viewModel.selectedInvite.getValue() != null);
        InviteDetails details = (InviteDetails) viewModel.selectedInvite.getValue();
        assertEquals("已接受", details.getStatusStr());
        assertEquals("朝阳门咖啡馆", details.getLocation());

        // The device stands at the place.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.9226);
        here.setLongitude(116.4401);
        locations.simulateLocation(here);
        new app.ui.screen.DispatchLambda(9, viewModel, activity).invoke();
        waitFor(() -> "签到成功".equals(String.valueOf(Toaster.getLastText())));
        assertTrue(((InviteDetails) viewModel.selectedInvite.getValue()).getMeCheckIn());
        assertEquals("39.9226", ((kotlinx.serialization.json.JsonPrimitive) invite.getCheckIns().get(me.getUid()).get("lat")).getContent());
    }

    @Test
    public void openingTheTimesWithNoDayPickedAsksForADay() throws InterruptedException {
        newInstall();
        signIn(server, server.state.newUser());
        InviteViewModel viewModel = viewModel(InviteViewModel.class, Map.of());
        new MeetingActionTask(0, viewModel, InviteViewModel.class, "showTimePicker", "showTimePicker()V", 0, 0, 19).invoke();
        assertEquals("请先选择日期", String.valueOf(Toaster.getLastText()));
        assertTrue(!((InviteDateTimeState) viewModel.mutableDays.getValue()).isTimePickerVisible);
    }

    /** The view model Koin gives a route whose saved state holds these arguments. */
    private static <T> T viewModel(Class<T> type, Map<String, Object> arguments) {
        SavedStateHandle handle = new SavedStateHandle(arguments);
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null,
                () -> ParametersHolderKt.parametersOf(handle));
    }
}
