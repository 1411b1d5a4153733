package com.telmerio.meet.register.edit.model

/**
 * The profile edit home's highlight (EditHomeViewModel.userState): Highlighted(text) outlines the item whose
 * key() is text (app.profile.edit.highlightReset shows it for 3 s); None is the view model's initial state,
 * editmenu.InitialUserState, one object under both names.
 */
sealed interface HighlightState {
    /** The item whose key is [text] is outlined. */
    data class Highlighted(val text: String) : HighlightState

    companion object {
        /** No item outlined: the object EditHomeViewModel.userState starts with. */
        @JvmField
        val None: Any = editmenu.InitialUserState.INSTANCE
    }
}
