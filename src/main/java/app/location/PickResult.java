package app.location;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * The place picked on the meeting-location map: where it is, its name and its address line.
 * The same object goes by location.PickedLocation and X7.b_2, each extending the one before;
 * a picked place is made as X7.b_2 so that every name the code casts it to holds.
 */
public class PickResult {
    public final LatLng latLng;
    public final String name;
    public final String detail;

    public PickResult(LatLng latLng, String name, String detail) {
        this.latLng = latLng;
        this.name = name;
        this.detail = detail;
    }
}
