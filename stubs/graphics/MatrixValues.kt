// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a 4x4 FloatArray in the library) under the
// renamed name graphics.MatrixValues, with its members on the array the files hold: create is Matrix() (the
// identity), resetToIdentity is reset(), translate is translate(x, y) (z 0); they change the array in place.
package graphics

import androidx.compose.ui.graphics.Matrix

object MatrixValues {
    /** Matrix(): a new identity matrix's values. */
    @JvmStatic
    fun create(): FloatArray = Matrix().values

    /** matrix.reset(). */
    @JvmStatic
    fun resetToIdentity(values: FloatArray) {
        Matrix(values).reset()
    }

    /** matrix.translate(x, y). */
    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float) {
        Matrix(values).translate(x, y)
    }
}
