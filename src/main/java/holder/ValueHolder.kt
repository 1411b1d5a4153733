package holder

/** Something that holds a value, read with value() (ListValueSupplier's kinds 0 and 1 read their first item's). */
interface ValueHolder {
    fun value(): Any
}
