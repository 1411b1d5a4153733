// Stand-in for the Dialog composable's LaunchedEffect block under its minified name J1.a_2 (a suspend lambda
// over the wrapper; the second argument is the continuation slot, null when made): it shows the dialog.
package J1;

public class a_2 implements pb.p_2 {
    private final D_2 wrapper;

    public a_2(D_2 wrapper, Object continuation) {
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        wrapper.show();
        return kotlin.Unit.INSTANCE;
    }
}
