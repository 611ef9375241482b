package theme


/** The app's fonts as the screens name them (one family: AppFontFamily). */
object Fonts {
    @JvmField val main = AppFontFamily

    @JvmField val primary = AppFontFamily

    @JvmField val buttonFamily = AppFontFamily

    @JvmField val placeholderFamily = AppFontFamily
}

/** The app's text families by role. */
object AppTypography {
    @JvmField val main = AppFontFamily

    @JvmField val secondary = AppFontFamily
}

/** The font family as files naming the typography file read it. */
object TypographyKt {
    @JvmField val AppFontFamily = theme.AppFontFamily
}
