// Stand-in for PictureSelector's com.luck.picture.lib.style.TitleBarStyle (the picker SDK is not served by Maven
// Central): the title bar's look, held as set (the stand-in picker draws nothing).
package com.luck.picture.lib.style;

public class TitleBarStyle {
    private boolean hideCancelButton;
    private boolean albumTitleRelativeLeft;
    private int titleAlbumBackgroundResource;
    private int titleDrawableRightResource;
    private int previewTitleLeftBackResource;

    public void setHideCancelButton(boolean value) { hideCancelButton = value; }
    public void setAlbumTitleRelativeLeft(boolean value) { albumTitleRelativeLeft = value; }
    public void setTitleAlbumBackgroundResource(int value) { titleAlbumBackgroundResource = value; }
    public void setTitleDrawableRightResource(int value) { titleDrawableRightResource = value; }
    public void setPreviewTitleLeftBackResource(int value) { previewTitleLeftBackResource = value; }
}
