package theme

/** Button height, in dp. */
@JvmField val ButtonHeight: Float = 48f

/** Button corner radius, in dp. */
@JvmField val ButtonCornerRadius: Float = 12f
