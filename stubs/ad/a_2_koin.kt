// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("a_2")
@file:JvmMultifileClass

package ad

import jd.c_2

/** Koin's indexKey(clazz, qualifier, scopeQualifier). */
fun F(type: c_2, qualifier: cf.a_2?, scopeQualifier: cf.a_2?): String =
    org.koin.core.definition.indexKey(type.real, qualifier?.real, scopeQualifier!!.real)
