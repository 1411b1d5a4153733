package app.ui.profile;

/**
 * A merged class: the files use it as the base of the route decisions (AllowedRoute, LoginRequiredRoute,
 * BindPhoneRequiredRoute, RegisterRequiredRoute, all built with kind 21) and as the holder of many screens'
 * static composables. Only the base-class part is written here; the kind says which merged class an object is.
 */
public class ViewDragCallback {
    public final int kind;

    public ViewDragCallback(int kind) {
        this.kind = kind;
    }
}
