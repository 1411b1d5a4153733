// Stand-in for the face verification SDK's capture callback under its minified name faceverify.j (the SDK is served by no registry):
// a(code, message) the capture ended with a result code; a() it ended without one.
package faceverify;

public interface j {
    void a(String code, String message);

    void a();
}
