// Stand-in for the face verification SDK's raw network callback under its minified name facadeverify.a_2: the
// HTTP layer answers onSuccess(code, body, data, extra) or onError(code, message, data, extra).
// facadeverify.ResponseCallback is the same interface under its renamed name.
package facadeverify;

public interface a_2 {
    void onSuccess(int code, String body, Object data, String extra);

    void onError(int code, String message, Object data, String extra);
}
