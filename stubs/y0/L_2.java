// Stand-in for androidx.compose.runtime.changelist.Operations (internal in the runtime, so nothing can be wrapped)
// under its minified name y0.L_2: the change list's operation stack, with the fields its WriteScope writes through
// (a opCodes, b opCodesSize, e objectArgs, f objectArgsSize; an operation's b is the number of object arguments it
// takes). The stand-in composer applies its changes by rebuilding its node tree, so this only holds what is set.
package y0;

public class L_2 {
    /** An operation of the stack: b the number of object arguments it takes. */
    public static class Operation {
        public final int b;

        public Operation(int objects) {
            this.b = objects;
        }
    }

    /** opCodes. */
    public Operation[] a = new Operation[16];
    /** opCodesSize. */
    public int b;
    /** objectArgs. */
    public Object[] e = new Object[16];
    /** objectArgsSize. */
    public int f;
}
