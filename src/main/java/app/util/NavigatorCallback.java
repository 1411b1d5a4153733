package app.util;

import face.certify.FaceCertifyViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A merged callback on a view model, told apart by its kind. Kind 6 (FaceMatchLogAction's
 * "face:match" gate callback on FaceCertifyViewModel, given the gate's Boolean) is the only kind
 * any file makes: when the gate lets the user go on, the face certification page opens.
 */
public final class NavigatorCallback implements Function1 {
    public final int kind;
    public final Object navigator;

    public NavigatorCallback(int kind, FaceCertifyViewModel navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object allowed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("NavigatorCallback kind " + kind + " is made by no file");
        }
        if (Boolean.TRUE.equals(allowed)) {
            ((FaceCertifyViewModel) navigator).navigate("certified/face_certified");
        }
        return kotlin.Unit.INSTANCE;
    }
}
