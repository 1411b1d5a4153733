// Stand-in for coil.decode.DecodeUtils.computeSizeMultiplier under its minified name aboutme.ui.o_2.c: the scale
// that fits (FIT, the smaller ratio) or fills (FILL, the larger) the destination with the source.
package aboutme.ui

object o_2 {
    @JvmStatic
    fun c(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: I4.g_2): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return when (scale) {
            I4.g_2.FILL -> maxOf(widthPercent, heightPercent)
            I4.g_2.FIT -> minOf(widthPercent, heightPercent)
        }
    }
}
