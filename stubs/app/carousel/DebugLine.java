// Stand-in for com.google.android.material.carousel.KeylineState.Keyline (package-private in the library) under
// the name app.carousel.DebugLine: one keyline that the carousel's debug decoration draws. The files only
// iterate over an (empty) list of them, so it keeps the keyline's location and nothing else.
package app.carousel;

public final class DebugLine {
    /** The keyline's location along the carousel's axis. */
    public final float loc;

    public DebugLine(float loc) {
        this.loc = loc;
    }
}
