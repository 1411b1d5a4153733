/*
 * Wraps a caller's callback for one OCR request and drops every reply that arrives after
 * DeviceConfig reports the elapsed time since startTime as a timeout for zimId. Errors pass
 * straight through. A successful reply carries a JSON string under "data", which is parsed into a
 * ZimOcrResponse. A retCode of 4000 with ocrInfo present yields a parsed OCRInfo on the identify
 * callback taken from params. Anything else goes to that callback's onError.
 */
package elnedor;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.dtf.face.log.RecordService;
import com.dtf.face.network.APICallback;
import com.dtf.face.network.model.OCRInfo;
import com.dtf.face.network.model.ZimOcrResponse;

import device.DeviceConfig;

import java.util.Map;

public final class OcrResponseCallback implements APICallback {
    public final APICallback callback;
    public final Map params;
    public final long startTime;
    public final String zimId;

    public OcrResponseCallback(String zimId, long startTime, Map params, APICallback callback) {
        this.zimId = zimId;
        this.startTime = startTime;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void onError(String errorCode, String errorMessage, String type) {
        DeviceConfig config = DeviceConfig.getInstance();
        // Errors are forwarded only within the time limit, and only when a callback was given.
        if (!config.isTimeout(System.currentTimeMillis() - this.startTime, this.zimId, "OcrDevice")) {
            APICallback callback = this.callback;
            if (callback != null) {
                callback.onError(errorCode, errorMessage, type);
            }
        }
    }

    @Override
    public void onSuccess(Object t) {
        Map map = (Map) t;
        DeviceConfig config = DeviceConfig.getInstance();
        // A null or empty reply map is ignored silently, and so is a late one.
        if (!config.isTimeout(System.currentTimeMillis() - this.startTime, this.zimId, "OcrDevice") && map != null && map.size() != 0) {
            String data = (String) map.get("data");
            ZimOcrResponse response = null;
            // If parsing or fixParams throws, retCode is cleared so the reply falls into the error
            // branch below. A blank response is created when parsing produced none.
            try {
                response = JSON.parseObject(data, ZimOcrResponse.class);
                response.fixParams();
            } catch (Throwable error) {
                RecordService.getStackTraceString(error);
                if (response == null) {
                    response = new ZimOcrResponse();
                }
                response.retCode = null;
            }
            // The success path uses the callback stored in params under zimOcrIdentifyCallback,
            // not the callback field. OcrUploader puts the same object in both.
            APICallback identifyCallback = (APICallback) this.params.get("zimOcrIdentifyCallback");
            if (TextUtils.equals(response.retCode, "4000") && response.ocrInfo != null) {
                OCRInfo ocrInfo = JSON.parseObject(response.ocrInfo, OCRInfo.class);
                if (identifyCallback != null) {
                    identifyCallback.onSuccess(ocrInfo);
                }
                return;
            }
            if (identifyCallback != null) {
                // The error carries retCodeSub as its code and the whole response re-serialized as
                // its message, typed SERVER.
                identifyCallback.onError(response.retCodeSub, JSON.toJSONString(response), "SERVER");
            }
        }
    }
}
