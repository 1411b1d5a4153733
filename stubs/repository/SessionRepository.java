// Stand-in for androidx.camera.camera2.internal.CaptureSessionRepository under the renamed name
// repository.SessionRepository: the open capture sessions, the ones being created, and the lock over them.
package repository;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import session.CaptureSessionImpl;

public class SessionRepository {
    public final Object lock = new Object();
    public final Set<CaptureSessionImpl> creatingSessions = new LinkedHashSet<>();
    private final Set<CaptureSessionImpl> sessions = new LinkedHashSet<>();

    public List<CaptureSessionImpl> getSessions() {
        synchronized (lock) {
            return new ArrayList<>(sessions);
        }
    }
}
