// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package v1

import androidx.compose.ui.text.font.FontFamily

/** androidx.compose.ui.text.font.FontListFontFamily under its short name. */
class o_2(real: FontFamily) : k_2(real)
