package app.tab;

/**
 * The tabs of the main screen that a tab's view model names itself by.
 */
public enum TabType {
    MESSAGE
}
