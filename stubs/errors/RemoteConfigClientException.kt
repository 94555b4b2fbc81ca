// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException (firebase-config is
// not served): a client-side failure, here a malformed rollouts entry.
package errors

import com.google.firebase.FirebaseException

open class RemoteConfigClientException(message: String, cause: Throwable) : FirebaseException(message, cause)
