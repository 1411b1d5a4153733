// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name saveable.SaveChecker: an
// interface stand-in (chain saveable.SaveChecker -> G0.h_2 -> the library's interface); isSavable(value) is
// canBeSaved (null is always savable).
package saveable

interface SaveChecker : G0.h_2 {
    fun isSavable(value: Any?): Boolean = value == null || canBeSaved(value)
}
