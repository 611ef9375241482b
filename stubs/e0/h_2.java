// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * androidx.compose.runtime.Composer under its short name: wraps the runtime's composer and hands
 * each call on to it.
 */
public final class h_2 {
    public final Composer real;

    public h_2(Composer real) {
        this.real = real;
    }

    /** Composer.Companion: b is the Empty marker that rememberedValue returns for a new slot. */
    public static final class a_2 {
        public static final a b = new a();

        public static final class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    public h_2 z(int key) {
        real.startRestartGroup(key);
        return this;
    }

    public y1_2 O() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new y1_2(scope);
    }

    public boolean D() {
        return real.getSkipping();
    }

    public void e() {
        real.skipToGroupEnd();
    }

    public void f(int key) {
        real.startReplaceableGroup(key);
    }

    public void H() {
        real.endReplaceableGroup();
    }

    public Object J(Object local) {
        if (local instanceof n2) {
            n2 stand = (n2) local;
            return stand.wrap(real.consume(stand.real));
        }
        return real.consume((CompositionLocal<?>) local);
    }

    public boolean N(Object value) {
        return real.changed(value);
    }

    public boolean c(boolean value) {
        return real.changed(value);
    }

    public boolean j(float value) {
        return real.changed(value);
    }

    public boolean l(int value) {
        return real.changed(value);
    }

    public boolean m(long value) {
        return real.changed(value);
    }

    public Object i() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    public void B(Object value) {
        real.updateRememberedValue(value);
    }

    public d_2 M() {
        return new d_2(real.getApplier());
    }

    public void C() {
        real.startReusableNode();
    }

    public boolean q() {
        return real.getInserting();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
    }

    public void u() {
        real.useNode();
    }

    public void K() {
        real.disableReusing();
    }

    public void I() {
        real.endNode();
    }

    public void y() {
        real.startDefaults();
    }

    public boolean t() {
        return real.getDefaultsInvalid();
    }

    public void L() {
        real.endDefaults();
    }
}
