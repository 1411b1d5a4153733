package app.anim;

import androidx.compose.runtime.Composer;

/**
 * An animation state that draws itself with its content, as ComposeBlockInvoker kind 13 calls it. No file makes
 * that kind, so nothing implements it yet.
 */
public interface AnimationState {
    void render(Object target, F0.c_2 content, Composer composer, int changed);
}
