package app.chart;

import androidx.compose.runtime.Composer;

import app.config.ChartConfig;
import app.series.ChartSeries;

import kotlin.jvm.functions.Function0;

/**
 * ComposeBlockInvoker kind 16's composable. No file constructs ComposeBlockInvoker with this kind (its only callers make kinds 4 and 20), so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void renderChart(ChartSeries series, ChartConfig config, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 16 (ChartRenderer.renderChart) is made by no file");
    }
}
