package app.config;

/**
 * The chart settings that ComposeBlockInvoker kind 16 hands to ChartRenderer.renderChart. No file makes that kind,
 * so nothing implements it yet.
 */
public interface ChartConfig {
}
