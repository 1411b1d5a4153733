package app.place;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * One place the nearby search found, as its marker carries it: an id, the title, the address line, the
 * category, where it is and the distance text (the fields of reasons.ReasonSelection, the location list's
 * row). It is a picked place too (X7.b_2: latLng, name is the title, detail the address), so a tapped marker
 * can be handed on as the pick.
 */
public class MarkerData extends reasons.ReasonSelection {

    public MarkerData(String id, String title, String address, String category, LatLng latLng, String distance) {
        super(id, title, address, category, latLng, distance);
    }
}
