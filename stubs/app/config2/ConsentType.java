// Stand-in for Google Analytics for Firebase's obfuscated consent-type enum (play-services-measurement,
// not served): the kinds of consent the measurement SDK stores, in the order of its stored
// consent string. TypedHolder (type 0) keeps one status per type.
package app.config2;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
