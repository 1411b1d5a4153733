// Stand-in for the face verification SDK's answer to its device init (com.dtf.face.network.model.ZimInitRes), read
// with fastjson from the server's JSON: Code ("200" on success) and the result object with the upload settings.
package com.dtf.face.network.model;

/**
 * Each getter reads one field of resultObject and gives null when resultObject is absent; isValid
 * is true only when Code is exactly "200" and resultObject is present.
 */
public class ZimInitRes {
    public String Code;
    public String Message;
    public ResultObject resultObject;

    public static class ResultObject {
        public String RetCode;
        public String RetCodeSub;
        public String RetMessageSub;
        public String AccessKeyId;
        public String AccessKeySecret;
        public String SecurityToken;
        public String BucketName;
        public String FileName;
        public String OssEndPoint;
        public String BackupOssEndPoint;
        public String BackupBucketName;
        public String WishContent;
        public String ControlConfig;
        public String wishControlBiz;
        public String ossConfigBiz;
    }

    public boolean isValid() {
        return "200".equals(Code) && resultObject != null;
    }

    public String getAccessKeyId() {
        return resultObject == null ? null : resultObject.AccessKeyId;
    }

    public String getAccessKeySecret() {
        return resultObject == null ? null : resultObject.AccessKeySecret;
    }

    public String getSecurityToken() {
        return resultObject == null ? null : resultObject.SecurityToken;
    }

    public String getBucketName() {
        return resultObject == null ? null : resultObject.BucketName;
    }

    public String getFileName() {
        return resultObject == null ? null : resultObject.FileName;
    }

    public String getOssEndPoint() {
        return resultObject == null ? null : resultObject.OssEndPoint;
    }

    public String getBackupOssEndPoint() {
        return resultObject == null ? null : resultObject.BackupOssEndPoint;
    }

    public String getBackupBucketName() {
        return resultObject == null ? null : resultObject.BackupBucketName;
    }

    public String getWishContent() {
        return resultObject == null ? null : resultObject.WishContent;
    }

    public String getControlConfig() {
        return resultObject == null ? null : resultObject.ControlConfig;
    }
}
