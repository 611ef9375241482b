// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package shape

import androidx.compose.foundation.shape.CircleShape

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files give it: circle is CircleShape. */
object Shapes {
    @JvmField val circle = RoundedShape(CircleShape)
}
