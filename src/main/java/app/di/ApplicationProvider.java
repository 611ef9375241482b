package app.di;

import android.app.Application;
import android.content.Context;

import cd.p_2;

import dd.m_2;

import m9.a_2;

/**
 * Koin-style single definition that hands back the context it was built with, cast to Application;
 * the cast fails unless that context is an Application.
 */
public final class ApplicationProvider extends m_2 implements p_2 {
    public final Context $context;

    public ApplicationProvider(Context context) {
        super(2);
        this.$context = context;
    }

    @Override // cd.p_2
    public final Object invoke(Object single, Object it) {
        a_2.h((ef.a_2) single, "$this$single");
        a_2.h((bf.a_2) it, "it");
        return (Application) this.$context;
    }
}
