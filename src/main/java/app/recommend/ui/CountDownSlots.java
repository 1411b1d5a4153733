/*
 * Wraps the mode-4 PageSlotLambda, which draws the countdown string, as one shared
 * ComposableLambdaImpl.
 */
package app.recommend.ui;

import F0.ComposableLambdaImpl;

public abstract class CountDownSlots {

    public static final ComposableLambdaImpl countDownSlot = new ComposableLambdaImpl(PageSlotLambda.countDownSlotInstance, -1602272436, false);
}
