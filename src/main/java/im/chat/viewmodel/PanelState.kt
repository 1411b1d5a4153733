package im.chat.viewmodel

/**
 * The chat input's state as its onPanelStateChange reports it: whether the emoji/action panel is
 * open, and whether the keyboard is (opening the panel closes the keyboard, focusing the field
 * closes the panel).
 */
data class PanelState(val panelOpen: Boolean, val keyboardOpen: Boolean)
