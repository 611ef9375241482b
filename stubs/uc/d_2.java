// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package uc;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.Continuation under its short name. The app's suspend lambdas (wc.i_2) are real
 * continuations and carry it; a continuation from the real library is seen under it as {@link Of}.
 * (It doesn't extend the real interface: the app's lambdas name it raw, the real one is generic.)
 */
@SuppressWarnings("rawtypes")
public interface d_2<T> {

    /** The real continuation under the short name. */
    static d_2 of(Continuation real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return new Of(real);
    }

    /** The real continuation behind the short name. */
    static Continuation real(d_2 continuation) {
        if (continuation instanceof Of) {
            return ((Of) continuation).real;
        }
        return (Continuation) continuation;
    }

    /** A real continuation seen under the short name. */
    final class Of<T> implements d_2<T> {
        public final Continuation real;

        public Of(Continuation real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
