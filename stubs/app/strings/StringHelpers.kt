// Stand-in for the Kotlin standard library's minified StringBuilder helper under the renamed name
// app.strings.StringHelpers.appendAndClose: appends a value and a closing character and returns the text.
package app.strings

object StringHelpers {
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Any?, close: Char): String =
        builder.append(value).append(close).toString()
}
