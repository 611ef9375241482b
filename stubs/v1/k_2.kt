// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package v1

import androidx.compose.ui.text.font.FontFamily

/** androidx.compose.ui.text.font.FontFamily under its short name. */
open class k_2(@JvmField val real: FontFamily)
