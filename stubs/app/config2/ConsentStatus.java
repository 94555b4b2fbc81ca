// Stand-in for Google Analytics for Firebase's obfuscated consent-status enum (play-services-measurement,
// not served): where a consent setting came from, with the character that stands for it in the
// stored consent string.
package app.config2;

public enum ConsentStatus {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    /** The status's character in the consent string. */
    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
