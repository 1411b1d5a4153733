/*
 * Immutable holder for one int, set once by its constructor.
 */
package app.model;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
