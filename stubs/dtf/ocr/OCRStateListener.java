// Stand-in for the face verification SDK's OCR state listener under the renamed name dtf.ocr.OCRStateListener: told
// when the take-photo flow starts and when its verification has finished.
package dtf.ocr;

public interface OCRStateListener {
    void onStart();

    void onVerifyFinished();
}
