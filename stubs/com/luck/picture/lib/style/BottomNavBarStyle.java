// Stand-in for PictureSelector's com.luck.picture.lib.style.BottomNavBarStyle (the picker SDK is not served by Maven
// Central): the bottom bar's look, held as set (the stand-in picker draws nothing).
package com.luck.picture.lib.style;

public class BottomNavBarStyle {
    private int bottomPreviewNarBarBackgroundColor;
    private int bottomPreviewNormalText;
    private int bottomPreviewNormalTextColor;
    private int bottomPreviewNormalTextSize;
    private boolean completeCountTips;
    private int bottomPreviewSelectText;
    private int bottomPreviewSelectTextColor;

    public void setBottomPreviewNarBarBackgroundColor(int value) { bottomPreviewNarBarBackgroundColor = value; }
    public void setBottomPreviewNormalText(int value) { bottomPreviewNormalText = value; }
    public void setBottomPreviewNormalTextColor(int value) { bottomPreviewNormalTextColor = value; }
    public void setBottomPreviewNormalTextSize(int value) { bottomPreviewNormalTextSize = value; }
    public void setCompleteCountTips(boolean value) { completeCountTips = value; }
    public void setBottomPreviewSelectText(int value) { bottomPreviewSelectText = value; }
    public void setBottomPreviewSelectTextColor(int value) { bottomPreviewSelectTextColor = value; }
}
