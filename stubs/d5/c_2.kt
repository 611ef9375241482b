// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package d5

import androidx.compose.runtime.State
import coil.compose.AsyncImagePainter

/** coil.compose.AsyncImagePainter under its short name: r reads its state (as the inlined getState() does); c_3 is its State. */
class c_2(real: AsyncImagePainter) : x0.c_2(real) {
    @JvmField val r: State<c_3> = object : State<c_3> {
        // Each read wraps anew, and c_3 has no equals, so two reads never compare equal.
        override val value: c_3 get() = c_3.of(real.state)
    }

    /** AsyncImagePainter.State: c_4 Loading, b_2 Error, the others as themselves. */
    open class c_3(@JvmField val real: AsyncImagePainter.State) {
        class c_4(real: AsyncImagePainter.State.Loading) : c_3(real)

        class b_2(real: AsyncImagePainter.State.Error) : c_3(real)

        companion object {
            @JvmStatic
            fun of(state: AsyncImagePainter.State): c_3 = when (state) {
                is AsyncImagePainter.State.Loading -> c_4(state)
                is AsyncImagePainter.State.Error -> b_2(state)
                else -> c_3(state)
            }
        }
    }
}
