package app.series;

/**
 * The series that ComposeBlockInvoker kind 16 hands to ChartRenderer.renderChart. No file makes that kind, so
 * nothing implements it yet.
 */
public interface ChartSeries {
}
