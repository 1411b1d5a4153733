// The app's kinds of media file under media.MediaType, as video.MediaUtils.getMediaSize tells them by extension:
// IMAGE, AUDIO, VIDEO, or UNKNOWN for anything else.
package media;

public enum MediaType {
    IMAGE,
    AUDIO,
    VIDEO,
    UNKNOWN
}
