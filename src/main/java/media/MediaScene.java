package media;

/**
 * Where an uploaded file is used. The code is the first segment of the file's store key (the folder it is
 * kept under); the chat's images, voice and videos go to IM_CHAT. The app names it also app.upload.MediaScene
 * and app.upload.config.UploadScene (type aliases of this enum).
 */
public enum MediaScene {
    IM_CHAT("im_chat"),
    AVATAR("avatar"),
    BEAUTIFUL_IMAGE("beautiful_image"),
    FEEDBACK("feedback"),
    REPORT_EVIDENCE("report_evidence");

    public final String code;

    MediaScene(String code) {
        this.code = code;
    }
}
