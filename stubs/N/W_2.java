// Stand-in for androidx.collection's ScatterSet file statics (ScatterSetKt) under the minified name N.W_2: a is the
// shared empty set (EmptyScatterSet), a scatter set of capacity 0.
package N;

public final class W_2 {
    private W_2() {
    }

    public static final N_2 a = new N_2(new androidx.collection.MutableScatterSet<>(0));
}
