package face.certify;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine app.cancelaccount.ActionDispatcher kind 23 launches in the face-certify view model's scope. No file
 * makes that kind, so what it does is not known; running it fails loudly instead of guessing.
 */
public final class CertifyCoroutine implements Function2 {
    public final FaceCertifyViewModel viewModel;

    public CertifyCoroutine(FaceCertifyViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ActionDispatcher kind 23 (face.certify.CertifyCoroutine) is made by no file");
    }
}
