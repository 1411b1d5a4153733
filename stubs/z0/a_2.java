// Stand-in for the runtime's MultiValueMap under its minified name z0.a_2: a map (a) whose values are one entry or a
// list (N.I_2) of the entries under the same key.
package z0;

public final class a_2 {
    public final N.M_2 a;

    public a_2(N.M_2 map) {
        this.a = map;
    }
}
