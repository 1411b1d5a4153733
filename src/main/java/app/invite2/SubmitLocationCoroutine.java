/*
 * Turns a PickedLocation into request parameters for a MeetingLocationViewModel. o builds four
 * string pairs from the location's coordinates, name and detail, combines them with db.y_2.v0, and
 * starts SubmitLocationParamsCoroutine with the resulting map. o returns right after the Cb.y_2.t
 * call.
 */
package app.invite2;

import androidx.lifecycle.X_2;

import location.PickedLocation;
import viewmodel.SubmitLocationParamsCoroutine;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.Map;

public final class SubmitLocationCoroutine extends ib.i implements pb.p_2 {
    public final PickedLocation $location;
    public final MeetingLocationViewModel this$0;

    public SubmitLocationCoroutine(PickedLocation pickedLocation, MeetingLocationViewModel meetingLocationViewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.$location = pickedLocation;
        this.this$0 = meetingLocationViewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        SubmitLocationCoroutine submitLocationCoroutine = new SubmitLocationCoroutine(this.$location, this.this$0, continuation);
        return submitLocationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitLocationCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Map mapOf;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        cb.k_2[] pairArr = new cb.k_2[4];
        PickedLocation pickedLocation = this.$location;
        LatLng latLng = pickedLocation.latLng;
        // Coordinates go out as decimal strings from String.valueOf, so a latitude of 31.2 becomes
        // "31.2".
        pairArr[0] = new cb.k_2("lat", String.valueOf(latLng.latitude));
        pairArr[1] = new cb.k_2("lng", String.valueOf(latLng.longitude));
        // Name and detail are put in as they are; nothing here checks them for null.
        pairArr[2] = new cb.k_2("location", pickedLocation.name);
        pairArr[3] = new cb.k_2("locationDetail", pickedLocation.detail);
        mapOf = db.y_2.v0(pairArr);
        // The map is built fresh on each run, so every launch carries the values $location holds
        // at that moment.
        Cb.y_2.t(X_2.h(this.this$0), null, new SubmitLocationParamsCoroutine(this.this$0, mapOf, null), 3);
        return cb.B_2.a;
    }
}
