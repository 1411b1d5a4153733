// Stand-in for the face verification SDK's com.dtf.face.verify.IOcrResultCallback (the SDK is served by no
// registry): what the app's OCR screen is told as a card is read: the holder's name and number, and each side's photo.
package com.dtf.face.verify;

import android.graphics.Bitmap;

public interface IOcrResultCallback {
    void updateOcrInfo(String name, String number);

    void updateFrontBitmap(Bitmap bitmap);

    void updateBackBitmap(Bitmap bitmap);
}
