// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package y0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode under its short name; s_2 is VerticalTo. */
open class e_2(@JvmField val real: PathNode) {
    class s_2(y: Float) : e_2(PathNode.VerticalTo(y))
}
