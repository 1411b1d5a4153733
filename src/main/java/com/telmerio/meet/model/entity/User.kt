/*
 * Serializable user record: an id, a status code and two nested info objects.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * All fields are nullable but have no defaults, so default decoding requires every key.
 */
@Serializable
data class User(val uid:String?,
                val status:Int?,
                val userInfoBasic:UserBasic?,
                val userInfoPersonal:UserInfoPersonal?)
