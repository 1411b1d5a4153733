package scene;

/**
 * media.MediaScene under the name the profile edit's photo coroutines and the report's evidence upload import: its
 * values, each the enum's own constant (a class, not a type alias, so that the Java files see it too).
 */
public final class MediaScene {
    public static final media.MediaScene IM_CHAT = media.MediaScene.IM_CHAT;
    public static final media.MediaScene AVATAR = media.MediaScene.AVATAR;
    public static final media.MediaScene BEAUTIFUL_IMAGE = media.MediaScene.BEAUTIFUL_IMAGE;
    public static final media.MediaScene FEEDBACK = media.MediaScene.FEEDBACK;
    public static final media.MediaScene REPORT_EVIDENCE = media.MediaScene.REPORT_EVIDENCE;

    private MediaScene() {
    }
}
