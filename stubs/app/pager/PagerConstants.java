// Stand-in for foundation's pager constants under the renamed name app.pager.PagerConstants: POSITION_THRESHOLD is
// DefaultPositionThreshold (56 dp), the offset past which a scroll counts as heading for the next page.
package app.pager;

public final class PagerConstants {
    private PagerConstants() {
    }

    public static final float POSITION_THRESHOLD = 56f;
}
