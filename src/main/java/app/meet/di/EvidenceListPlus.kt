package app.meet.di

import com.telmerio.meet.model.common.PhotoModel

/**
 * The report's evidence list plus one photo, as photoCheckCoroutine appends an uploaded photo: the view model holds the
 * list in a state flow the Kotlin files see untyped (Fb.h0_2, whose value is Any?), so the list's own plus is reached
 * here; the value is the List the view model keeps there.
 */
internal operator fun Any?.plus(photo: PhotoModel): List<Any?> = (this as List<*>) + photo
