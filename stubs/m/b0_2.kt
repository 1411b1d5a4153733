// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener under its minified name m.b0_2: d is
// onPageScrollStateChanged, n onPageSelected, q onPageScrolled (position and offset).
package m

interface b0_2 {
    fun d(state: Int)
    fun n(position: Int)
    fun q(position: Int, offset: Float)
}
