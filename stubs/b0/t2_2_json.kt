// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlinx.serialization.json members.
@file:JvmName("t2_2")
@file:JvmMultifileClass

package b0

import kotlinx.serialization.json.Json

/** JsonKt.Json(from = Json.Default, builderAction): the app's block gets the real builder under its short name. */
fun d(builderAction: Function1<Any?, Any?>): zd.a_2 =
    zd.a_2(Json { zd.d_2(this).also { builderAction(it) }.flush() })
