package tag

import app.meeting.AppState

/**
 * The dictionary name of a hobby or preference tag by id, as the user page names its tags: the hobby name, else the
 * preference name (app.tags.TagLookup's two lookups); null until the dictionary has loaded or for an unknown id.
 */
fun tagName(catalog: AppState, id: Int): String? = catalog.hobbyName(id) ?: catalog.preferTagName(id)
