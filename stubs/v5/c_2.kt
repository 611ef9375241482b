// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("c_2")
@file:Suppress("DEPRECATION")

package v5

import androidx.compose.runtime.Composer
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** rememberSystemUiController() */
fun a(composer: Composer): b_2 {
    var controller: b_2? = null
    e0.call(composer) { controller = b_2(rememberSystemUiController()) }
    return controller!!
}
