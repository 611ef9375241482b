// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

/** androidx.compose.foundation.interaction.MutableInteractionSource under its short name. */
interface l_2 : MutableInteractionSource
