// Stand-in for androidx.compose.ui.text.TextMeasurer's cache key (CacheTextLayoutInput) under the renamed name
// t1.TextLayoutCacheKey: two keys are equal when their inputs would lay out the same (text, the style's
// layout-affecting attributes, placeholders, maxLines, softWrap, overflow, density, layout direction, font family
// resolver and the maximum width and height).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

class TextLayoutCacheKey(@JvmField val input: TextLayoutInput) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextLayoutCacheKey) return false
        val a = input.real
        val b = other.input.real
        return a.text == b.text && a.style.hasSameLayoutAffectingAttributes(b.style) && a.placeholders == b.placeholders &&
            a.maxLines == b.maxLines && a.softWrap == b.softWrap && a.overflow == b.overflow && a.density == b.density &&
            a.layoutDirection == b.layoutDirection && a.fontFamilyResolver === b.fontFamilyResolver &&
            a.constraints.maxWidth == b.constraints.maxWidth && a.constraints.maxHeight == b.constraints.maxHeight
    }

    override fun hashCode(): Int {
        val a = input.real
        var result = a.text.hashCode()
        result = 31 * result + a.style.hashCodeLayoutAffectingAttributes()
        result = 31 * result + a.placeholders.hashCode()
        result = 31 * result + a.maxLines
        result = 31 * result + a.softWrap.hashCode()
        result = 31 * result + a.overflow.hashCode()
        result = 31 * result + a.density.hashCode()
        result = 31 * result + a.layoutDirection.hashCode()
        result = 31 * result + a.fontFamilyResolver.hashCode()
        result = 31 * result + a.constraints.maxWidth
        result = 31 * result + a.constraints.maxHeight
        return result
    }
}
