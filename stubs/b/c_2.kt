// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("c_2")

package b

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer

/** ComponentActivityKt.setContent(content) */
@Suppress("UNCHECKED_CAST")
fun a(activity: ComponentActivity, content: Function2<*, *, *>) {
    activity.setContent(content = content as (Composer, Int) -> Unit as @androidx.compose.runtime.Composable () -> Unit)
}
