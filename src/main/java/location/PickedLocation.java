package location;

import app.location.PickResult;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/** The picked place (app.location.PickResult) under the name the submit and pick handlers use. */
public class PickedLocation extends PickResult {

    public PickedLocation(LatLng latLng, String name, String detail) {
        super(latLng, name, detail);
    }
}
