// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package x0

import androidx.compose.ui.graphics.painter.BitmapPainter

/** androidx.compose.ui.graphics.painter.BitmapPainter under its short name. */
class a_2(real: BitmapPainter) : c_2(real)
