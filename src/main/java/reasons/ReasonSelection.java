package reasons;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import locations.LocationOption;

/**
 * One row of the meeting-location list, under the name its row content (FeedbackReasonContent) casts it to:
 * the place's id (a row is selected when its id is the current selection's), title, address line, category and
 * distance text. The nearby search makes each as an app.place.MarkerData, the last of the chain
 * MarkerData -> ReasonSelection -> locations.LocationOption -> X7.b_2.
 */
public class ReasonSelection extends LocationOption {
    public final String id;
    public final String title;
    public final String address;
    public final String category;
    public final String distance;

    public ReasonSelection(String id, String title, String address, String category, LatLng latLng, String distance) {
        super(latLng, title, address);
        this.id = id;
        this.title = title;
        this.address = address;
        this.category = category;
        this.distance = distance;
    }
}
