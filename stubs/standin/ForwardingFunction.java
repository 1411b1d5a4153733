package standin;

// Not a stand-in itself: the shared base of the pb stand-ins' Of wrappers (a library function held under a
// minified function name), which compare, hash and print as the function they hand every call on to.
public abstract class ForwardingFunction {
    public final Object function;

    protected ForwardingFunction(Object function) {
        this.function = function;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                ? function.equals(((ForwardingFunction) other).function)
                : function.equals(other);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }

    @Override
    public String toString() {
        return function.toString();
    }
}
