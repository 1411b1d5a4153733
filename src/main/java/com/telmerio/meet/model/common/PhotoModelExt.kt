@file:JvmName("PhotoModelExt")

package com.telmerio.meet.model.common

/** A photo model for a stored path: PhotoModelKt.toPhotoModel (the Java file of these functions) as the extension the Kotlin files import. */
fun String.toPhotoModel(): PhotoModel = PhotoModelKt.toPhotoModel(this)
