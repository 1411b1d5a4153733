package app.tags

import app.meeting.AppState

/**
 * The names of the dictionary's tags by id, for the user page's hobby and preference tags: AppState
 * looks them up in its dictionary (null until the dictionary has loaded or for an unknown id).
 */
object TagLookup {
    @JvmStatic
    fun hobbyName(appState: AppState, id: Int): String? = appState.hobbyName(id)

    @JvmStatic
    fun preferName(appState: AppState, id: Int): String? = appState.preferTagName(id)
}
