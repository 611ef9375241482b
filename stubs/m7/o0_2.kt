// Stand-in for compiled app code (the theme's colours getter, R8 moved it into a holder) that the files name by its short name.
@file:JvmName("o0_2")

package m7

import androidx.compose.runtime.Composer

/** The current theme colours (LocalAppColors.current). */
fun b(composer: Composer): theme.AppColors {
    var colors: theme.AppColors? = null
    e0.call(composer) { colors = theme.LocalAppColors.current }
    return colors!!
}
