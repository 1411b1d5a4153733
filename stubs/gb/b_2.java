// The app's request error callback (message, cause) under the minified name gb.b_2, kind 3 (the location job's
// message sync, app.recommend.ui.LoadLocationJob): the same merged callback as app.apply.ApplyErrorHandler, whose
// kinds name the request; it logs the failure (the request helper has already shown its message).
package gb;

public class b_2 extends app.apply.ApplyErrorHandler {
    public b_2(int kind) {
        super(kind);
    }
}
