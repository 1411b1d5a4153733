// Stand-in for the face verification SDK's answer to a verification upload (com.dtf.face.network.model.ZimValidateRes),
// read with fastjson: Code ("200" on success) and the result object with its sub-code and message.
package com.dtf.face.network.model;

public class ZimValidateRes {
    public String Code;
    public String Message;
    public ResultObject ResultObject;

    public static class ResultObject {
        public String RetCode;
        public String RetCodeSub;
        public String RetMessageSub;
        public String HasNext;
        public String ExtParams;
    }

    public boolean isValid() {
        return "200".equals(Code) && ResultObject != null;
    }

    public String getRetCodeSub() {
        return ResultObject == null ? null : ResultObject.RetCodeSub;
    }

    public String getRetMessageSub() {
        return ResultObject == null ? null : ResultObject.RetMessageSub;
    }
}
