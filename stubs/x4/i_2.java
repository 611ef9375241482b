// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package x4;

import cafe.adriel.voyager.core.stack.SnapshotStateStack;
import cafe.adriel.voyager.core.stack.StackEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * cafe.adriel.voyager.core.stack.SnapshotStateStack under its short name: the stack a navigator
 * delegates to; a is its state list, c sets its last event.
 */
@SuppressWarnings("rawtypes")
public final class i_2 {
    public final SnapshotStateStack real;
    public final java.util.List a;

    public i_2(Object navigator) {
        this.real = delegate(navigator);
        this.a = real.getStateStack();
    }

    private static SnapshotStateStack delegate(Object navigator) {
        for (Field field : navigator.getClass().getDeclaredFields()) {
            if (SnapshotStateStack.class.isAssignableFrom(field.getType())) {
                try {
                    field.setAccessible(true);
                    return (SnapshotStateStack) field.get(navigator);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no stack in " + navigator);
    }

    /** lastEvent = event */
    public void c(StackEvent event) {
        try {
            Method setter = SnapshotStateStack.class.getDeclaredMethod("setLastEvent", StackEvent.class);
            setter.setAccessible(true);
            setter.invoke(real, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
