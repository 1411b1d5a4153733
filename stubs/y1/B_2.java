// Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name y1.B_2 (the library's class is
// final and asks the library's service for its private current session, so this does its work over the stand-in
// service): made, as the service's startInput makes it, from the text input service (y1.x_2) and its platform service
// (y1.r_2); it is open while it is the service's current session (x_2.b), and a(oldValue, newValue), updateState, then
// hands the new state to the platform service.
package y1;

public class B_2 {
    private final x_2 textInputService;
    private final r_2 platformTextInputService;

    public B_2(x_2 textInputService, r_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    /** isOpen. */
    public boolean isOpen() {
        return textInputService.b.get() == this;
    }

    /** updateState(oldValue, newValue): false once the session is closed. */
    public boolean a(w_2 oldValue, w_2 newValue) {
        if (!isOpen()) {
            return false;
        }
        platformTextInputService.updateState(oldValue != null ? oldValue.real() : null, newValue.real());
        return true;
    }
}
