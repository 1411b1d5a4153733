package app.render;

import androidx.compose.runtime.Composer;

/**
 * A renderer that draws one value with its content, as ComposeBlockInvoker kind 5 calls it. No file makes that
 * kind, so nothing implements it yet.
 */
public interface ListRenderer {
    void render(Object value, F0.c_2 content, Composer composer, int changed);
}
