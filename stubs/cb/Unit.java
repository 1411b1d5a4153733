// Stand-in for kotlin.Unit under the renamed name cb.Unit, for the files that read it as Unit.a or
// name it fully qualified (files that only read Unit.INSTANCE import kotlin.Unit itself).
// Same object as cb.B_2: a comes from there, INSTANCE is the same real Unit.
package cb;

public class Unit extends B_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
