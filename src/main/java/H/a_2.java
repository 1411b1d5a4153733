package H;

/**
 * A comparator of the app's merged lambda class (case 1: kotlin's compareBy(selector)): orders by the selector's
 * values, compared as kotlin.comparisons.compareValues does (nulls first).
 */
public final class a_2 implements java.util.Comparator<Object> {
    private final kotlin.jvm.functions.Function1 selector;

    public a_2(int kind, kotlin.jvm.functions.Function1 selector) {
        if (kind != 1) {
            throw new IllegalArgumentException("H.a_2 case " + kind + " is not known");
        }
        this.selector = selector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
