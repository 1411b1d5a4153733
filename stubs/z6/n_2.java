// Stand-in for Gson's ObjectConstructor (com.google.gson.internal.ObjectConstructor) under its minified name z6.n_2:
// the real interface, with N() its construct().
package z6;

public interface n_2 extends com.google.gson.internal.ObjectConstructor {
    Object N();

    @Override
    default Object construct() {
        return N();
    }
}
