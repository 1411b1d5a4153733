@file:JvmName("PhotoModelExtKt")

package com.telmerio.meet.model.common

/**
 * PhotoModelKt.toPhotoModel (a remote photo at this URL) as the Kotlin files call it, an extension on the URL: the
 * Java facade's function, which Kotlin does not see as an extension.
 */
fun String.toPhotoModel(): PhotoModel = PhotoModelKt.toPhotoModel(this)
