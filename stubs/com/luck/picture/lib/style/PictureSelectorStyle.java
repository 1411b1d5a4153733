// Stand-in for PictureSelector's com.luck.picture.lib.style.PictureSelectorStyle (the picker SDK is not served by
// Maven Central): the picker's look, its main, title bar and bottom bar styles.
package com.luck.picture.lib.style;

public class PictureSelectorStyle {
    private SelectMainStyle selectMainStyle = new SelectMainStyle();
    private TitleBarStyle titleBarStyle = new TitleBarStyle();
    private BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();

    public void setSelectMainStyle(SelectMainStyle style) { selectMainStyle = style; }
    public void setTitleBarStyle(TitleBarStyle style) { titleBarStyle = style; }
    public void setBottomBarStyle(BottomNavBarStyle style) { bottomBarStyle = style; }
}
