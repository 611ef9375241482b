// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("b_2")
@file:JvmMultifileClass

package c0

/** The Filled.KeyboardArrowDown icon once the app code has built it (material-icons' cache field). */
lateinit var a: y0.c_2
