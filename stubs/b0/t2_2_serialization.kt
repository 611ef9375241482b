// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlinx.serialization members.
@file:JvmName("t2_2")
@file:JvmMultifileClass

package b0

import kotlinx.serialization.builtins.nullable

/** BuiltinSerializersKt.getNullable (serializer.nullable) */
fun <T : Any> C(serializer: vd.c_2<T>): vd.c_2<T?> = vd.c_2.Of(serializer.real().nullable)
