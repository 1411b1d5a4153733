// Stand-in for the device-security SDK's face.security.device.api.FaceSecInitListener (served by no registry): told
// when the SDK's initialization ends (the app passes none).
package face.security.device.api;

public interface FaceSecInitListener {
    void onInitFinish(int code);
}
