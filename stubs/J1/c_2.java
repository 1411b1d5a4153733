// Stand-in for the Dialog composable's DisposableEffect block under its minified name J1.c_2 (the int picks the
// case of the library's merged lambda; 0 is Dialog's): on disposal the dialog is dismissed and its content dropped.
package J1;

public class c_2 implements pb.l_2 {
    private final D_2 wrapper;
    private final int kind;

    public c_2(D_2 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 0) {
            throw new IllegalArgumentException("J1.c_2 case " + kind + " is not known");
        }
        return (x0.H_2) () -> {
            wrapper.dismiss();
            wrapper.disposeComposition();
        };
    }
}
