/*
 * A fixed-size stack of reusable objects. acquire pops the most recently released object, or
 * returns null when the stack is empty. release pushes an object if there is room and quietly
 * drops it when the stack is full. releaseChecked also throws when the same instance is already
 * pooled, and returns false when full.
 */
package app.util

open class ObjectPool @JvmOverloads constructor(maxPoolSize: Int = 256) {
    var size = 0

    init {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    val items: Array<Any?> = arrayOfNulls(maxPoolSize)

    fun acquire(): Any? {
        if (size > 0) {
            val lastItemIndex = size - 1
            val item = items[lastItemIndex] as Any
            // Clearing the slot stops the pool from keeping a reference to an object it has handed
            // out.
            items[lastItemIndex] = null
            size--
            return item
        }

        return null
    }

    fun release(instance: Any?) {
        if (size < items.size) {
            items[size++] = instance
        }
    }

    fun releaseChecked(instance: Any): Boolean {
        val length = items.size

        // The check compares identity, not equality, and scans all pooled items each time.
        for (i in 0..<size) {
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        if (size < length) {
            items[size++] = instance
            return true
        }

        return false
    }
}
