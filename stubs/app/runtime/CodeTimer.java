// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name app.runtime.CodeTimer (a pager's
// programmatic target page, as app.meet.StateSupplier reads it): the same real snapshot int state as x0.e0_2, which it
// extends.
package app.runtime;

public class CodeTimer extends x0.e0_2 {
    public CodeTimer(int value) {
        super(value);
    }
}
