// Stand-in for a compiled-code outline (R8 moved these composer calls into one helper), made of the library's calls.
@file:JvmName("f_2")

package e

import androidx.compose.runtime.Composer

/** Closes the groups and the node of an inlined Column/Row/Box. */
fun a(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}
