/*
 * Declares an empty final generic class; its body never uses type parameter P.
 */
package app.holder;

public final class TypeHolder<P> {
}
