// Stand-in for the track selector that owns Media3's spatializer wrapper (DefaultTrackSelector, whose
// maybeInvalidateForAudioChannelCountConstraints is private) under the renamed name spatial.SpatializerOwner: the
// one thing the wrapper's listener tells it, that the spatializer's state changed.
package spatial;

public interface SpatializerOwner {
    void onSpatializerStateChanged();
}
