package common;

/** A whole number of sp as a packed TextUnit, under the name the chat's conversation content calls it by (AppHelpersKt.sp). */
public abstract class TextUnits {
    public static long sp(int value) {
        return app.ui.compose2.AppHelpersKt.sp(value);
    }
}
