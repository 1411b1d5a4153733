// Stand-in for the face verification SDK's com.dtf.face.network.model.ZimOcrResponse (the SDK is served by no
// registry): the server's answer to an OCR request (parsed from JSON): its result code and sub-code, and the OCR
// info as a JSON string. fixParams fills in what the server left out: a missing sub-code is the code.
package com.dtf.face.network.model;

public class ZimOcrResponse {
    public String retCode;
    public String retCodeSub;
    public String retMessageSub;
    public String ocrInfo;

    public void fixParams() {
        if (retCodeSub == null) {
            retCodeSub = retCode;
        }
    }
}
