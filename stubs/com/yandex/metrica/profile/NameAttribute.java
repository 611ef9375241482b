// Plain stand-in for AppMetrica (the metrics library is not served here): profile updates are kept in memory, nothing is sent.
package com.yandex.metrica.profile;

/** The name attribute. */
public final class NameAttribute {
    public UserProfileUpdate withValue(String value) {
        return new UserProfileUpdate("name", value);
    }
}
