// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

/** androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its short name (MutableInteractionSource()). */
class m_2 private constructor(@JvmField val real: MutableInteractionSource) : l_2, MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
