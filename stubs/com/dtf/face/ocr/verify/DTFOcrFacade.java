// Stand-in for the face verification SDK's com.dtf.face.ocr.verify.DTFOcrFacade (the SDK is served by no registry):
// ocrListener is the app's OCR result callback, set when the app starts an OCR session (null before).
package com.dtf.face.ocr.verify;

import com.dtf.face.verify.IOcrResultCallback;

public class DTFOcrFacade {
    public static IOcrResultCallback ocrListener;
}
