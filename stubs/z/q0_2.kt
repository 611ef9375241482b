// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package z

import androidx.compose.foundation.text.KeyboardActionScope

/** androidx.compose.foundation.text.KeyboardActionScope under its short name. */
class q0_2(@JvmField val real: KeyboardActionScope)
