package theme

/** Button height, in dp. */
@JvmField val ButtonHeight: Float = 48f

/** Button corner radius, in dp. */
@JvmField val ButtonCornerRadius: Float = 12f

/** Horizontal padding of the screens' fields, in dp. */
@JvmField val HorizontalPadding: Float = 16f

/** Corner radius of fields and cards, in dp. */
@JvmField val CornerRadius: Float = 12f

/** The app's dimensions, in dp. */
object Dimens {
    @JvmField val padding: Float = 16f

    @JvmField val horizontalPadding: Float = HorizontalPadding

    @JvmField val verticalPadding: Float = 8f

    @JvmField val cornerRadius: Float = CornerRadius

    @JvmField val innerPadding: Float = 8f

    @JvmField val itemSpacing: Float = 8f

    @JvmField val outerPadding: Float = 16f
}
