// Stand-in for the app's upload scene enum (media.MediaScene) under the minified name s9.c_2: the same constants
// (an enum cannot extend another), real() the app's constant of the same name.
package s9;

public enum c_2 {
    IM_CHAT,
    AVATAR,
    BEAUTIFUL_IMAGE,
    FEEDBACK,
    REPORT_EVIDENCE;

    public media.MediaScene real() {
        return media.MediaScene.valueOf(name());
    }
}
