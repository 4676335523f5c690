package app.info;

/**
 * How the app is locked, as stored in app_info.appPassType (the constant's name).
 */
public enum AppPassType {
    SKIPPED,
    BIOMETRIC,
    NOT_INSTALLED,
    PASS_CODE
}
