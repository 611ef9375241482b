// Plain stand-in for AppMetrica (the metrics library is not served here): profile updates are kept in memory, nothing is sent.
package com.yandex.metrica.profile;

/** The predefined profile attributes. */
public final class Attribute {
    private Attribute() {
    }

    public static GenderAttribute gender() {
        return new GenderAttribute();
    }

    public static NameAttribute name() {
        return new NameAttribute();
    }

    public static NotificationsEnabledAttribute notificationsEnabled() {
        return new NotificationsEnabledAttribute();
    }
}
