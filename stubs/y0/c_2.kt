// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package y0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.graphics.vector.ImageVector under its short name; a_2 is its Builder. */
class c_2(@JvmField val real: ImageVector) {
    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f) as materialIcon(name) makes it. */
    class a_2(name: String) {
        @JvmField val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        /** build() */
        fun e(): c_2 = c_2(real.build())

        companion object {
            /** addPath(pathData, fill = brush) with the other path attributes at their defaults (materialPath). */
            @JvmStatic
            fun c(builder: a_2, pathData: List<*>, fill: u0.l0_2): a_2 {
                @Suppress("UNCHECKED_CAST")
                builder.real.addPath(pathData as List<PathNode>, fill = fill.real)
                return builder
            }
        }
    }

    override fun equals(other: Any?) = other is c_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
