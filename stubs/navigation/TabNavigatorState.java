// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package navigation;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import java.lang.reflect.Field;

/**
 * cafe.adriel.voyager.navigator.Navigator as the tab files see it: current is its last item,
 * stateHolder the SaveableStateHolder it keeps its screens' state in (a public field in the Voyager
 * the files were built against, a private one now).
 */
public final class TabNavigatorState {
    public final Navigator real;
    public final state.TabStateHolder stateHolder;

    public TabNavigatorState(Navigator real) {
        this.real = real;
        this.stateHolder = new state.TabStateHolder(stateHolderOf(real));
    }

    private static SaveableStateHolder stateHolderOf(Navigator navigator) {
        for (Field field : Navigator.class.getDeclaredFields()) {
            if (SaveableStateHolder.class.isAssignableFrom(field.getType())) {
                try {
                    field.setAccessible(true);
                    return (SaveableStateHolder) field.get(navigator);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no state holder in " + navigator);
    }

    /** lastItem */
    public Screen getCurrent() {
        return real.getLastItem();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabNavigatorState && ((TabNavigatorState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
