// Stand-in for androidx.compose.ui.unit.Constraints (a value class packed in a long) under the renamed name
// unit.Constraints: value is the packed long; getMaxWidth(value) is the library's Constraints(value).maxWidth.
package unit

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun getMaxWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxWidth
    }
}
