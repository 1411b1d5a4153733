package A8;

/**
 * The ruler picker's sync effect (MultiLangUtil.rulerPicker's LaunchedEffect(value); a suspend
 * lambda, the last argument the continuation slot, null when made): the ruler's offset is moved to
 * the value's tick, tick (value - 140) at tickSpacingPx pixels apart, scrolled left (negative).
 */
public final class i implements pb.p_2 {
    /** The ruler's first value (rulerPicker's fixed minimum). */
    static final int MIN_VALUE = 140;

    private final int value;
    private final Q.c_2 offset;
    private final float tickSpacingPx;

    public i(int value, Q.c_2 offset, float tickSpacingPx, Object continuation) {
        this.value = value;
        this.offset = offset;
        this.tickSpacingPx = tickSpacingPx;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float target = -(value - MIN_VALUE) * tickSpacingPx;
        return offset.animatable.snapTo(target, (kotlin.coroutines.Continuation) continuation);
    }
}
