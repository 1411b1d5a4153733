// A type under the renamed name screens.TextStyleState that app.ui2.CompositionWrapper (branch 1, which no file constructs) holds
// and hands on to screens.ScreenRenderer.render as its argument 9. No use reads or makes one, so which class it
// stands for can't be read; the type exists so that the lambda compiles.
package screens;

public final class TextStyleState {
    private TextStyleState() {
    }
}
