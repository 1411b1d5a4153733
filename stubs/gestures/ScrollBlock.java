// Stand-in for the receiver of a ScrollableState.scroll block (animateScrollBy's) under the renamed name
// gestures.ScrollBlock: scope is the androidx.compose.foundation.gestures.ScrollScope the block scrolls through.
package gestures;

public final class ScrollBlock {
    public final androidx.compose.foundation.gestures.ScrollScope scope;

    public ScrollBlock(androidx.compose.foundation.gestures.ScrollScope scope) {
        this.scope = scope;
    }
}
