package locations;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * A place offered in the meeting-location list, under the name the list's select action casts it to
 * (ActionTask's kind 1 hands it to MeetingLocationViewModel.select). One chain with the picked place:
 * app.place.MarkerData -> reasons.ReasonSelection -> LocationOption -> X7.b_2.
 */
public class LocationOption extends X7.b_2 {

    public LocationOption(LatLng latLng, String name, String detail) {
        super(latLng, name, detail);
    }
}
