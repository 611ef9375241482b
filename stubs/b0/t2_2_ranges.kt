// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
// This part: kotlin.ranges members.
@file:JvmName("t2_2")
@file:JvmMultifileClass

package b0

/** RangesKt.coerceIn(float) */
fun m(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

/** RangesKt.coerceIn(long) */
fun o(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)
