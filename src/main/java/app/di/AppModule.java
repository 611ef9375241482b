package app.di;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function1;

import dd.a0_2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import jd.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

/**
 * Module body binding the Application definition under both Context and Application, so either
 * type resolves to one provider.
 */
public final class AppModule extends Lambda implements Function1 {
    public final Context $context;

    public AppModule(Context context) {
        super(1);
        this.$context = context;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        af.a_2 module = (af.a_2) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ApplicationProvider definition = new ApplicationProvider(this.$context);
        cf.b_2 rootQualifier = df.a_2.f;
        we.a_2 factory = new we.a_2<>(rootQualifier, a0_2.a(Application.class), definition, 1);
        ye.b_2 provider = md.a0_2.d(factory, module);
        // The provider is only collected for eager creation when the module's flag is set.
        if (module.a) {
            ((HashSet) module.c).add(provider);
        }
        c_2[] types = new c_2[2];
        types[0] = a0_2.a(Context.class);
        types[1] = a0_2.a(Application.class);
        Collection secondaryTypes = factory.f;
        Intrinsics.checkNotNullParameter(secondaryTypes, "<this>");
        // Secondary types are appended after any existing ones, so earlier bindings keep their
        // order; capacity is the old size plus the two new types.
        ArrayList unmarked = new ArrayList<>(secondaryTypes.size() + 2);
        unmarked.addAll(secondaryTypes);
        unmarked.addAll(ArraysKt.asList(types));
        factory.f = unmarked;
        // register the definition under each bound type
        for (int i = 0; i < 2; i++) {
            c_2 type = types[i];
            we.a_2 beanDefinition = provider.a;
            module.b(ad.a_2.F(type, beanDefinition.c, beanDefinition.a_5), provider, true);
        }
        return Unit.INSTANCE;
    }
}
