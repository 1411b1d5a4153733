// Stand-in for the ByteDance uploader SDK's settings answer (com.ss.bduploader.cloudcontrol.UploadCloudControlResp),
// which the SDK reads with Gson from the settings service and caches: msg ("ok" when the answer is good) and data,
// with its general settings and the custom settings that hold the HTTP DNS settings (account, key, IP, backup
// domain). Only the getters the files call; the fields carry Gson's names for them.
package com.ss.bduploader.cloudcontrol;

import java.util.Map;

public class UploadCloudControlResp {
    private String msg;
    private Data data;

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        return "UploadCloudControlResp{msg='" + msg + "', data=" + data + "}";
    }

    public static class Data {
        private Map<String, Object> generalSettings;
        private CustomSettings customSettings;

        public Map<String, Object> getGeneralSettings() {
            return generalSettings;
        }

        public CustomSettings getCustomSettings() {
            return customSettings;
        }

        @Override
        public String toString() {
            return "Data{generalSettings=" + generalSettings + ", customSettings=" + customSettings + "}";
        }
    }

    public static class CustomSettings {
        private UploadHttpDnsSettings uploadHttpDnsSettings;

        public UploadHttpDnsSettings getUploadHttpDnsSettings() {
            return uploadHttpDnsSettings;
        }

        @Override
        public String toString() {
            return "CustomSettings{uploadHttpDnsSettings=" + uploadHttpDnsSettings + "}";
        }
    }

    public static class UploadHttpDnsSettings {
        private String httpdnsAccount;
        private String httpdnsKey;
        private String httpdnsIp;
        private String httpdnsBackupDomain;

        public String getHttpdnsAccount() {
            return httpdnsAccount;
        }

        public String getHttpdnsKey() {
            return httpdnsKey;
        }

        public String getHttpdnsIp() {
            return httpdnsIp;
        }

        public String getHttpdnsBackupDomain() {
            return httpdnsBackupDomain;
        }

        @Override
        public String toString() {
            return "UploadHttpDnsSettings{account='" + httpdnsAccount + "', ip='" + httpdnsIp + "', backupDomain='"
                    + httpdnsBackupDomain + "'}";
        }
    }
}
