/*
 * Holds one media item's file paths, duration, size, dimensions, crop values and selection flags
 * as an immutable value that kotlinx.serialization can encode and decode.
 */
package com.telmerio.meet.model.common

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so the class can be built with no arguments and decoding accepts
 * input that omits any field. Defaults are 0, false or null, except orientation and bucketId,
 * which start at -1. Changes go through copy().
 */
@Serializable
data class MediaInfo(
    val id:Long = 0,
    val path: String? = null,
    val realPath: String? = null,
    val originalPath: String? = null,
    val compressPath:String? =null,
    val cutPath: String? = null,
    val androidQToPath: String? = null,
    val duration:Long = 0,
    val isChecked:Boolean = false,
    val isCut:Boolean = false,
    val position:Int = 0,
    val num:Int = 0,
    val mimeType:String? = null,
    val chooseModel:Int = 0,
    val isCompressed:Boolean = false,
    val width:Int = 0,
    val height:Int = 0,
    val cropHttpOutUri: String? = null,
    val cropImageWidth:Int = 0,
    val cropImageHeight:Int = 0,
    val cropOffsetX:Int = 0,
    val cropOffsetY:Int = 0,
    val cropResultAspectRatio:Float = 0F,
    val size:Long = 0,
    val isOriginal:Boolean = false,
    val fileName:String? = null,
    val parentFolderName:String? = null,
    val orientation:Int = -1,
    val isLongImage:Boolean = false,
    val bucketId:Long = -1,
    val isMaxSelectEnabledMask:Boolean = false,
    val dateAddedTime:Long = 0
)
