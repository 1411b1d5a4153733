// Stand-in for the face verification SDK's process-wide settings under the renamed name config.DeviceConfig
// (plain: the SDK is served by no registry): the context the SDK was installed on (ZIMFacade.install), the server's
// sub-code messages, the upload bucket and settings its init answer gave, and the OCR page's rectangle setting.
package config;

import android.content.Context;

import com.alipay.face.api.ZIMFacade;
import com.dtf.face.config.OSSConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceConfig {
    private static final DeviceConfig INSTANCE = new DeviceConfig();

    /** Message of each sub-code the server has answered with. */
    public final Map<String, String> retCodeMessages = new ConcurrentHashMap<>();
    public volatile String bucketName;
    public volatile OSSConfig ossConfig;
    /** Whether the OCR page's card rectangle takes half the screen's width. */
    public volatile boolean useHalfWidthRect;

    protected DeviceConfig() {
    }

    public static DeviceConfig getInstance() {
        return INSTANCE;
    }

    /** The context the SDK was installed on, or null before ZIMFacade.install. */
    public Context getContext() {
        return ZIMFacade.installed;
    }
}
