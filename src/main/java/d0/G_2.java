package d0;

/**
 * The DisposableEffect of AppUtils.rememberStateHolder (case 14 of the app's merged lambda), keyed on the holder:
 * the holder keeps nothing that outlives the composition (no saved-state registry in the stand-in), so its dispose
 * has nothing to release.
 */
public final class G_2 implements pb.l_2 {
    private final n0.c_2 stateHolder;

    public G_2(int kind, n0.c_2 stateHolder) {
        if (kind != 14) {
            throw new IllegalArgumentException("d0.G_2 case " + kind + " is not known");
        }
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object scope) {
        return (x0.H_2) () -> { };
    }
}
