// Stand-in for CameraX camera2's Camera2CameraImpl (CameraX is not a dependency here) under its minified name s.q_2, one
// chain with its renamed name cameraimpl.CameraImpl (which it extends): d its use-case attach state
// (B() the attached session configs), n its camera info (a_6 the camera id), D_3 its internal state as the files
// compare it (4 the state in which a configure failure is applied), e(message, throwable) debugLog, r(state, stateError, notify) setState. No file makes a camera of this name, and its
// state machine is not rebuilt, so r throws.
package s;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

public class q_2 extends cameraimpl.CameraImpl {
    public final AttachState d = new AttachState();
    public final CameraInfo n;
    public int D_3;

    public q_2(String cameraId) {
        this.n = new CameraInfo(cameraId);
    }

    public void e(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", "{Camera@" + Integer.toHexString(hashCode()) + "[id=" + n.a_6 + "]} " + message, throwable);
    }

    public void r(int state, y.e_2 stateError, boolean notifyImmediately) {
        throw new UnsupportedOperationException("s.q_2.r (Camera2CameraImpl.setState) is made by no file");
    }

    /** UseCaseAttachState: B() getAttachedSessionConfigs. */
    public static final class AttachState {
        public final Collection<A.h0_2> attached = new ArrayList<>();

        public Collection<A.h0_2> B() {
            return attached;
        }
    }

    /** Camera2CameraInfoImpl: a_6 the camera id. */
    public static final class CameraInfo {
        public final String a_6;

        public CameraInfo(String cameraId) {
            this.a_6 = cameraId;
        }
    }
}
