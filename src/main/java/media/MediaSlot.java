package media;

/**
 * A photo slot of the profile's photo wall as app.ui.screen.MediaGridLambda reads it from the media list state's list
 * (and MediaEventForwarder wraps it in a MediaItemEvent). That list holds MediaInfo values, so this is most likely
 * MediaInfo under another name; MediaInfo is a final data class, so this name can't be it, and since no file makes
 * MediaGridLambda no value of it is ever made. Its members are not known.
 */
public final class MediaSlot {
    private MediaSlot() {
    }
}
