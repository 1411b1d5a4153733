/*
 * Handles the server's reply to a device-init request and reports the outcome to an APICallback.
 * Errors record an InitDeviceResFail event and are reported under code Z1012. A success notifies
 * the security bridge, records the elapsed time, optionally saves the raw body and parses it as
 * ZimInitRes. From the parsed reply it either reports a server 2003 error or builds the upload
 * settings, which it stores on the DeviceConfig singleton. Any other reply is reported as invalid.
 */
package face.verify;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.dtf.face.config.OSSConfig;
import com.dtf.face.config.WishConfig;
import com.dtf.face.log.RecordService;
import com.dtf.face.network.APICallback;
import com.dtf.face.network.model.ZimInitRes;
import com.dtf.face.utils.LogUtils;

import config.DeviceConfig;

import facadeverify.ResponseCallback;

import app.security.device.FaceSecurityBridge;

import java.util.HashMap;

public final class InitDeviceCallback implements ResponseCallback {
  public final APICallback callback;
  public final String bizName;
  public final String deviceToken;
  /**
   * Clock time in milliseconds captured before the request; onSuccess subtracts it from the
   * current time to report initCost, so 1000 then a reply at 1350 gives "350".
   */
  public final long startTime;
  @Override
  public final void onError(final int code, final String message, final Object result, final String extra) {
      // Whatever the incoming code, the caller only ever sees Z1012 with the message and no result
      // object.
      RecordService.getInstance().recordEvent(4, "InitDeviceResFail","status","error","errMsg",message);
      if (this.callback != null) {
          this.callback.onError("Z1012", message, null);
      }
  }

  @Override
  public final void onSuccess(final int code, final String value, final Object result, final String extra) {
      // Runs before parsing, so the bridge gets the token even when the body later turns out to be
      // invalid.
      FaceSecurityBridge.callDeviceLp(1981886512, deviceToken);
      RecordService.getInstance().recordEvent(2, "InitDeviceResOK","status", "success", "initCost",String.valueOf((System.currentTimeMillis() - startTime)));

      // Log saving is best effort; any throwable is swallowed so a logging failure never stops
      // result delivery.
      try {
          if (LogUtils.needLog()) {
              LogUtils.save(deviceToken, bizName, value);
          }
      } catch (Throwable e) {
      }
      Object parse;
      ZimInitRes zimInitRes;
      String obj = null;
      // A malformed body becomes null instead of throwing, which routes it to the
      // NET_RESPONSE_INVALID branch at the end.
      try {
          zimInitRes = JSON.parseObject(value, ZimInitRes.class);
      } catch (Throwable error) {
          zimInitRes = null;
      }
      parse = zimInitRes;
      // Code 2003 is checked before validity and reported with source SERVER, passing the raw body
      // as the message.
      if (parse != null && "2003".equals(((ZimInitRes) parse).Code)) {
          if (this.callback != null) {
              this.callback.onError("2003", value, "SERVER");
          }
      } else if (parse != null && ((ZimInitRes) parse).isValid()) {
          if (((ZimInitRes) parse).resultObject != null) {
              DeviceConfig deviceConfig = DeviceConfig.getInstance();
              String retCodeSub = ((ZimInitRes) parse).resultObject.RetCodeSub;
              String retMessageSub = ((ZimInitRes) parse).resultObject.RetMessageSub;
              // Caches the sub-message in the shared DeviceConfig map keyed by sub-code; a
              // repeated sub-code overwrites the earlier message.
              if (retCodeSub != null) {
                  deviceConfig.retCodeMessages.put(retCodeSub, retMessageSub);
              }
          }
          // The upload settings are built and published only when there is a callback; with none,
          // DeviceConfig keeps its previous bucket and OSS settings.
          if (this.callback != null) {
              OSSConfig oSSConfig = new OSSConfig();
              oSSConfig.AccessKeyId = ((ZimInitRes) parse).getAccessKeyId();
              oSSConfig.AccessKeySecret = ((ZimInitRes) parse).getAccessKeySecret();
              oSSConfig.SecurityToken = ((ZimInitRes) parse).getSecurityToken();
              // A null or empty bucket name is replaced by a placeholder, so BucketName is never
              // empty downstream.
              if (!TextUtils.isEmpty(((ZimInitRes) parse).getBucketName())) {
                  oSSConfig.BucketName = ((ZimInitRes) parse).getBucketName();
              } else {
                  oSSConfig.BucketName = "emptyBucketName";
              }
              oSSConfig.FileNamePrefix = ((ZimInitRes) parse).getFileName();
              oSSConfig.OssEndPoint = ((ZimInitRes) parse).getOssEndPoint();
              oSSConfig.useOSSAsPossible = true;
              oSSConfig.backupOssEndPoint = ((ZimInitRes) parse).getBackupOssEndPoint();
              oSSConfig.backupBucketName = ((ZimInitRes) parse).getBackupBucketName();
              // Publishes the bucket and full config on the singleton so later upload code can
              // read them without this reply.
              DeviceConfig deviceConfig = DeviceConfig.getInstance();
              deviceConfig.bucketName = oSSConfig.BucketName;
              deviceConfig.ossConfig = oSSConfig;
              // When WishConfig.parse returns null, wishControlBiz is set to null, since obj is
              // null.
              WishConfig wishConfig = WishConfig.parse(((ZimInitRes) parse).getWishContent(), ((ZimInitRes) parse).getControlConfig());
              ((ZimInitRes) parse).resultObject.wishControlBiz = wishConfig != null ? JSON.toJSONString(wishConfig) : obj;
              ((ZimInitRes) parse).resultObject.ossConfigBiz = JSON.toJSONString(oSSConfig);
              // The result object, now carrying both JSON strings, is serialized into the single
              // "data" entry the callback receives.
              HashMap hashMap = new HashMap();
              hashMap.put("data", JSON.toJSONString(((ZimInitRes) parse).resultObject));
              this.callback.onSuccess(hashMap);
          }
      } else if (this.callback != null) {
          this.callback.onError("NET_RESPONSE_INVALID", value, null);
      }
  }

  public InitDeviceCallback(String deviceToken, long startTime, String bizName, APICallback callback) {
      this.deviceToken = deviceToken;
      this.startTime = startTime;
      this.bizName = bizName;
      this.callback = callback;
  }
}
