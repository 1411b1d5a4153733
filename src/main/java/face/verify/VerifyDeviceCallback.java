/*
 * Handles the server's reply to a device verify request. A success records the elapsed time,
 * parses the body as ZimValidateRes, and then reports a 2003 server error, passes ResultObject on
 * as "data", or reports Z1043.
 */
package face.verify;

import com.alibaba.fastjson.JSON;
import com.dtf.face.log.RecordService;
import com.dtf.face.network.APICallback;
import com.dtf.face.network.model.ZimValidateRes;
import com.dtf.face.utils.LogUtils;

import config.DeviceConfig;

import facadeverify.ResponseCallback;

import session.SessionInfo;

import java.util.HashMap;

public final class VerifyDeviceCallback implements ResponseCallback {
  public final APICallback callback;
  public final String bizName;
  public final SessionInfo sessionInfo;
  public final long startTime;
  @Override
  public final void onError(final int code, final String message, final Object result, final String extra) {
      // Only forwards the code as a string; unlike the init callback, no failure event is
      // recorded.
      if (this.callback != null) {
          this.callback.onError(String.valueOf(code), message, null);
      }
  }

  @Override
  public final void onSuccess(final int code, final String value, final Object data, final String extra) {
      // Recorded before parsing, so the event carries the raw body even when the reply later
      // proves invalid.
      RecordService.getInstance().recordEvent(2, "VerifyDeviceResOK","status", "true","content",value,"verifyCost",String.valueOf(System.currentTimeMillis() - startTime));
      try {
          if (LogUtils.needLog()) {
              // A null sessionInfo throws inside the try and only skips logging, because the catch
              // swallows it.
              LogUtils.save(sessionInfo.token, bizName, value);
          }
      } catch (Throwable e) {
      }
      Object result;
      try {
          result = JSON.parseObject(value, ZimValidateRes.class);
      }catch (Throwable e){
          result = null;
      }

      if (result != null && "2003".equals(((ZimValidateRes) result).Code)) {
          if (this.callback != null) {
              this.callback.onError("2003", value, "SERVER");
          }
      } else if (result != null && ((ZimValidateRes) result).isValid()) {
          // Unlike the OCR callback, the sub-code is cached only for valid replies.
          HashMap map = new HashMap<>();
          map.put("data", JSON.toJSONString(((ZimValidateRes) result).ResultObject));
          DeviceConfig deviceConfig = DeviceConfig.getInstance();
          String retCodeSub = ((ZimValidateRes) result).getRetCodeSub();
          String retMessageSub = ((ZimValidateRes) result).getRetMessageSub();
          if (retCodeSub != null) {
              deviceConfig.retCodeMessages.put(retCodeSub, retMessageSub);
          }
          if (this.callback != null) {
              this.callback.onSuccess(map);
          }
      } else if (this.callback != null) {
          // Invalid or unparsable bodies use code Z1043 with NET_RESPONSE_INVALID as the message
          // and the raw body as the third argument.
          this.callback.onError("Z1043", "NET_RESPONSE_INVALID", value);
      }
  }

  public VerifyDeviceCallback(long startTime, SessionInfo sessionInfo, String bizName, APICallback callback) {
      this.startTime = startTime;
      this.sessionInfo = sessionInfo;
      this.bizName = bizName;
      this.callback = callback;
  }
}
