// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: Koin members.
@file:JvmName("q0_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m7

/** ModuleKt.overrideError(factory, mapping): always throws DefinitionOverrideException. */
fun u(factory: ye.b_2<*>, mapping: String) = org.koin.core.module.overrideError(factory.real, mapping)
