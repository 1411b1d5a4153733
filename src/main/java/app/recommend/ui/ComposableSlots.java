/*
 * Exposes four shared ComposableLambdaImpl values, each wrapping one PageSlotLambda singleton so
 * callers reuse the same object: slotA wraps mode 0, slotB mode 1, slotC mode 2 and slotD mode 3.
 */
package app.recommend.ui;

import F0.ComposableLambdaImpl;

public abstract class ComposableSlots {

    public static final ComposableLambdaImpl slotA = new ComposableLambdaImpl(PageSlotLambda.emptySlotInstance, 917791209, false);

    public static final ComposableLambdaImpl slotB = new ComposableLambdaImpl(PageSlotLambda.itemSlotInstance, 2057112884, false);

    public static final ComposableLambdaImpl slotC = new ComposableLambdaImpl(PageSlotLambda.dividerSlotInstance, 1713927613, false);

    public static final ComposableLambdaImpl slotD = new ComposableLambdaImpl(PageSlotLambda.messageSlotInstance, -2025601576, false);
}
