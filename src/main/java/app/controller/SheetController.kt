package app.controller

/** What DelayedDismissAction dismisses once its delay has passed. */
interface SheetController {
  fun dismiss()
}
