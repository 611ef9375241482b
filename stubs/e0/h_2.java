// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * androidx.compose.runtime.Composer under its short name: wraps the runtime's composer and is one
 * itself (every Composer member hands on to it), so the files that name the real type take it too.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements e0.Composer, runtime.ComposerHandle {
    public final Composer real;

    public h_2(Composer real) {
        this.real = real;
    }

    /** The app code's view of a composer the library hands in. */
    public static h_2 of(Composer composer) {
        // Returns the composer itself when it already is an h_2, so wrapping twice never nests one
        // h_2 inside another.
        return composer instanceof h_2 ? (h_2) composer : new h_2(composer);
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
        // The library gives its ScopeUpdateScope here, or null when the group read no state; this
        // boxes a non-null one in y1_2, whose updateScope hands the restart block a new h_2, and
        // passes null on as null.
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
            // An n2 is read through its real local, and the value then goes through the n2's
            // wrapper; any other argument is cast to CompositionLocal, so an object that is not
            // one throws ClassCastException.
            return stand.wrap(real.consume(stand.real));
        }
        return real.consume((CompositionLocal) local);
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
        // Unlike the library's rememberedValue, which gives Composer.Empty for a new slot, this
        // gives the separate marker a_2.b, so callers of i() must compare against a_2.b. The plain
        // rememberedValue() below still gives Composer.Empty.
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    public void B(Object value) {
        real.updateRememberedValue(value);
    }

    public d_2 M() {
        // Each call builds a new d_2, but d_2 equality follows the wrapped applier, so two results
        // of M() compare equal.
        return new d_2(real.getApplier());
    }

    public void C() {
        real.startReusableNode();
    }

    public boolean q() {
        return real.getInserting();
    }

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

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public h_2 startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        return this;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        // Where the library returns the ScopeUpdateScope itself, a non-null one comes back boxed
        // in runtime.RestartScope, and null stays null.
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
