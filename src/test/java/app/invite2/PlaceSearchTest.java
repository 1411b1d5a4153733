package app.invite2;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;

import app.place.MarkerData;
import app.route.NavigateTo;
import app.route.RouteDispatcher;

import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.compose.UiNode;

/**
 * The meeting location page's keyword search, typed into its search field (ActionCallbacks kind 7) around the map's
 * centre: the place-search SDK asks the server stand-in, which finds the places of its places file whose name or
 * address has the keyword, within 5 km of the centre, nearest first; they replace the places found nearby as the page's
 * rows and the markers on the map.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
    @ClassRule
    public static final host.AppTests.ServerRule standIn = new host.AppTests.ServerRule();

    @Test
    public void keywordFindsTheMatchingPlacesNearestFirst() throws InterruptedException {
        newInstall();
        signIn(standIn.server, standIn.server.state.newUser());
        com.telmerio.meet.MainActivity activity = startApp().get();
        waitFor(() -> route().equals("main"));
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The device has its fix before the page opens (beside 朝阳门咖啡馆, about 2 km from 东四咖啡馆; 中关村咖啡馆 is
        // 13 km off and the library has no 咖啡): the page hears it once its map is set up.
        TencentLocationManager.getInstance(application).setLocation(39.9225, 116.4400);
        try {
            koin(RouteDispatcher.class).getEvents().tryEmit(new NavigateTo("invite/map", null));
            waitFor(() -> route().equals("invite/map"));
            MeetingLocationViewModel viewModel = viewModelOnScreen(MeetingLocationViewModel.class);
            // The places found around the first fix, the library among them, come first.
            waitFor(() -> titles(viewModel).contains("东城区图书馆"));
            UiNode screen = host.StartCommand.find(activity.getWindow().getDecorView()).root();
            screen.all().stream().filter(n -> n.onValueChange != null).findFirst().get().type("咖啡");
            waitFor(() -> !titles(viewModel).contains("东城区图书馆"));

            assertEquals(List.of("朝阳门咖啡馆 距离你314m", "东四咖啡馆 距离你2.1km"), screen.texts().subList(1, 3));
            assertEquals(List.of("朝阳门咖啡馆", "东四咖啡馆"), titles(viewModel));
            assertEquals(2, app.map.MapManager.markerData.size());
            // A tap on a marker shows its window: the map SDK asks the map's adapter for it and shows it on the screen.
            for (Object key : app.map.MapManager.markerData.keySet()) {
                com.tencent.tencentmap.mapsdk.maps.model.Marker marker = (com.tencent.tencentmap.mapsdk.maps.model.Marker) key;
                waitFor(marker::isInfoWindowShown);
                android.view.View window = app.map.MapManager.map.getInfoWindowAdapter().getInfoWindow(marker);
                ((android.view.ViewGroup) activity.getWindow().getDecorView()).addView(window);
                assertEquals(marker.getTitle(), ((app.composeui.ComposeHostView) window).root().texts().get(0));
                ((android.view.ViewGroup) activity.getWindow().getDecorView()).removeView(window);
            }
        } finally {
            // The device's fix and the one MapManager keeps outlive the test: the next map page starts without one.
            TencentLocationManager.getInstance(application).clearLocation();
            app.map.MapManager.locationState.setValue(null, null);
        }
    }

    private static List<String> titles(MeetingLocationViewModel viewModel) {
        List<String> titles = new ArrayList<>();
        for (Object place : (List<?>) viewModel.pickedPlaces.getValue()) {
            titles.add(((MarkerData) place).title);
        }
        return titles;
    }
}
