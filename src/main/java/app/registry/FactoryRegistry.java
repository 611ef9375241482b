/*
 * Stores instance factories in a map keyed by a string index and refuses to replace an existing
 * key unless overriding is allowed. registerFactory builds the key from the factory's bean
 * definition and passes it to putFactory with overriding turned off, so a second registration
 * under the same key goes to the override error. Equality and hashing use only a random identifier
 * made at construction, so two registries with the same contents still compare unequal.
 */
package app.registry;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.module.ModuleKt;

public final class FactoryRegistry {

    /**
     * A fresh random value for each instance; equals and hashCode read nothing else.
     */
    public final String instanceId = UUID.randomUUID().toString();
    public HashSet<SingleInstanceFactory<?>> keys = new HashSet();
    public final HashMap<String, InstanceFactory<?>> factories = new HashMap();
    public final HashSet<Qualifier> observers = new HashSet();
    public final ArrayList items = new ArrayList();
    public final boolean strict;

    public FactoryRegistry() {
        this(false);
    }

    public FactoryRegistry(boolean strict) {
        this.strict = strict;
    }

    public final void putFactory(String mapping, InstanceFactory<?> providerFactory, boolean allowOverride) {
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        Intrinsics.checkNotNullParameter(providerFactory, "factory");
        // With allowOverride false, a key that is already present goes to ModuleKt.overrideError;
        // should that call return, throw null raises a NullPointerException, so the put below is
        // never reached for a duplicate.
        if (!allowOverride && factories.containsKey(mapping)) {
            ModuleKt.overrideError(providerFactory, mapping);
            throw null;
        }
        // With allowOverride true, any existing entry for the key is replaced.
        factories.put(mapping, providerFactory);
    }

    public final void registerFactory(InstanceFactory<?> providerFactory) {
        BeanDefinition<?> typeInfo = providerFactory.getBeanDefinition();
        // The key is built from the definition's primary type, qualifier and scope qualifier, and
        // this path never allows overriding.
        putFactory(BeanDefinitionKt.indexKey(typeInfo.getPrimaryType(), typeInfo.getQualifier(), typeInfo.getScopeQualifier()), providerFactory, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares runtime Kotlin classes, so null and any object that is not exactly a
        // FactoryRegistry compare unequal.
        if (obj == null || !Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(FactoryRegistry.class), Reflection.getOrCreateKotlinClass(obj.getClass()))) {
            return false;
        }
        return Intrinsics.areEqual(instanceId, ((FactoryRegistry) obj).instanceId);
    }

    @Override
    public final int hashCode() {
        return instanceId.hashCode();
    }
}
