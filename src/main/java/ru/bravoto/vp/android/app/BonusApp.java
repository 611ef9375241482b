/*
 * Sets up process-wide services when the application is created: first a Koin container loaded
 * with one module from app.di.AppModule, then AppMetrica with logging and automatic activity
 * tracking. KoinSetup is the declaration that runs during the Koin start.
 */
package ru.bravoto.vp.android.app;

import android.app.Application;

import kotlin.jvm.functions.Function1;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import kotlin.jvm.internal.Lambda;

import org.koin.dsl.ModuleDSLKt;
import m7.w0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.koin.core.Koin;
import te.d_2;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;
import kotlin.collections.CollectionsKt;

public final class BonusApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        KoinSetup koinSetup = new KoinSetup();
        tf.a_2 appDeclaration = new tf.a_2(koinSetup);
        // The lock on w0_2.b makes the check of w0_2.c and its assignment one step, so two starts
        // through this block cannot both see null; a second start throws kc.b_2 with the
        // already-started message.
        synchronized (w0_2.b) {
            d_2 koinApplication = new d_2();
            if (w0_2.c == null) {
                w0_2.c = koinApplication.a;
                // w0_2.c is set before the declaration runs, so a failure inside it still leaves
                // the slot filled.
                appDeclaration.invoke(koinApplication);
                koinApplication.a();
            } else {
                throw new kc.b_2("A Koin Application has already been started", 1);
            }
        }
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").withLogs().build();
        Intrinsics.checkNotNullExpressionValue(config, "newConfigBuilder(ApiKeys…gs()\n            .build()");
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);
    }

    final class KoinSetup extends Lambda implements Function1 {
        KoinSetup() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            d_2 koinApplication = (d_2) arg;
            Intrinsics.checkNotNullParameter(koinApplication, "$this$initKoin");
            Koin koin = koinApplication.a;
            AndroidLogger logger = new AndroidLogger();
            koin.setupLogger(logger);
            Intrinsics.checkNotNullParameter(BonusApp.this, "androidContext");
            if (koinApplication.a.getLogger().isAt(Level.INFO)) {
                koinApplication.a.getLogger().info("[init] declare Android Context");
            }
            // Loads a list of exactly one module, built by wrapping app.di.AppModule for this
            // application.
            koinApplication.a.loadModules(CollectionsKt.listOf(ModuleDSLKt.module(false, new app.di.AppModule(BonusApp.this))), true, false);
            return Unit.INSTANCE;
        }
    }
}
