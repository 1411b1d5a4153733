// Stand-in for CameraX's Camera2CameraImpl (not on the class path) under the renamed name
// cameraimpl.CameraImpl: the state the release of a capture session reads (the sessions still being
// released, the camera's internal state and device error, and the open device).
package cameraimpl;

import android.hardware.camera2.CameraDevice;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraImpl {
    /** Camera2CameraImpl.InternalState, in its order (StateOrdinals gives the position). */
    public enum InternalState {
        INITIALIZED, PENDING_OPEN, OPENING, OPENED, CLOSING, REOPENING, RELEASING, RELEASED
    }

    /** The sessions being released, each with the future of its release. */
    public final Map pendingSessions = new LinkedHashMap();
    public volatile InternalState state = InternalState.INITIALIZED;
    /** The last CameraDevice.StateCallback error, 0 for none. */
    public int errorCode;
    public CameraDevice cameraDevice;

    /** Camera2CameraImpl.isSessionCloseComplete: no session is still being released. */
    public boolean sessionsClosed() {
        return pendingSessions.isEmpty();
    }
}
