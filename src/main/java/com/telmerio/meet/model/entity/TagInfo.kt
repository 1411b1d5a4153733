/*
 * Pairs a nullable tag string with a nullable integer icon value; it has no serialization
 * annotation.
 */
package com.telmerio.meet.model.entity

data class TagInfo(val tagStr: String?, val tagIcon: Int?)
