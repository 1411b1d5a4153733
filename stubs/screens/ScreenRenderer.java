// A type under the renamed name screens.ScreenRenderer: app.ui2.CompositionWrapper's branch 1 (a restart lambda that
// no file constructs) calls render(title, content, enabled, overlay, sheet, onClick, brush, textStyle, shape,
// colors, composer, changed) on it. No file makes a renderer or that lambda, so what render draws can't be read.
package screens;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public void render(String title, kotlin.jvm.functions.Function2 content, boolean enabled, overlay.OverlayState overlayState,
            app.sync.SheetState sheetState, kotlin.jvm.functions.Function2 onClick, graphics.BrushState brushState,
            TextStyleState textStyleState, widgets.ShapeState shapeState, kotlin.jvm.functions.Function2 colors,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CompositionWrapper kind 1 (ScreenRenderer.render) is made by no file");
    }
}
