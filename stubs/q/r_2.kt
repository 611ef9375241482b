// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("r_2")

package q

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import p0.h_2
import p0.unwrap

/**
 * clickable(interactionSource, indication, enabled, onClickLabel, onClick); bits 2 and 3 of [default] keep enabled
 * true and no label (the role the compiled code trimmed stays at its default).
 */
fun c(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: Any?, onClick: Function0<*>, default: Int,
): h_2 = h_2(
    modifier.unwrap().clickable(
        interactionSource,
        indication,
        if (default and 4 != 0) true else enabled,
        if (default and 8 != 0) null else onClickLabel as String?,
        onClick = { onClick.invoke() },
    ),
)

/** clickable(onClick) */
fun d(modifier: Modifier, onClick: Function0<*>): h_2 = h_2(modifier.unwrap().clickable { onClick.invoke() })
