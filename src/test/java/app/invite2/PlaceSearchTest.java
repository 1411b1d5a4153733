package app.invite2;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;

import app.apply.ActionCallbacks;
import app.place.MarkerData;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.StandInServer;
import ui.mapview.MapLifecycleObserver;

/**
 * The meeting location page's keyword search (the search field's callback, ActionCallbacks kind 7) on the map the page
 * sets up on resume: the place-search SDK asks the server stand-in, which finds the places of its places file whose
 * name or address has the keyword, within 5 km of the centre, nearest first; they become the page's picked places
 * and markers on the map.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {

    @Test
    public void keywordFindsTheMatchingPlacesNearestFirst() {
        StandInServer server = startServer();
        try {
            search();
        } finally {
            stopServer(server);
        }
    }

    private static void search() {
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MapView mapView = new MapView(application);
        new MapLifecycleObserver(0, mapView, (x0.Z_2) x0.b_2.u(null)).b(null, androidx.lifecycle.o_2.ON_RESUME);
        MeetingLocationViewModel viewModel = koin(MeetingLocationViewModel.class);

        // Beside 朝阳门咖啡馆, about 2 km from 东四咖啡馆; 中关村咖啡馆 is 13 km off and the library has no 咖啡.
        new ActionCallbacks(7, viewModel, new LatLng(39.9225, 116.4400)).invoke("咖啡");
        waitFor(() -> !((List<?>) viewModel.pickedPlaces.getValue()).isEmpty());

        List<String> found = new ArrayList<>();
        for (Object place : (List<?>) viewModel.pickedPlaces.getValue()) {
            found.add(((MarkerData) place).title + " " + ((MarkerData) place).distance);
        }
        assertEquals(List.of("朝阳门咖啡馆 距离你314m", "东四咖啡馆 距离你2.1km"), found);
        assertEquals(2, mapView.getMap().getMarkers().size());
    }
}
