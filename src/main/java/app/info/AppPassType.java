/*
 * Lock kinds stored by constant name; reading a stored name back falls to NOT_INSTALLED when
 * nothing matches.
 */
package app.info;

/**
 * How the app is locked, as stored in app_info.appPassType (the constant's name).
 */
public enum AppPassType {
    SKIPPED,
    BIOMETRIC,
    NOT_INSTALLED,
    PASS_CODE;

    /** The stored code of the lock kind: the constant's name. */
    public String getCode() {
        return name();
    }

    /** The lock kind for a stored code; NOT_INSTALLED (no lock set up yet) for a missing or unknown one. */
    public static AppPassType findWithId(String code) {
        for (AppPassType type : values()) {
            // The match is exact and case-sensitive, so a stored biometric in lower case, or null,
            // gives NOT_INSTALLED.
            if (type.name().equals(code)) {
                return type;
            }
        }
        return NOT_INSTALLED;
    }
}
