// Stand-in for the face verification SDK's document (OCR) screen configuration com.dtf.face.ocr.ui.custom.DocConfig
// (not served by any registry): a bean that fastjson fills from the configuration JSON; the flash-on icon as Base64
// data or as a path.
package com.dtf.face.ocr.ui.custom;

public class DocConfig {
    private String flashOnIconBase64;
    private String flashOnIconPath;

    public String getFlashOnIconBase64() {
        return flashOnIconBase64;
    }

    public void setFlashOnIconBase64(String flashOnIconBase64) {
        this.flashOnIconBase64 = flashOnIconBase64;
    }

    public String getFlashOnIconPath() {
        return flashOnIconPath;
    }

    public void setFlashOnIconPath(String flashOnIconPath) {
        this.flashOnIconPath = flashOnIconPath;
    }
}
