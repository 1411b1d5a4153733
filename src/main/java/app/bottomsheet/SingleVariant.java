/*
 * A stateless Variant whose one shared instance is INSTANCE.
 */
package app.bottomsheet;

public final class SingleVariant implements Variant {
    public static final SingleVariant INSTANCE = new SingleVariant();
}
