// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.HorizontalAlignModifier under its short name (ColumnScope.align). */
class r_2(alignment: Alignment.Horizontal) : p0.h_2(with(ColumnScopeInstance) { Modifier.align(alignment) })
