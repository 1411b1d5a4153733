package style;

/** How a video cover preview is drawn (PhotoUiUtils.VideoCoverPreview). Its members are not called by the files. */
public class PreviewStyle {
}
