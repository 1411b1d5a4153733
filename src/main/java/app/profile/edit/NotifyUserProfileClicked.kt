package app.profile.edit

import android.util.Log

/**
 * Opens the single-page basic-info form at the step matching the clicked profile entry.
 */
class NotifyUserProfileClicked(
    private val viewModel: EditHomeViewModel,
    private val source: Int,
) : pb.p_2 {
    /** As the edit page's menu handler launches it: a launched block (the continuation is the launch's own). */
    constructor(viewModel: EditHomeViewModel, source: Int, continuation: Any?) : this(viewModel, source)

    /** The launched block's body: the click is handled at once, nothing is awaited. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        invoke()
        return Unit
    }

    fun invoke() {
        // Maps the clicked profile entry to a step of the single-page registration form
        val targetStep = when (source) {
            0 -> 20
            3 -> 2
            4, 5 -> 3
            6, 7 -> 4
            8 -> 5
            9 -> 7
            else -> null
        }
        Log.d("EditHomeViewModel", "notifyUserProfileClicked by $source, step: $targetStep")
        // Sources missing from the table map to null and are only logged; no form is launched for
        // them.
        if (targetStep != null) {
            val args = mapOf<String, Any>(
                "register_basic_info_single_page" to true,
                "register_basic_info_single_page_step" to targetStep,
                "register_basic_info_single_page_show_save_button" to true,
            )
            viewModel.launchWithParams("register/basic", args)
        }
    }
}
