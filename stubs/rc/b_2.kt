// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package rc

/** kotlin.collections.AbstractList under its short name (a superclass of the app's lists). */
abstract class b_2<E> : AbstractList<E>()
