// Stand-in for the state listener of Media3's DefaultTrackSelector.SpatializerWrapperV32 (an anonymous class inside
// a private one) under the renamed name spatial.SpatializerStateListener: the platform's listener, which tells the
// owner when the spatializer is enabled or disabled or becomes available or unavailable.
package spatial;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final SpatializerOwner owner;

    public SpatializerStateListener(SpatializerOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        owner.onSpatializerStateChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        owner.onSpatializerStateChanged();
    }
}
