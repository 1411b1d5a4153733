package app.slider

/**
 * Animates to the state that matches [SwipeableToggleState.expanded].
 */
internal suspend fun SwipeableToggleState.snapTransitionJob() {
    if (!expanded) collapse() else expand()
}
