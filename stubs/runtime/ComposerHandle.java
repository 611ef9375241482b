// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package runtime;

/**
 * androidx.compose.runtime.Composer as the files that name it ComposerHandle see it: the real
 * interface with a few members under other names (e0.h_2 is the one implementation).
 */
public interface ComposerHandle extends e0.Composer {
    /** Composer.Companion: EMPTY is the marker rememberedValue returns for a new slot. */
    final class Defaults {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Defaults() {
        }
    }

    @Override
    ComposerHandle startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** changed(int) */
    default boolean changedInt(int value) {
        return changed(value);
    }

    /** consume of a composition local given by its stand-in (e0.n2) or the real one */
    default Object consume(Object local) {
        return J(local);
    }
}
