package app.place;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * One place the nearby search found, as its marker carries it: an id, the title, the address line, the
 * category, where it is and the distance text. It is a picked place too (X7.b_2: latLng, name is the
 * title, detail the address), so a tapped marker can be handed on as the pick.
 */
public class MarkerData extends X7.b_2 {
    public final String id;
    public final String title;
    public final String address;
    public final String category;
    public final String distance;

    public MarkerData(String id, String title, String address, String category, LatLng latLng, String distance) {
        super(latLng, title, address);
        this.id = id;
        this.title = title;
        this.address = address;
        this.category = category;
        this.distance = distance;
    }
}
