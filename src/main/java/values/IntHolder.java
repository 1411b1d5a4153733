package values;

/**
 * An int posted as a state (the certify page posts IntHolder(4) to the app state each time it resumes).
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntHolder && ((IntHolder) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "IntHolder(value=" + this.value + ")";
    }
}
