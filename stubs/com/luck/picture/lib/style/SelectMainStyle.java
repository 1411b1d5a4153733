// Stand-in for PictureSelector's com.luck.picture.lib.style.SelectMainStyle (the picker SDK is not served by Maven
// Central): the main list's selection look, held as set (the stand-in picker draws nothing).
package com.luck.picture.lib.style;

/**
 * Each setter only stores its value, and the class has no getters, so nothing can read the chosen
 * look back. The SDK's class, by contrast, has getters that its picker reads when it draws the
 * selection views.
 */
public class SelectMainStyle {
    private boolean selectNumberStyle;
    private boolean previewSelectNumberStyle;
    private boolean previewDisplaySelectGallery;
    private int selectBackground;
    private int previewSelectBackground;
    private int selectNormalBackgroundResources;
    private int selectNormalTextColor;
    private String selectNormalText;
    private int adapterPreviewGalleryBackgroundResource;
    private int adapterPreviewGalleryItemSize;
    private String previewSelectText;
    private int previewSelectTextSize;
    private int previewSelectTextColor;
    private int previewSelectMarginRight;
    private int selectBackgroundResources;
    private int selectText;
    private int selectTextColor;
    private int mainListBackgroundColor;
    private boolean completeSelectRelativeTop;
    private boolean previewSelectRelativeBottom;
    private boolean adapterItemIncludeEdge;

    public void setSelectNumberStyle(boolean value) { selectNumberStyle = value; }
    public void setPreviewSelectNumberStyle(boolean value) { previewSelectNumberStyle = value; }
    public void setPreviewDisplaySelectGallery(boolean value) { previewDisplaySelectGallery = value; }
    public void setSelectBackground(int value) { selectBackground = value; }
    public void setPreviewSelectBackground(int value) { previewSelectBackground = value; }
    public void setSelectNormalBackgroundResources(int value) { selectNormalBackgroundResources = value; }
    public void setSelectNormalTextColor(int value) { selectNormalTextColor = value; }
    public void setSelectNormalText(String value) { selectNormalText = value; }
    public void setAdapterPreviewGalleryBackgroundResource(int value) { adapterPreviewGalleryBackgroundResource = value; }
    public void setAdapterPreviewGalleryItemSize(int value) { adapterPreviewGalleryItemSize = value; }
    public void setPreviewSelectText(String value) { previewSelectText = value; }
    public void setPreviewSelectTextSize(int value) { previewSelectTextSize = value; }
    public void setPreviewSelectTextColor(int value) { previewSelectTextColor = value; }
    public void setPreviewSelectMarginRight(int value) { previewSelectMarginRight = value; }
    public void setSelectBackgroundResources(int value) { selectBackgroundResources = value; }
    public void setSelectText(int value) { selectText = value; }
    public void setSelectTextColor(int value) { selectTextColor = value; }
    public void setMainListBackgroundColor(int value) { mainListBackgroundColor = value; }
    public void setCompleteSelectRelativeTop(boolean value) { completeSelectRelativeTop = value; }
    public void setPreviewSelectRelativeBottom(boolean value) { previewSelectRelativeBottom = value; }
    public void setAdapterItemIncludeEdge(boolean value) { adapterItemIncludeEdge = value; }
}
