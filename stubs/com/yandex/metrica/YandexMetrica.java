// Plain stand-in for AppMetrica (the metrics library is not served here): activation, activity
// tracking are kept in memory, nothing is sent.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public final class YandexMetrica {
    private static YandexMetricaConfig activeConfig;
    private static Application trackedApplication;

    private YandexMetrica() {
    }

    public static synchronized void activate(Context context, YandexMetricaConfig config) {
        // The context goes unused here; only the config is recorded.
        activeConfig = config;
    }

    public static synchronized void enableActivityAutoTracking(Application application) {
        if (activeConfig == null) {
            throw new IllegalStateException("AppMetrica is not activated");
        }
        trackedApplication = application;
    }

    private static final java.util.List<com.yandex.metrica.profile.UserProfile> reportedProfiles = new java.util.ArrayList<>();

    /** Keeps the reported profile (nothing is sent). */
    public static synchronized void reportUserProfile(com.yandex.metrica.profile.UserProfile profile) {
        reportedProfiles.add(profile);
    }

    public static synchronized java.util.List<com.yandex.metrica.profile.UserProfile> getReportedProfiles() {
        return new java.util.ArrayList<>(reportedProfiles);
    }

    public static synchronized YandexMetricaConfig getActiveConfig() {
        return activeConfig;
    }

    public static synchronized Application getTrackedApplication() {
        return trackedApplication;
    }
}
