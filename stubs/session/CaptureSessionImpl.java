// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl under the renamed name
// session.CaptureSessionImpl: a capture session kept in a repository.SessionRepository; finishClose ends it.
package session;

import repository.SessionRepository;

public class CaptureSessionImpl {
    public final SessionRepository repository;
    private boolean closed;

    public CaptureSessionImpl(SessionRepository repository) {
        this.repository = repository;
    }

    public void finishClose() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
