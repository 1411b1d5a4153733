// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name saveable.SaveChecker: an
// interface stand-in extending the library's interface; isSavable(value) is canBeSaved (null is always savable).
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface SaveChecker : SaveableStateRegistry {
    fun isSavable(value: Any?): Boolean = value == null || canBeSaved(value)
}
