package app.bottomsheet;

/**
 * Two stateless instances that differ only by identity, so compare them by reference.
 */
public final class DualVariant implements Variant {
    public static final DualVariant FIRST = new DualVariant();
    public static final DualVariant SECOND = new DualVariant();
    /** The instance the callers pass (DigitCodeFilter kind 1, app.ui.screen.DispatchLambda kind 18). */
    public static final DualVariant INSTANCE = FIRST;
}
