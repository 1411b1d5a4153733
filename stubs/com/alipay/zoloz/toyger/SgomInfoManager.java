// Stand-in for the face verification SDK's com.alipay.zoloz.toyger.SgomInfoManager (served by no registry): the
// SDK's crash report hook; sReportCrash is the app's reporter (null until the app sets one).
package com.alipay.zoloz.toyger;

public class SgomInfoManager {
    public static IReport sReportCrash;

    public interface IReport {
        void onReport(String module, String event, Throwable error);
    }
}
