// Stand-in for ViewPager2's PageAwareAccessibilityProvider (private in the library) under the renamed name
// pager.PagerAccessibility: the pager whose page actions it performs.
package pager;

public class PagerAccessibility {
    public final PagerView pager;

    public PagerAccessibility(PagerView pager) {
        this.pager = pager;
    }
}
