package events

/** What the user does on the hidden-mode screen: go back, or turn the switch on or off. */
sealed interface SwitchAction

/** Back from the screen. */
data object SwitchBack : SwitchAction

/** The switch was turned to [checked]. */
data class SwitchToggled(val checked: Boolean) : SwitchAction
