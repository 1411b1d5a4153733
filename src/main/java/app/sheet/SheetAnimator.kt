package app.sheet

/** A bottom sheet's animation, which the sheet effects (AwaitFlowEffect and the others) start when they enter. */
interface SheetAnimator {
  suspend fun animate()
}
