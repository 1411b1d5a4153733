package app.util;

import face.certify.FaceCertifyViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A merged callback on a view model, told apart by its kind. Kind 6 (FaceMatchLogAction's
 * "face:match" gate callback on FaceCertifyViewModel, given the gate's Boolean) is the only kind
 * any file makes, and no file shows what it runs.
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
        throw new UnsupportedOperationException("NavigatorCallback kind " + kind + " (the face match action) is made by no file that shows its body");
    }
}
