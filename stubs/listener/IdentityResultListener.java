// Stand-in for the face verification SDK's listener.IdentityResultListener (the SDK is served by no registry): the
// OCR result (the info read from the card and the verification result, the app's VerifyInfo) handed to the OCR screen's owner.
package listener;

public interface IdentityResultListener {
    void onIdentityResult(com.dtf.face.network.model.OCRInfo info, Object result);
}
