/*
 * Registers, inside a Koin module, one singleton definition whose body is an ApplicationProvider
 * holding the captured Context, so one object serves both Context and Application lookups. invoke
 * receives the Module and builds a BeanDefinition in the root scope. It gets an InstanceFactory
 * for that definition from md.a0_2.d, appends Context and Application to the definition's
 * secondary types, and then saves one mapping per type that points at that factory.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinitionKt;

public final class AppModule extends Lambda implements Function1 {
    /**
     * Handed to each new ApplicationProvider, which casts it to Application, so it must be an
     * Application for resolution to succeed.
     */
    public final Context $context;

    public AppModule(Context context) {
        super(1);
        this.$context = context;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        Module module = (Module) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ApplicationProvider definition = new ApplicationProvider(this.$context);
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The primary type is Application, the qualifier is null and the secondary-type list
        // starts empty; the secondary types are filled in below.
        BeanDefinition factory = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Application.class), null, definition, Kind.Singleton, CollectionsKt.emptyList());
        InstanceFactory provider = md.a0_2.d(factory, module);
        // The factory also goes into the module's eager set, but only when the module was declared
        // to be created at start.
        if (module.get_createdAtStart()) {
            ((HashSet) module.getEagerInstances()).add(provider);
        }
        KClass[] types = new KClass[2];
        types[0] = Reflection.getOrCreateKotlinClass(Context.class);
        types[1] = Reflection.getOrCreateKotlinClass(Application.class);
        Collection secondaryTypes = factory.getSecondaryTypes();
        Intrinsics.checkNotNullParameter(secondaryTypes, "<this>");
        // The list is sized for the existing secondary types plus the two new ones; from an empty
        // start the result is [Context, Application].
        ArrayList unmarked = new ArrayList<>(secondaryTypes.size() + 2);
        unmarked.addAll(secondaryTypes);
        unmarked.addAll(ArraysKt.asList(types));
        factory.setSecondaryTypes(unmarked);
        // register the definition under each bound type
        for (int i = 0; i < 2; i++) {
            KClass type = types[i];
            BeanDefinition beanDefinition = provider.getBeanDefinition();
            // Each type gets its own index key, built from the type and the qualifiers of the
            // definition the factory holds. The two keys, one for Context and one for Application,
            // both map to the same factory.
            module.saveMapping(BeanDefinitionKt.indexKey(type, beanDefinition.getQualifier(), beanDefinition.getScopeQualifier()), provider);
        }
        return Unit.INSTANCE;
    }
}
