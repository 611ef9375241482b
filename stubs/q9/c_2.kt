// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package q9

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathBuilder under its short name (R8 gave its constructor a merge id); a is its node list. */
class c_2(@Suppress("UNUSED_PARAMETER") mergeId: Int) {
    @JvmField val real = PathBuilder()

    @JvmField val a: List<PathNode> = real.nodes

    fun k(x: Float, y: Float) { real.moveTo(x, y) }

    fun i(x: Float, y: Float) { real.lineTo(x, y) }

    fun j(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    fun g(x: Float) { real.horizontalLineTo(x) }

    fun h(dx: Float) { real.horizontalLineToRelative(dx) }

    fun l(dy: Float) { real.verticalLineToRelative(dy) }

    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** adds the node (the inlined verticalLineTo) */
    fun c(node: y0.e_2) {
        val path = node.real
        if (path is PathNode.VerticalTo) real.verticalLineTo(path.y) else (real.nodes as MutableList<PathNode>).add(path)
    }

    fun d() { real.close() }
}
