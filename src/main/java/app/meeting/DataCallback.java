package app.meeting;

import cb.B_2;

/**
 * The success callbacks of the app state's requests, picked by kind. Kind 1 gets the certification result
 * (UserCertified, from getCertInfo, which the certify page asks for each time it resumes) and posts it to
 * certifiedFlow, where FaceCertifyViewModel's observer mirrors it into the id card and face states.
 */
public final class DataCallback implements pb.l_2 {
    public final AppState appState;
    public final int kind;

    public DataCallback(AppState appState, int kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        switch (kind) {
            case 1:
                this.appState.certifiedFlow.j(data);
                return B_2.a;
            default:
                throw new IllegalStateException("DataCallback kind " + kind);
        }
    }
}
