package app.di;

import android.app.Application;
import android.content.Context;

import cd.l_2;

import dd.a0_2;
import dd.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import jd.c_2;

import m9.a_2;

import qc.r_2;

import rc.i_2;

/**
 * Module body binding the Application definition under both Context and Application, so either
 * type resolves to one provider.
 */
public final class AppModule extends m_2 implements l_2 {
    public final Context $context;

    public AppModule(Context context) {
        super(1);
        this.$context = context;
    }

    @Override // cd.l_2
    public final Object invoke(Object o) {
        af.a_2 module = (af.a_2) o;
        a_2.h(module, "$this$module");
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
        a_2.h(secondaryTypes, "<this>");
        // Secondary types are appended after any existing ones, so earlier bindings keep their
        // order; capacity is the old size plus the two new types.
        ArrayList unmarked = new ArrayList<>(secondaryTypes.size() + 2);
        unmarked.addAll(secondaryTypes);
        unmarked.addAll(i_2.D(types));
        factory.f = unmarked;
        // register the definition under each bound type
        for (int i = 0; i < 2; i++) {
            c_2 type = types[i];
            we.a_2 beanDefinition = provider.a;
            module.b(ad.a_2.F(type, beanDefinition.c, beanDefinition.a_5), provider, true);
        }
        return r_2.a;
    }
}
