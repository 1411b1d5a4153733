package app.bottomsheet;

/**
 * Two stateless instances that differ only by identity, so compare them by reference.
 */
public final class DualVariant implements Variant {
    public static final DualVariant FIRST = new DualVariant();
    public static final DualVariant SECOND = new DualVariant();
}
