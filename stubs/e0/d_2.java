// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

import androidx.compose.runtime.Applier;

/** androidx.compose.runtime.Applier under its short name: holds the composer's applier and is one (every member hands on to it). */
@SuppressWarnings("unchecked")
public final class d_2 implements Applier<Object> {
    public final Applier<?> real;

    public d_2(Applier<?> real) {
        this.real = real;
    }

    private Applier<Object> applier() {
        return (Applier<Object>) real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        applier().down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        applier().insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        applier().insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of one applier compare equal, since h_2.M() makes a new wrapper on every
        // call.
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
