// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name g1.Y_2 (one chain: g1.Y_2 -> g1.j
// -> the library's interface); ContentScaleOf holds one of the library's values under it and hands every call on to it.
package g1

import androidx.compose.ui.layout.ContentScale

interface Y_2 : j

class ContentScaleOf(@JvmField val scale: ContentScale) : Y_2, ContentScale by scale {
    override fun equals(other: Any?) = other is ContentScaleOf && other.scale == scale
    override fun hashCode() = scale.hashCode()
    override fun toString() = scale.toString()
}
