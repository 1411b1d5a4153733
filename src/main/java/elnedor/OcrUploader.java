/*
 * Builds and dispatches one OCR request for an ID card image. A parameter map carries the ids, the
 * side, the base64 image and the caller's callback, plus an OcrResponseCallback that filters out
 * late replies and parses the result. The JSON body stored under "data" sends the image as
 * BASE64_JPG, with side face or back and with source nested in externParam.
 */
package elnedor;

import com.alibaba.fastjson.JSONObject;
import com.dtf.face.network.APICallback;
import com.dtf.face.network.model.OCRInfo;

import java.util.HashMap;

import face.verify.MultiModeHandler;

public class OcrUploader {
    public static void requestOcr(String zimId, String ossFileName, boolean isFront, String ocrBitmap64, String source, APICallback<OCRInfo> callback) {
        // The start time for the response timeout check is taken before the request is built.
        long currentTimeMillis = System.currentTimeMillis();
        HashMap hashMap = new HashMap();
        hashMap.put("zimId", zimId);
        hashMap.put("ossFileName", ossFileName);
        hashMap.put("isFront", Boolean.valueOf(isFront));
        hashMap.put("ocrBitmap64", ocrBitmap64);
        hashMap.put("zimOcrIdentifyCallback", callback);
        OcrResponseCallback ocrResponseCallback = new OcrResponseCallback(zimId, currentTimeMillis, hashMap, callback);
        // The dispatcher is handed this wrapper, not the caller's callback.
        hashMap.put("callback", ocrResponseCallback);
        JSONObject request = new JSONObject();
        request.put("dataContext", (Object) ocrBitmap64);
        request.put("dataType", (Object) "BASE64_JPG");
        request.put("zimId", (Object) zimId);
        request.put("side", (Object) (isFront ? "face" : "back"));
        JSONObject externParam = new JSONObject();
        externParam.put("source", (Object) source);
        // externParam is stored as serialized text, so source ends up as JSON inside a JSON
        // string.
        request.put("externParam", (Object) externParam.toJSONString());
        hashMap.put("data", request.toJSONString());
        MultiModeHandler.getInstance().dispatchRequest(hashMap, (APICallback) hashMap.get("callback"));
    }
}
