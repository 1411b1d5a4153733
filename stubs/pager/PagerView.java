// Stand-in for androidx.viewpager2.widget.ViewPager2 under the renamed name pager.PagerView. The library's class is
// final, so this is a view that holds one and hands on to it: getCurrentItem, setUserInputEnabled (mirrored in
// userInputEnabled, the library's private field) and scrollTo(item, smooth), which is setCurrentItem.
package pager;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

public class PagerView extends FrameLayout {
    public final ViewPager2 pager;
    public boolean userInputEnabled;

    public PagerView(Context context) {
        super(context);
        this.pager = new ViewPager2(context);
        this.userInputEnabled = pager.isUserInputEnabled();
        addView(pager);
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    public void setUserInputEnabled(boolean enabled) {
        pager.setUserInputEnabled(enabled);
        this.userInputEnabled = enabled;
    }

    public void scrollTo(int item, boolean smoothScroll) {
        pager.setCurrentItem(item, smoothScroll);
    }
}
