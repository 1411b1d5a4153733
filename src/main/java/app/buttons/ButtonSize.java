package app.buttons;

/**
 * The size of the app's text button under the name the cancel-account reason panel gives it: the same choice as
 * app.ui.button.ButtonSize, whose constants are these objects. COMPACT, the "完成" button beside the title while the
 * keyboard shows, is its small size (SMALL, the small button of a row); FULL_WIDTH, the page's bottom "提交", is LARGE
 * (the size for a page's main action).
 */
public interface ButtonSize {
    ButtonSize COMPACT = app.ui.button.ButtonSize.SMALL;
    ButtonSize FULL_WIDTH = app.ui.button.ButtonSize.LARGE;
}
