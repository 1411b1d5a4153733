package item;

import runtime.Composer;

/** Draws a content state into the composition. */
public interface ContentRenderer {
    void content(ContentState state, Composer composer, int changed);
}
