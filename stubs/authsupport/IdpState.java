// Stand-in for Firebase Auth's web sign-in state under its obfuscated name authsupport.IdpState
// (firebase-auth, not served): the state GenericIdpActivity shares; nothing reads into it.
package authsupport;

public class IdpState {
}
