// Stand-in for the Umeng analytics SDK's com.umeng.analytics.MobclickAgent (not served by Maven Central). Analytics
// is a vendor service with no server here: setPageCollectionMode keeps the mode it is handed, and nothing is sent.
package com.umeng.analytics;

public final class MobclickAgent {
    /** The page collection mode last set; null before. */
    public static volatile PageMode pageCollectionMode;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageCollectionMode = mode;
    }

    /** How pages are collected: AUTO, by the SDK from the activities' lifecycle. */
    public enum PageMode {
        AUTO
    }
}
