package d0;

/**
 * The DisposableEffect of AppUtils.rememberStateHolder (case 14 of the app's merged lambda), keyed on the holder:
 * the holder keeps nothing that outlives the composition (no saved-state registry in the stand-in), so its dispose
 * has nothing to release. Case 2 is AbstractMap.toString's entry transform (db.e_2): "key=value", where the map
 * itself prints as "(this Map)".
 */
public final class G_2 implements pb.l_2 {
    private final int kind;
    private final Object owner;

    public G_2(int kind, n0.c_2 stateHolder) {
        if (kind != 14) {
            throw new IllegalArgumentException("d0.G_2 case " + kind + " is not known");
        }
        this.kind = kind;
        this.owner = stateHolder;
    }

    public G_2(int kind, java.util.Map map) {
        if (kind != 2) {
            throw new IllegalArgumentException("d0.G_2 case " + kind + " is not known");
        }
        this.kind = kind;
        this.owner = map;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            java.util.Map.Entry entry = (java.util.Map.Entry) scope;
            return text(entry.getKey()) + "=" + text(entry.getValue());
        }
        return (x0.H_2) () -> { };
    }

    private String text(Object value) {
        return value == owner ? "(this Map)" : String.valueOf(value);
    }
}
