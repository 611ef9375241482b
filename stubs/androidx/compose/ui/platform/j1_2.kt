// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

/** androidx.compose.ui.platform.LocalSoftwareKeyboardController under its short name: a_5 is the object. */
class j1_2 private constructor() {
    /** LocalSoftwareKeyboardController.current, null where there is no software keyboard. */
    fun a(composer: Composer): u1_2? {
        var controller: SoftwareKeyboardController? = null
        e0.call(composer) { controller = LocalSoftwareKeyboardController.current }
        return controller?.let { u1_2(it) }
    }

    companion object {
        @JvmField val a_5 = j1_2()
    }
}
