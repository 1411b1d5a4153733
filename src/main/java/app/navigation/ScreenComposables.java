/*
 * Holds three ResultHandler objects that are built once when the class loads. Each wraps one
 * ScreenContent instance, together with its own fixed integer and false.
 */
package app.navigation;

import app.runtime.lambda.ResultHandler;

public abstract class ScreenComposables {
    public static final ResultHandler firstComposable;
    public static final ResultHandler secondComposable;
    public static final ResultHandler thirdComposable;

    static {
        ScreenContent screenContent = ScreenContent.FIRST_SCREEN;
        firstComposable = new ResultHandler(screenContent, -228892085, false);
        secondComposable = new ResultHandler(ScreenContent.SECOND_SCREEN, -423115276, false);
        thirdComposable = new ResultHandler(ScreenContent.THIRD_SCREEN, -1007886926, false);
    }
}
