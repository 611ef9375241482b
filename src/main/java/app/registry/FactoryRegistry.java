package app.registry;

import dd.a0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import m7.q0_2;

import ye.b_2;
import ye.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registry of provider factories keyed by a mapping string; instances are identified only by a
 * random instanceId.
 */
public final class FactoryRegistry {

    public final String instanceId = UUID.randomUUID().toString();
    public HashSet<c_2<?>> keys = new HashSet();
    public final HashMap<String, b_2<?>> factories = new HashMap();
    public final HashSet<cf.a_2> observers = new HashSet();
    public final ArrayList items = new ArrayList();
    public final boolean strict;

    public FactoryRegistry() {
        this(false);
    }

    public FactoryRegistry(boolean strict) {
        this.strict = strict;
    }

    /**
     * Without allowOverride, a second factory under an existing mapping never reaches the map; the
     * call ends in a throw.
     */
    public final void putFactory(String mapping, b_2<?> providerFactory, boolean allowOverride) {
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        Intrinsics.checkNotNullParameter(providerFactory, "factory");
        if (!allowOverride && factories.containsKey(mapping)) {
            q0_2.u(providerFactory, mapping);
            throw null;
        }
        factories.put(mapping, providerFactory);
    }

    public final void registerFactory(b_2<?> providerFactory) {
        we.a_2<?> typeInfo = providerFactory.a;
        // The key is derived from three parts of the factory's type info, so two factories with
        // the same parts collide and fail here.
        putFactory(ad.a_2.F(typeInfo.b, typeInfo.c, typeInfo.a_5), providerFactory, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact same runtime class, then the same instanceId, so two registries
        // with equal contents are still unequal.
        if (obj == null || !Intrinsics.areEqual(a0_2.a(FactoryRegistry.class), a0_2.a(obj.getClass()))) {
            return false;
        }
        return Intrinsics.areEqual(instanceId, ((FactoryRegistry) obj).instanceId);
    }

    @Override
    public final int hashCode() {
        // Hashes on instanceId alone, matching equals.
        return instanceId.hashCode();
    }
}
