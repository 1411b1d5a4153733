/*
 * No-argument action over a FaceCertifyViewModel. Type 0 runs the key "face:match" through
 * KeyedActions.run, together with a NavigatorCallback built from 6 and the view model. Any other
 * type navigates to the helper-center route. Both branches return the kotlin.Unit value B_2.a.
 */
package app.auth.verify;

import app.util.KeyedActions;
import app.util.NavigatorCallback;

import cb.B_2;

import face.certify.FaceCertifyViewModel;

import pb.a_2;

public final class FaceMatchLogAction implements a_2 {
    public final int type;
    public final FaceCertifyViewModel navigator;

    public FaceMatchLogAction(FaceCertifyViewModel faceCertifyViewModel, int type) {
        this.type = type;
        this.navigator = faceCertifyViewModel;
    }

    @Override
    public final Object invoke() {
        FaceCertifyViewModel navigator = this.navigator;
        kotlin.Unit unit = B_2.a;
        switch (this.type) {
            case 0:
                KeyedActions.run("face:match", new NavigatorCallback(6, navigator));
                break;
            default:
                navigator.navigate("app_support/helper_center");
                break;
        }
        return unit;
    }
}
