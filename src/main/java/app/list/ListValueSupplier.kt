/*
 * Gives back a value chosen by kind: kinds 0 and 1 read the first item's ValueHolder value, 2 and
 * unknown kinds give the list size, 3 the list itself, and 4 casts the third item to Int.
 */
package app.list

import holder.ValueHolder

class ListValueSupplier(
    private val kind: Int,
    private val items: List<*>
) : Function0<Any> {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                (items[0] as ValueHolder).value()
            }

            1 -> {
                (items[0] as ValueHolder).value()
            }

            2 -> {
                items.size
            }

            3 -> {
                items
            }

            4 -> {
                items[2] as Int
            }

            else -> {
                items.size
            }
        }
    }
}
