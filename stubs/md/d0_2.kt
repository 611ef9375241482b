// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package md

import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope under its short name (the receiver type of the app's suspend lambdas). */
interface d0_2 : CoroutineScope
