/*
 * Handles the server's reply to an OCR identify request and reports it to an APICallback. Errors
 * pass the numeric code through as a string. On success the raw body may be saved, then it is
 * parsed as ZimOcrIdentifyRes and empty name or number fields are filled from the certificate
 * fields. A 2003 code is reported as a server error. Otherwise the sub-code message is cached on
 * DeviceConfig, and the result object is handed on as "data" or reported as Z1042.
 */
package face.verify;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.dtf.face.network.APICallback;
import com.dtf.face.network.model.ZimOcrIdentifyRes;
import com.dtf.face.utils.LogUtils;

import config.DeviceConfig;

import facadeverify.ResponseCallback;

import java.util.HashMap;

public final class OcrIdentifyCallback implements ResponseCallback {
  public final APICallback callback;
  public final String bizKey;
  public final String bizName;

  @Override
  public final void onError(final int code, final String message, final Object result, final String extra) {
      // Forwards the transport code as a decimal string, so 500 becomes "500", and records no
      // event.
      if (this.callback != null) {
          this.callback.onError(String.valueOf(code), message, null);
      }
  }

  @Override
  public final void onSuccess(final int code, final String value,final Object result, final String extra) {
      try {
          if (LogUtils.needLog()) {
              LogUtils.save(bizKey, bizName, value);
          }
      } catch (Throwable error) {
      }
      ZimOcrIdentifyRes zimOcrIdentifyRes;
      try {
          // A parse failure leaves innerResult null, which skips the field fill and caching and
          // ends in Z1042.
          zimOcrIdentifyRes = JSON.parseObject(value, ZimOcrIdentifyRes.class);
      } catch (Throwable th2) {
          zimOcrIdentifyRes = null;
      }
      final ZimOcrIdentifyRes innerResult = zimOcrIdentifyRes;
      // Fall back to the certificate fields when name or number is missing.
      if (innerResult != null && innerResult.ResultObject != null && innerResult.ResultObject.OcrInfo != null) {
          // TextUtils.isEmpty counts both null and "" as missing, so a name of "" with a certName
          // of "X" becomes "X"; a null certName leaves the name untouched.
          if (TextUtils.isEmpty(innerResult.ResultObject.OcrInfo.name) && innerResult.ResultObject.OcrInfo.certName != null) {
              innerResult.ResultObject.OcrInfo.name = innerResult.ResultObject.OcrInfo.certName;
          }
          if (TextUtils.isEmpty(innerResult.ResultObject.OcrInfo.num) && innerResult.ResultObject.OcrInfo.certNo != null) {
              innerResult.ResultObject.OcrInfo.num = innerResult.ResultObject.OcrInfo.certNo;
          }
      }
      // Returning here keeps a 2003 reply from also caching its sub-code or producing Z1042.
      if (innerResult != null && "2003".equals(innerResult.Code)) {
          if (this.callback != null) {
              this.callback.onError("2003", value, "SERVER");
          }
          return;
      }
      // Caching comes before the validity check, so a reply that fails isValid still updates the
      // DeviceConfig map.
      if (innerResult != null && innerResult.ResultObject != null) {
          DeviceConfig deviceConfig = DeviceConfig.getInstance();
          String retCodeSub = innerResult.ResultObject.RetCodeSub;
          String retMessageSub = innerResult.ResultObject.RetMessageSub;
          if (retCodeSub != null) {
              deviceConfig.retCodeMessages.put(retCodeSub, retMessageSub);
          }
      }
      if (this.callback != null) {
          if (innerResult == null || !innerResult.isValid()) {
              this.callback.onError("Z1042", value, "SERVER");
          } else {
              HashMap map = new HashMap<>();
              map.put("data", JSON.toJSONString(innerResult.ResultObject));
              this.callback.onSuccess(map);
          }
      }
  }

  public OcrIdentifyCallback(String bizKey, String bizName, APICallback callback) {
      this.bizKey = bizKey;
      this.bizName = bizName;
      this.callback = callback;
  }
}
