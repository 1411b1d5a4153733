// The app's picked place (app.location.PickResult, also location.PickedLocation) under its minified name
// X7.b_2: the last of the chain, the class a picked place is made as.
package X7;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class b_2 extends location.PickedLocation {

    public b_2(LatLng latLng, String name, String detail) {
        super(latLng, name, detail);
    }
}
