/*
 * Builds four static c_2 wrappers once at class load, one per ScreenComposableSelector instance,
 * each given a fixed integer and false.
 */
package app.nav.screens;

import F0.c_2;

public abstract class ScreenComposableCache {
    public static final c_2 firstScreenLambda = new c_2(ScreenComposableSelector.firstScreen, 667375791, false);
    public static final c_2 secondScreenLambda = new c_2(ScreenComposableSelector.secondScreen, 1812077262, false);
    public static final c_2 thirdScreenLambda = new c_2(ScreenComposableSelector.thirdScreen, 1206156965, false);
    public static final c_2 fourthScreenLambda = new c_2(ScreenComposableSelector.fourthScreen, 2028016237, false);
}
