// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name Q0.K_2: a Q0.o_2 brush that
// holds the library's ShaderBrush; b is createShader for a size packed as a long (width in the high 32 bits).
package Q0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

open class K_2(private val shaderBrush: ShaderBrush) : o_2() {
    override fun brush(): Brush = shaderBrush

    fun b(packedSize: Long): Shader = shaderBrush.createShader(
        Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt())),
    )
}
