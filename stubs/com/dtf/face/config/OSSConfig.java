// Stand-in for the face verification SDK's upload settings (com.dtf.face.config.OSSConfig): the object-store
// credentials and bucket the server's init answer gives, serialised with fastjson.
package com.dtf.face.config;

public class OSSConfig {
    public String AccessKeyId;
    public String AccessKeySecret;
    public String SecurityToken;
    public String BucketName;
    public String FileNamePrefix;
    public String OssEndPoint;
    public boolean useOSSAsPossible;
    public String backupOssEndPoint;
    public String backupBucketName;
}
