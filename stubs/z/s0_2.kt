// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** androidx.compose.foundation.text.KeyboardOptions under its short name. */
class s0_2(@JvmField val real: KeyboardOptions) {
    companion object {
        /** KeyboardOptions(keyboardType = type) with the rest at their defaults; the type is the boxed int (1 Text, 2 Ascii, 3 Number, 4 Phone...). */
        @JvmStatic
        fun a(keyboardType: Int): s0_2 {
            // Any value outside 2 to 9 gives Text.
            val type = when (keyboardType) {
                2 -> KeyboardType.Ascii
                3 -> KeyboardType.Number
                4 -> KeyboardType.Phone
                5 -> KeyboardType.Uri
                6 -> KeyboardType.Email
                7 -> KeyboardType.Password
                8 -> KeyboardType.NumberPassword
                9 -> KeyboardType.Decimal
                else -> KeyboardType.Text
            }
            return s0_2(KeyboardOptions(keyboardType = type))
        }
    }
}
