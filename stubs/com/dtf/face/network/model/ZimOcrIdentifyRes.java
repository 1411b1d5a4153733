// Stand-in for the face verification SDK's answer to an identity-card recognition (com.dtf.face.network.model
// .ZimOcrIdentifyRes), read with fastjson: Code ("200" on success) and the result object with the card's OCRInfo.
package com.dtf.face.network.model;

public class ZimOcrIdentifyRes {
    public String Code;
    public String Message;
    public ResultObject ResultObject;

    public static class ResultObject {
        public String RetCode;
        public String RetCodeSub;
        public String RetMessageSub;
        public OCRInfo OcrInfo;
    }

    public boolean isValid() {
        return "200".equals(Code) && ResultObject != null && ResultObject.OcrInfo != null;
    }
}
