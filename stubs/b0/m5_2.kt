// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("m5_2")
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * interactionSource, shape, colors); a set bit of [default] keeps that parameter's default.
 */
fun a(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: q1.x_2?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?, isError: Boolean, visualTransformation: VisualTransformation?,
    keyboardOptions: z.s0_2?, keyboardActions: z.r0_2?, singleLine: Boolean, maxLines: Int,
    interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    // changed and changed1 go unused here, so only default shapes the call, while the library's
    // compiled TextField also reads its changed masks to decide which arguments it may skip.
    fun given(bit: Int) = default and (1 shl bit) == 0
    fun slot(bit: Int, lambda: Function2<*, *, *>?) = if (given(bit) && lambda != null) e0.content(lambda) else null
    e0.call(composer) {
        val isSingleLine = if (given(14)) singleLine else false
        TextField(
            value = value,
            onValueChange = { (onValueChange as Function1<Any?, *>).invoke(it) },
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            enabled = if (given(3)) enabled else true,
            readOnly = if (given(4)) readOnly else false,
            textStyle = if (given(5) && textStyle != null) textStyle.real else LocalTextStyle.current,
            label = slot(6, label),
            placeholder = slot(7, placeholder),
            leadingIcon = slot(8, leadingIcon),
            trailingIcon = slot(9, trailingIcon),
            isError = if (given(10)) isError else false,
            visualTransformation = if (given(11) && visualTransformation != null) visualTransformation else VisualTransformation.None,
            keyboardOptions = if (given(12) && keyboardOptions != null) keyboardOptions.real else KeyboardOptions.Default,
            keyboardActions = if (given(13) && keyboardActions != null) keyboardActions.real else KeyboardActions(),
            singleLine = isSingleLine,
            maxLines = if (given(15)) maxLines else if (isSingleLine) 1 else Int.MAX_VALUE,
            interactionSource = if (given(16)) interactionSource else null,
            shape = if (given(17) && shape != null) shape else TextFieldDefaults.TextFieldShape,
            colors = if (given(18) && colors != null) colors else TextFieldDefaults.textFieldColors(),
        )
    }
}
