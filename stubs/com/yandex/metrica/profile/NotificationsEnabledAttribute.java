// Plain stand-in for AppMetrica (the metrics library is not served here): profile updates are kept in memory, nothing is sent.
package com.yandex.metrica.profile;

/** The notifications-enabled attribute. */
public final class NotificationsEnabledAttribute {
    public UserProfileUpdate withValue(boolean value) {
        return new UserProfileUpdate("notificationsEnabled", value);
    }
}
