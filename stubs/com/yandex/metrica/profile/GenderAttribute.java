// Plain stand-in for AppMetrica (the metrics library is not served here): profile updates are kept in memory, nothing is sent.
package com.yandex.metrica.profile;

/** The gender attribute. */
public final class GenderAttribute {
    public enum Gender { MALE, FEMALE, OTHER }

    public UserProfileUpdate withValue(Gender value) {
        return new UserProfileUpdate("gender", value);
    }
}
