package A8;

/**
 * The ruler picker's draw block (MultiLangUtil.rulerPicker's Canvas): the library draws tickCount
 * ticks tickSpacingPx apart, shifted by the ruler's offset, with the value under every major tick.
 * Drawing is the renderer's and is not rebuilt here: the block reads the offset (so a scroll
 * redraws) and draws nothing.
 */
public final class g_2 implements pb.l_2 {
    private final Q.c_2 offset;
    private final int tickCount;
    private final float tickSpacingPx;
    private final F1.c_2 density;
    private final android.content.Context context;

    public g_2(Q.c_2 offset, int tickCount, float tickSpacingPx, F1.c_2 density, android.content.Context context) {
        this.offset = offset;
        this.tickCount = tickCount;
        this.tickSpacingPx = tickSpacingPx;
        this.density = density;
        this.context = context;
    }

    @Override
    public Object invoke(Object drawScope) {
        offset.getValue();
        return cb.B_2.a;
    }
}
