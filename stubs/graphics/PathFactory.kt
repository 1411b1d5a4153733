// Stand-in for ui-graphics' Path() factory (AndroidPath_androidKt) under the renamed name graphics.PathFactory: create()
// is Path(), an AndroidPath (graphics.ShapePath); throwIllegalArgument is the library's check failure for a NaN rect.
package graphics

object PathFactory {
    @JvmStatic
    fun create(): ShapePath = ShapePath()

    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
