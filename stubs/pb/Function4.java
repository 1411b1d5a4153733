// Stand-in for kotlin.jvm.functions.Function4 under the renamed name pb.Function4, whose
// implementations define invoke under its minified name b (as pb.r_2's do). Its file uses it raw next
// to the raw kotlin.jvm.internal.Lambda, so it keeps Function4's type parameters.
package pb;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** The minified name of invoke: the implementations define this. */
    R b(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return b(p1, p2, p3, p4);
    }
}
