// Plain stand-in for AppMetrica (the metrics library is not served here): profile updates are kept in memory, nothing is sent.
package com.yandex.metrica.profile;

/** One attribute value of a user profile. */
public final class UserProfileUpdate {
    public final String attribute;
    public final Object value;

    UserProfileUpdate(String attribute, Object value) {
        this.attribute = attribute;
        this.value = value;
    }
}
