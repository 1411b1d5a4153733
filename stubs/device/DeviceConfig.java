// Stand-in for the face verification SDK's device.DeviceConfig (the SDK is served by no registry): the session's
// settings; isTimeout tells whether a request's answer came later than the session's limit (then it is dropped and
// recorded). With no server to configure a limit, there is none until the app sets timeoutMillis.
package device;

public class DeviceConfig {
    private static final DeviceConfig INSTANCE = new DeviceConfig();

    /** The longest a request may take, in milliseconds. */
    public long timeoutMillis = Long.MAX_VALUE;

    public static DeviceConfig getInstance() {
        return INSTANCE;
    }

    public boolean isTimeout(long elapsedMillis, String zimId, String requestName) {
        if (elapsedMillis <= timeoutMillis) {
            return false;
        }
        com.dtf.face.log.RecordService.getInstance().recordEvent(2, "requestTimeout", "zimId", zimId, "name", requestName,
                "cost", String.valueOf(elapsedMillis));
        return true;
    }
}
