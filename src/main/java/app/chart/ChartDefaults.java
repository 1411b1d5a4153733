package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The default content that ComposeBlockInvoker reads (kind 17 and its constructor) and leaves unused: a composable
 * lambda that emits nothing.
 */
public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static final F0.c_2 content = new F0.c_2((Function2) (composer, changed) -> Unit.INSTANCE, 1171582315, false);
}
