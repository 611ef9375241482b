// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package brush

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** A real Compose ShaderBrush at a size; getShader() asks the brush for its shader. */
class ShaderProvider(@JvmField val real: ShaderBrush, private val size: Size) {
    fun getShader(): android.graphics.Shader = real.createShader(size)
}
