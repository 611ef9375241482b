package theme

import e0.n2

/** The app's colour local as the compiled code reads it: LocalAppColors under its stand-in type. */
object ThemeLocals {
    @JvmField val LocalAppColors: n2 = AppThemeLocals.LocalColors

    @JvmField val localColors = LocalAppColors
}

/** The same colour local as files naming the colours file read it. */
object ColorsKt {
    @JvmField val LocalAppColors = ThemeLocals.LocalAppColors
}

/** The same colour local as files naming the theme function read it. */
object AppTheme {
    @JvmField val LocalAppColors = ThemeLocals.LocalAppColors
}
