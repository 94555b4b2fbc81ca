// Stand-in: consent.ConsentType, the kind of consent a consent dialog asks for; only its type is
// used.
package consent;

public interface ConsentType {
}
