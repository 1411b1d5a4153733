// Helper of the layout stand-ins (g1.S_2, Y): a library measure policy under the stand-in policy type,
// with the kind of layout it measures (Box, Row, Column), which the node records. Every measuring call
// is handed on to the library's policy.
package standin.ui

import androidx.compose.ui.layout.MeasurePolicy

open class LayoutMeasurePolicy(@JvmField val kind: String, @JvmField val policy: MeasurePolicy) : g1.S_2, MeasurePolicy by policy {
    override fun equals(other: Any?) = other is LayoutMeasurePolicy && other.kind == kind && other.policy == policy
    override fun hashCode() = policy.hashCode()
    override fun toString() = "$kind($policy)"
}
