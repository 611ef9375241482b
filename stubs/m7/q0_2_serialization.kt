// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlinx.serialization members.
@file:JvmName("q0_2")
@file:JvmMultifileClass

package m7

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor): always throws. */
@OptIn(InternalSerializationApi::class)
fun z(seen: Int, goldenMask: Int, descriptor: wd.e_2) {
    throwMissingFieldException(seen, goldenMask, descriptor.real)
}
