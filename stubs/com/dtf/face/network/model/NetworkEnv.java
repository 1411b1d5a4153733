// Stand-in for the face verification SDK's server settings (com.dtf.face.network.model.NetworkEnv): the gateway URL
// (safUrl) and its backup; getValidUrl picks the URL a request goes to.
package com.dtf.face.network.model;

public class NetworkEnv {
    public String safUrl;
    public String backupSafUrl;

    /**
     * url when it is set; otherwise the backup URL when allowBackup is true (and one is set), else url as given.
     * preferBackup sends the request to the backup first when one is set.
     */
    public String getValidUrl(String url, boolean allowBackup, boolean preferBackup) {
        boolean hasBackup = backupSafUrl != null && !backupSafUrl.isEmpty();
        if (preferBackup && allowBackup && hasBackup) {
            return backupSafUrl;
        }
        if (url != null && !url.isEmpty()) {
            return url;
        }
        return allowBackup && hasBackup ? backupSafUrl : url;
    }
}
