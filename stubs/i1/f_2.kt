// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package i1

import androidx.compose.ui.layout.ContentScale

/** androidx.compose.ui.layout.ContentScale under its short name: a_2 is its Companion (b Crop, c Fit). */
open class f_2(@JvmField val real: ContentScale) : ContentScale by real {
    class a_2 private constructor() {
        /** type of ContentScale.Crop */
        open class a(real: ContentScale) : f_2(real)

        /** type of ContentScale.Fit */
        open class b(real: ContentScale) : f_2(real)

        companion object {
            @JvmField val b = a(ContentScale.Crop)
            @JvmField val c = a_2.b(ContentScale.Fit)
        }
    }
}
