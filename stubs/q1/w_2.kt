// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the minified name q1.w_2 (merged statics):
// b sets contentDescription, c sets role from the Role's int value (0 Button .. 6 DropdownList), as an image's
// semantics block does (contentDescription and Role.Image, 5); a is the file's $$delegatedProperties, the KProperty of
// each delegated semantics property (the library's own array, read through reflection), in declaration order
// (0 stateDescription, 1 progressBarRangeInfo, ...).
package q1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

object w_2 {
    @JvmField
    val a: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<KProperty<*>>

    @JvmStatic
    fun b(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun c(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("role $role")
        }
    }
}
