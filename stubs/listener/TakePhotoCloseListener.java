// Stand-in for the face verification SDK's listener.TakePhotoCloseListener (the SDK is served by no registry): what
// the OCR screen's owner does when the photo taking ends; startOCRIdentify reads the card side's photo again.
package listener;

public interface TakePhotoCloseListener {
    void startOCRIdentify(Object cardSide, String source);
}
