// Stand-in for androidx.media3.common.VideoSize (a final class) under the renamed name media.VideoSize: it holds
// the real size, with its width and height; EMPTY is VideoSize.UNKNOWN (0 x 0). Equality is the real size's.
package media;

public final class VideoSize {
    /** VideoSize.UNKNOWN. */
    public static final VideoSize EMPTY = new VideoSize(androidx.media3.common.VideoSize.UNKNOWN);

    /** The real size. */
    public final androidx.media3.common.VideoSize size;
    public final int width;
    public final int height;

    public VideoSize(androidx.media3.common.VideoSize size) {
        this.size = size;
        this.width = size.width;
        this.height = size.height;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VideoSize && size.equals(((VideoSize) other).size));
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
