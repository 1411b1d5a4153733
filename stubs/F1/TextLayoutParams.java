// A type of Compose's units package (F1) under the renamed name F1.TextLayoutParams, which only
// app.ui.compose3.TextFieldLayout names (a restart lambda that no file constructs, handing it on to
// CommonComposables.renderTextBlock). No use reads or makes one, so which library class it is can't be read;
// the type exists so that the lambda compiles.
package F1;

public final class TextLayoutParams {
    private TextLayoutParams() {
    }
}
